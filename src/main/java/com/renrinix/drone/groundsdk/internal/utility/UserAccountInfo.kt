package com.renrinix.drone.groundsdk.internal.utility

import com.renrinix.drone.groundsdk.facility.UserAccount

/** Utility that gives the user account and its data upload policy, and notifies its monitors when they change. */
interface UserAccountInfo {

    /** Notified when the user account changes. */
    fun interface Monitor {

        /**
         * Called when the user account or its policy changed.
         *
         * @param userAccountInfo the utility
         */
        fun onChange(userAccountInfo: UserAccountInfo)
    }

    /** Account identifier, `null` if the user has none. */
    val account: String?

    /** What may be uploaded. */
    val dataUploadPolicy: UserAccount.DataUploadPolicy

    /**
     * Registers a monitor.
     *
     * @param monitor monitor to notify of account changes
     */
    fun monitorWith(monitor: Monitor)

    /**
     * Unregisters a monitor.
     *
     * @param monitor monitor to forget
     */
    fun disposeMonitor(monitor: Monitor)
}
