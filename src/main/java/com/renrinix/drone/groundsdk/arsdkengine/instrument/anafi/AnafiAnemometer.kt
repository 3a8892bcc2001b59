package com.renrinix.drone.groundsdk.arsdkengine.instrument.anafi

import app.http.plugins.DispatchFunction
import com.renrinix.drone.arsdk.flightdata.FlightData
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneComponentController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController
import com.renrinix.drone.groundsdk.internal.device.instrument.AnemometerCore
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.arsdk.command.proto.decoderFlightData

/**
 * Anemometer instrument controller for Anafi family drones: the wind speed of the flight data
 * service, whose state the speedometer asks for.
 */
class AnafiAnemometer(droneController: DroneController)
    : DroneComponentController(droneController, droneController.device.instrumentStore) {

    /** The anemometer from which this object is the backend. */
    private val anemometer = AnemometerCore(componentStore)

    /** Decoder of the flight data events. */
    private val flightDataDecoder = DispatchFunction(this, 13).let { handler -> decoderFlightData { handler(it) } }

    override fun onConnected() {
        anemometer.publish()
    }

    override fun onDisconnected() {
        anemometer.northWindSpeed = null
        anemometer.eastWindSpeed = null
        anemometer.unpublish()
    }

    override fun onCommandReceived(command: ArsdkCommand) {
        flightDataDecoder.decode(command)
    }

    companion object {

        /** Updates the wind speed from a flight data wind speed event. */
        @JvmStatic
        fun onFlightDataEvent(controller: AnafiAnemometer?, event: FlightData.Event?) {
            if (controller != null && event != null && event.hasWindSpeed()) {
                controller.anemometer.northWindSpeed = event.windSpeed.north.toDouble()
                controller.anemometer.eastWindSpeed = event.windSpeed.east.toDouble()
                controller.anemometer.notifyUpdated()
            }
        }
    }
}
