package com.renrinix.drone.groundsdk.arsdkengine.instrument.anafi

import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneComponentController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController
import com.renrinix.drone.groundsdk.internal.device.instrument.RadioCore
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureRadio

/** Radio instrument controller for Anafi family drones: the signal strength of the radio events. */
class AnafiRadio(droneController: DroneController)
    : DroneComponentController(droneController, droneController.device.instrumentStore) {

    /** The radio from which this object is the backend. */
    private val radio = RadioCore(componentStore)

    /** Receives the radio events. */
    private val callback = object : ArsdkFeatureRadio.Callback {

        override fun onRssi(rssi: Int) {
            radio.rssi = rssi
            radio.notifyUpdated()
        }
    }

    override fun onConnected() {
        radio.publish()
    }

    override fun onDisconnected() {
        radio.unpublish()
    }

    override fun onCommandReceived(command: ArsdkCommand) = ArsdkFeatureRadio.decode(command, callback)
}
