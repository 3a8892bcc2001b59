package com.renrinix.drone.groundsdk.arsdkengine.instrument.anafi

import com.renrinix.drone.arsdk.backuplink.BackupLink
import com.renrinix.drone.arsdk.navigation.Navigation
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneComponentController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController
import com.renrinix.drone.groundsdk.internal.device.instrument.AltimeterCore
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.arsdk.command.proto.decoderBackupLink
import com.renrinix.drone.sdkcore.arsdk.command.proto.decoderNavigation

/** Altimeter instrument controller for Anafi family drones. */
class AnafiAltimeter(droneController: DroneController) : DroneComponentController(droneController, droneController.device.instrumentStore) {

    /** The altimeter from which this object is the backend. */
    private val altimeter = AltimeterCore(componentStore)

    /** Decoder of the navigation events. */
    private val navigationDecoder = AnafiAltimeterCallback(this, 1).let { callback ->
        decoderNavigation { callback.invoke(it) }
    }

    /** Decoder of the backup link events. */
    private val backupLinkDecoder = AnafiAltimeterCallback(this, 0).let { callback ->
        decoderBackupLink { callback.invoke(it) }
    }

    override fun onConnected() {
        altimeter.publish()
    }

    override fun onDisconnected() {
        altimeter.unpublish()
    }

    override fun onCommandReceived(command: ArsdkCommand) {
        navigationDecoder.decode(command)
        backupLinkDecoder.decode(command)
    }

    companion object {

        /** Updates the altitude above take-off from a navigation location event. */
        @JvmStatic
        fun onNavigationEvent(altimeter: AnafiAltimeter, event: Navigation.Event): Any {
            if (event.hasLocation() && event.location.hasAltitudeAto()) {
                altimeter.altimeter.takeOffRelativeAltitude = event.location.altitudeAto.value
                altimeter.altimeter.notifyUpdated()
            }
            return Unit
        }

        /** Updates the altitude above take-off from the telemetry that the backup link carries. */
        @JvmStatic
        fun onBackupLinkEvent(altimeter: AnafiAltimeter, event: BackupLink.Event): Any {
            if (event.hasTelemetry()) {
                altimeter.altimeter.takeOffRelativeAltitude = event.telemetry.altitudeAto.toDouble()
                altimeter.altimeter.notifyUpdated()
            }
            return Unit
        }
    }
}
