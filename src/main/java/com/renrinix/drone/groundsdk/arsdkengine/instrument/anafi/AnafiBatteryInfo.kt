package com.renrinix.drone.groundsdk.arsdkengine.instrument.anafi

import app.http.plugins.DispatchFunction
import com.renrinix.drone.arsdk.backuplink.BackupLink
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneComponentController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController
import com.renrinix.drone.groundsdk.internal.device.instrument.BatteryInfoCore
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.arsdk.command.proto.decoderBackupLink

/** Battery info instrument controller for Anafi family drones. */
class AnafiBatteryInfo(droneController: DroneController) : DroneComponentController(droneController, droneController.device.instrumentStore) {

    /** The battery info from which this object is the backend. */
    private val batteryInfo = BatteryInfoCore(componentStore)

    /** Converts the charge levels that the drone sends. */
    private val levelConverter = AnafiBatteryInfoOperator()

    /** Decoder of the backup link events, whose telemetry carries the charge. */
    private val backupLinkDecoder = DispatchFunction(this, 14).let { handler -> decoderBackupLink { handler(it) } }

    override fun onConnected() {
        batteryInfo.publish()
    }

    override fun onDisconnected() {
        batteryInfo.unpublish()
    }

    override fun onCommandReceived(command: ArsdkCommand) {
        backupLinkDecoder.decode(command)
    }

    companion object {

        /** Handles a backup link event of the drone, whose telemetry carries the charge. */
        @JvmStatic
        fun onBackupLinkEvent(controller: AnafiBatteryInfo?, event: BackupLink.Event?) {
            if (controller != null && event != null && event.hasTelemetry()) {
                controller.batteryInfo.charge = controller.levelConverter.apply(event.telemetry.batteryCharge) as Int
                controller.batteryInfo.notifyUpdated()
            }
        }

        /**
         * Converts a charge level that the drone sends into a percentage.
         *
         * @param level charge level, percent
         *
         * @return the level within 0 and 100
         */
        @JvmStatic
        fun convertLevel(level: Int): Any = level.coerceIn(0, 100)
    }
}
