package com.renrinix.drone.groundsdk.arsdkengine.instrument.anafi

import app.http.plugins.DispatchFunction
import android.os.Handler
import android.os.Looper
import com.renrinix.drone.arsdk.backuplink.BackupLink
import com.renrinix.drone.arsdk.navigation.Navigation
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneComponentController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController
import com.renrinix.drone.groundsdk.device.instrument.Alarms
import com.renrinix.drone.groundsdk.internal.device.instrument.AlarmsCore
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.arsdk.command.proto.decoderBackupLink
import com.renrinix.drone.sdkcore.arsdk.command.proto.decoderNavigation

/**
 * Alarms instrument controller for Anafi family drones.
 *
 * The navigation alarms that the drone raises are applied together once the burst of events that
 * carries them is handled; the backup link alarm, raised when the main radio disconnects, is reset
 * when no such event came for [BACKUP_LINK_ALARM_DURATION] milliseconds.
 */
class AnafiAlarms(droneController: DroneController) : DroneComponentController(droneController, droneController.device.instrumentStore) {

    /** The alarms from which this object is the backend. */
    private val alarms = AlarmsCore(componentStore)

    /** Runs the scheduled tasks on the main thread. */
    private val handler = Handler(Looper.getMainLooper())

    /** Applies [pendingNavigationAlarms]. */
    private val updateTask = AnafiAlarmsRunnable(this, 0)

    /** Resets the backup link alarm. */
    private val resetTask = AnafiAlarmsRunnable(this, 1)

    /** Navigation alarms raised by the drone, to apply on the next scheduled update. */
    private var pendingNavigationAlarms: Set<Alarms.Alarm.Kind> = emptySet()

    /** Decoder of the navigation events. */
    private val navigationDecoder = DispatchFunction(this, 12).let { handler -> decoderNavigation { handler(it) } }

    /** Decoder of the backup link events. */
    private val backupLinkDecoder = decoderBackupLink { event ->
        if (event.hasMainRadioDisconnecting()) {
            alarms.updateAlarmLevel(Alarms.Alarm.Kind.BACKUP_LINK, Alarms.Alarm.Level.WARNING).notifyUpdated()
            handler.removeCallbacks(resetTask)
            handler.postDelayed(resetTask, BACKUP_LINK_ALARM_DURATION)
        }
    }

    override fun onConnected() {
        alarms.publish()
    }

    override fun onDisconnected() {
        handler.removeCallbacks(updateTask)
        handler.removeCallbacks(resetTask)
        pendingNavigationAlarms = emptySet()
        Alarms.Alarm.Kind.entries.forEach { alarms.updateAlarmLevel(it, Alarms.Alarm.Level.OFF) }
        alarms.unpublish()
    }

    override fun onCommandReceived(command: ArsdkCommand) {
        navigationDecoder.decode(command)
        backupLinkDecoder.decode(command)
    }

    companion object {

        /** Time the backup link alarm stays on after the last main radio disconnection event, ms. */
        const val BACKUP_LINK_ALARM_DURATION = 5000L

        /** Alarm kind of each navigation alarm type. */
        private fun kindOf(type: Navigation.AlarmType): Alarms.Alarm.Kind? = when (type) {
            Navigation.AlarmType.VISION_MAP_MISSING_SECTOR -> Alarms.Alarm.Kind.VISION_MAP_MISSING_SECTOR
            Navigation.AlarmType.VISION_MAP_FAILED_TO_LOAD_DATA -> Alarms.Alarm.Kind.VISION_MAP_FAILED_TO_LOAD_DATA
            Navigation.AlarmType.GNSS_SPOOFING_DETECTED -> Alarms.Alarm.Kind.GNSS_SPOOFING_DETECTED
            Navigation.AlarmType.VISION_MAP_FRONTIER_AREA -> Alarms.Alarm.Kind.VISION_MAP_FRONTIER_AREA
            Navigation.AlarmType.VISION_MAP_LOW_ALTITUDE -> Alarms.Alarm.Kind.VISION_MAP_LOW_ALTITUDE
            Navigation.AlarmType.OPTICAL_NAVIGATION_TOO_DARK -> Alarms.Alarm.Kind.OPTICAL_NAVIGATION_TOO_DARK
            else -> null
        }

        /** Navigation alarm kinds. */
        private val NAVIGATION_KINDS = Navigation.AlarmType.entries.mapNotNull { kindOf(it) }

        /** Handles a navigation event: the alarms it raises are applied on the next scheduled update. */
        @JvmStatic
        fun onNavigationEvent(alarms: AnafiAlarms?, event: Navigation.Event?) {
            if (alarms != null && event != null && event.hasState() && event.state.hasRaisedAlarms()) {
                alarms.pendingNavigationAlarms = event.state.raisedAlarms.alarmsList.mapNotNull { kindOf(it.type) }.toSet()
                alarms.handler.removeCallbacks(alarms.updateTask)
                alarms.handler.post(alarms.updateTask)
            }
        }

        /** Applies the navigation alarms raised by the drone: each raised one warns, the others are off. */
        @JvmStatic
        fun runScheduledUpdate(alarms: AnafiAlarms) {
            NAVIGATION_KINDS.forEach {
                alarms.alarms.updateAlarmLevel(it, if (it in alarms.pendingNavigationAlarms)
                    Alarms.Alarm.Level.WARNING else Alarms.Alarm.Level.OFF)
            }
            alarms.alarms.notifyUpdated()
        }

        /** Turns the backup link alarm off. */
        @JvmStatic
        fun runScheduledReset(alarms: AnafiAlarms) {
            alarms.alarms.updateAlarmLevel(Alarms.Alarm.Kind.BACKUP_LINK, Alarms.Alarm.Level.OFF).notifyUpdated()
        }
    }
}
