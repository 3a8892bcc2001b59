package com.renrinix.drone.groundsdk.arsdkengine.peripheral.common

import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneComponentController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.UserAccountChangeListener
import com.renrinix.drone.groundsdk.facility.UserAccount
import com.renrinix.drone.groundsdk.internal.device.peripheral.PrivacyCore
import com.renrinix.drone.groundsdk.internal.utility.UserAccountInfo

/**
 * Base of the privacy controllers of the drones: it publishes the [PrivacyCore] while the drone is connected and, when
 * the user account changes meanwhile, puts the drone in private mode (no log stored) if the user denies any data
 * upload, and out of it otherwise.
 *
 * @param droneController the drone controller
 */
abstract class PrivacyController(droneController: DroneController) : DroneComponentController(droneController) {

    /** Privacy peripheral for which this object is the backend. */
    protected abstract val privacy: PrivacyCore

    private val userAccountMonitor = UserAccountChangeListener(this, 1)

    private var userAccount: UserAccountInfo? = null

    override fun onConnected() {
        privacy.publish()
        userAccount = deviceController.engine.getUtility(UserAccountInfo::class.java)?.apply { monitorWith(userAccountMonitor) }
    }

    override fun onDisconnected() {
        userAccount?.disposeMonitor(userAccountMonitor)
        userAccount = null
        privacy.privateMode.cancelRollback()
        privacy.unpublish()
    }

    companion object {

        /**
         * The user account changed: the private mode follows its data upload policy.
         *
         * @param controller the privacy controller
         * @param userAccountInfo the user account
         */
        @JvmStatic
        fun onUserAccountChanged(controller: PrivacyController, userAccountInfo: UserAccountInfo) =
            controller.privacy.privateMode.setEnabled(userAccountInfo.dataUploadPolicy == UserAccount.DataUploadPolicy.DENY)
    }
}
