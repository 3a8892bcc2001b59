package com.renrinix.drone.groundsdk.arsdkengine.instrument.anafi

import app.http.plugins.DispatchFunction
import com.renrinix.drone.arsdk.backuplink.BackupLink
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneComponentController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController
import com.renrinix.drone.groundsdk.internal.device.instrument.CompassCore
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.arsdk.command.proto.decoderBackupLink
import com.renrinix.drone.sdkcore.arsdk.command.proto.decoderNavigation

/** Compass instrument controller for Anafi family drones: the heading of the drone's location. */
class AnafiCompass(droneController: DroneController)
    : DroneComponentController(droneController, droneController.device.instrumentStore) {

    /** The compass from which this object is the backend. */
    private val compass = CompassCore(componentStore)

    /** Decoder of the navigation events. */
    private val navigationDecoder = decoderNavigation { event ->
        if (event.hasLocation() && event.location.hasHeading()) {
            compass.heading = event.location.heading.value
            compass.notifyUpdated()
        }
    }

    /** Decoder of the backup link events, whose telemetry carries the heading. */
    private val backupLinkDecoder = DispatchFunction(this, 15).let { handler -> decoderBackupLink { handler(it) } }

    override fun onConnected() {
        compass.publish()
    }

    override fun onDisconnected() {
        compass.unpublish()
    }

    override fun onCommandReceived(command: ArsdkCommand) {
        navigationDecoder.decode(command)
        backupLinkDecoder.decode(command)
    }

    companion object {

        /** Handles a backup link event of the drone, whose telemetry carries the heading. */
        @JvmStatic
        fun onBackupLinkEvent(controller: AnafiCompass?, event: BackupLink.Event?) {
            if (controller != null && event != null && event.hasTelemetry()) {
                controller.compass.heading = event.telemetry.heading.toDouble()
                controller.compass.notifyUpdated()
            }
        }
    }
}
