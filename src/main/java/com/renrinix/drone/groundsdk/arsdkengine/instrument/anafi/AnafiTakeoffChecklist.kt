package com.renrinix.drone.groundsdk.arsdkengine.instrument.anafi

import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneComponentController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController
import com.renrinix.drone.groundsdk.device.instrument.TakeoffChecklist
import com.renrinix.drone.groundsdk.internal.device.instrument.TakeoffChecklistCore
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureCalibration

/**
 * Take-off checklist instrument controller for Anafi family drones: the magnetometer calibration
 * check is on while the drone says its magnetometer needs a calibration.
 */
class AnafiTakeoffChecklist(droneController: DroneController)
    : DroneComponentController(droneController, droneController.device.instrumentStore) {

    /** The checklist from which this object is the backend. */
    private val checklist = TakeoffChecklistCore(componentStore)

    /** Callbacks of the calibration feature's events. */
    private val calibrationCallback = object : ArsdkFeatureCalibration.Callback {
        override fun onMagnetoRequired(required: Boolean) {
            checklist.updateAlarmLevel(TakeoffChecklist.Alarm.Kind.MAGNETOMETER_CALIBRATION,
                if (required) TakeoffChecklist.Alarm.Level.ON else TakeoffChecklist.Alarm.Level.OFF).notifyUpdated()
        }
    }

    override fun onConnected() {
        checklist.publish()
    }

    override fun onDisconnected() {
        TakeoffChecklist.Alarm.Kind.entries.forEach { checklist.updateAlarmLevel(it, TakeoffChecklist.Alarm.Level.OFF) }
        checklist.unpublish()
    }

    override fun onCommandReceived(command: ArsdkCommand) {
        if (command.featureId == ArsdkFeatureCalibration.UID) {
            ArsdkFeatureCalibration.decode(command, calibrationCallback)
        }
    }
}
