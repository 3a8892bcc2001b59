/*
 * Holds the mission work directory under the app's internal file cache and a set of registered
 * monitors, calling onChange on each monitor whenever notifyStoreChanged is invoked.
 */
package com.renrinix.drone.groundsdk.internal.engine.mission

import com.renrinix.drone.groundsdk.internal.ApplicationStorageProvider
import com.renrinix.drone.groundsdk.internal.utility.MissionAssetStorage
import java.io.File

/**
 * Implementation of [MissionAssetStorage] utility.
 */
internal class MissionAssetStorageCore : MissionAssetStorage {

    /** Active monitors of this store. */
    private val monitors = mutableSetOf<MissionAssetStorage.Monitor>()

    /**
     * Resolved once, when this object is constructed.
     */
    override val workDir: File =
        File(ApplicationStorageProvider.instance.internalAppFileCache, "missions")

    override fun monitorWith(monitor: MissionAssetStorage.Monitor) {
        // Being a set, adding a monitor twice keeps one entry, so it is notified once per change.
        monitors.add(monitor)
    }

    override fun disposeMonitor(monitor: MissionAssetStorage.Monitor) {
        monitors.remove(monitor)
    }

    override fun notifyStoreChanged() {
        monitors.forEach {
            it.onChange()
        }
    }
}
