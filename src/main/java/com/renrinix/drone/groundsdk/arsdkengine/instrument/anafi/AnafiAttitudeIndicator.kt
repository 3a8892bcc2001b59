package com.renrinix.drone.groundsdk.arsdkengine.instrument.anafi

import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneComponentController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController
import com.renrinix.drone.groundsdk.internal.device.instrument.AttitudeIndicatorCore
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeaturePiloting

/** Attitude indicator instrument controller for Anafi family drones: roll and pitch of the attitude events. */
class AnafiAttitudeIndicator(droneController: DroneController)
    : DroneComponentController(droneController, droneController.device.instrumentStore) {

    /** The attitude indicator from which this object is the backend. */
    private val attitudeIndicator = AttitudeIndicatorCore(componentStore)

    /** Receives the attitude events, in radians. */
    private val callback = object : ArsdkFeaturePiloting.Callback {

        override fun onAttitude(roll: Float, pitch: Float, yaw: Float) {
            attitudeIndicator.roll = Math.toDegrees(roll.toDouble())
            attitudeIndicator.pitch = Math.toDegrees(pitch.toDouble())
            attitudeIndicator.notifyUpdated()
        }
    }

    override fun onConnected() {
        attitudeIndicator.publish()
    }

    override fun onDisconnected() {
        attitudeIndicator.unpublish()
    }

    override fun onCommandReceived(command: ArsdkCommand) = ArsdkFeaturePiloting.decode(command, callback)
}
