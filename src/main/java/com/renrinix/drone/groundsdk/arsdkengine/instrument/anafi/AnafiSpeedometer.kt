package com.renrinix.drone.groundsdk.arsdkengine.instrument.anafi

import com.renrinix.drone.arsdk.backuplink.BackupLink
import com.renrinix.drone.arsdk.flightdata.FlightData
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneComponentController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController
import com.renrinix.drone.groundsdk.arsdkengine.protobuf.FlightDataCommand
import com.renrinix.drone.groundsdk.internal.device.instrument.SpeedometerCore
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.arsdk.command.proto.decoderBackupLink
import com.renrinix.drone.sdkcore.arsdk.command.proto.decoderFlightData
import com.renrinix.drone.sdkcore.arsdk.command.proto.encode

/** Speedometer instrument controller for Anafi family drones. */
class AnafiSpeedometer(droneController: DroneController) : DroneComponentController(droneController, droneController.device.instrumentStore) {

    /** The speedometer from which this object is the backend. */
    private val speedometer = SpeedometerCore(componentStore)

    /** Decoder of the flight data events. */
    private val flightDataDecoder = AnafiSpeedometerCallback(this, 0).let { callback ->
        decoderFlightData { callback.invoke(it) }
    }

    /** Decoder of the backup link events. */
    private val backupLinkDecoder = AnafiSpeedometerCallback(this, 1).let { callback ->
        decoderBackupLink { callback.invoke(it) }
    }

    override fun onConnecting() {
        sendCommand(FlightDataCommand.getState().encode())
    }

    override fun onConnected() {
        speedometer.publish()
    }

    override fun onDisconnected() {
        speedometer.unpublish()
    }

    override fun onCommandReceived(command: ArsdkCommand) {
        flightDataDecoder.decode(command)
        backupLinkDecoder.decode(command)
    }

    companion object {

        /** Updates the air speed from a flight data air speed event. */
        @JvmStatic
        fun onFlightDataEvent(speedometer: AnafiSpeedometer, event: FlightData.Event): Any {
            if (event.hasAirSpeed()) {
                speedometer.speedometer.airSpeed = event.airSpeed.value.toDouble()
                speedometer.speedometer.notifyUpdated()
            }
            return Unit
        }

        /** Updates the ground speed from the telemetry that the backup link carries. */
        @JvmStatic
        fun onBackupLinkEvent(speedometer: AnafiSpeedometer, event: BackupLink.Event): Any {
            if (event.hasTelemetry()) {
                speedometer.speedometer.groundSpeed = event.telemetry.speed.toDouble()
                speedometer.speedometer.notifyUpdated()
            }
            return Unit
        }
    }
}
