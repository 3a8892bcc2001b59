package com.renrinix.drone.groundsdk.arsdkengine.instrument.skycontroller

import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.RcComponentController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.RcController
import com.renrinix.drone.groundsdk.internal.device.instrument.BatteryInfoCore
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureRcBattery

/** Battery info instrument controller of the remote controls: the charge that the remote control tells. */
class SkyControllerBatteryInfo(rcController: RcController) : RcComponentController(rcController, rcController.device.instrumentStore) {

    /** The battery info from which this object is the backend. */
    private val batteryInfo = BatteryInfoCore(componentStore)

    /** Callbacks of the rc_battery feature. */
    private val callback = object : ArsdkFeatureRcBattery.Callback {
        override fun onCharge(percent: Int) {
            batteryInfo.charge = percent.coerceIn(0, 100)
            batteryInfo.notifyUpdated()
        }
    }

    override fun onConnected() {
        batteryInfo.publish()
    }

    override fun onDisconnected() {
        batteryInfo.unpublish()
    }

    override fun onCommandReceived(command: ArsdkCommand) {
        if (command.featureId == ArsdkFeatureRcBattery.UID) {
            ArsdkFeatureRcBattery.decode(command, callback)
        }
    }
}
