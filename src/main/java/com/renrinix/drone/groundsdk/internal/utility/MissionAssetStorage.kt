package com.renrinix.drone.groundsdk.internal.utility

import java.io.File

/** Utility holding the working directory of mission assets, and telling when its content changed. */
interface MissionAssetStorage {

    /** Notified when the stored assets changed. */
    fun interface Monitor {

        /** Called when the stored assets changed. */
        fun onChange()
    }

    /** Directory of the mission assets. */
    val workDir: File

    /** Registers a monitor. */
    fun monitorWith(monitor: Monitor)

    /** Unregisters a monitor. */
    fun disposeMonitor(monitor: Monitor)

    /** Tells the monitors that the stored assets changed. */
    fun notifyStoreChanged()
}
