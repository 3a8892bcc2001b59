/*
 * Watches the drone's alarm instrument and turns level changes into log entries and repeating
 * toasts on the Android main thread. start subscribes through the service, and each instrument
 * update walks every alarm kind and hands its level to reportAlarm. reportAlarm drops unchanged
 * levels and logs new ones. For WARNING or CRITICAL it also schedules a per-kind runnable that
 * toasts and reposts itself while the level stays the same. The level map and the runnable map are
 * shared between the update callback and those runnables. stop closes the subscription, cancels
 * every pending runnable and forgets all recorded levels.
 */
package com.galdetix.android.uastool.groundsdk8.sdk.monitoring;

import static com.renrinix.drone.groundsdk.device.instrument.Alarms.Alarm.Level.CRITICAL;
import static com.renrinix.drone.groundsdk.device.instrument.Alarms.Alarm.Level.WARNING;

import android.os.Handler;
import android.os.Looper;

import com.galdetix.android.uastool.groundsdk8.sdk.AnafiService;
import com.galdetix.android.uastool.groundsdk8.util.Log;
import com.renrinix.drone.groundsdk.Ref;
import com.renrinix.drone.groundsdk.device.instrument.Alarms;
import com.renrinix.drone.groundsdk.device.instrument.Alarms.Alarm;
import com.renrinix.drone.groundsdk.device.instrument.Alarms.Alarm.Kind;
import com.renrinix.drone.groundsdk.device.instrument.Alarms.Alarm.Level;

import format.AxisTextFormatter;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AlarmMonitor {

    private static final String TAG = AlarmMonitor.class.getSimpleName();

    /**
     * Delay between repeated toasts for an alarm that stays at the same level: 30 × 1000 = 30 000
     * ms, i.e. 30 seconds.
     */
    private static final int ALARM_TOAST_INTERVAL_MS = 30 * 1000;

    /**
     * Written by instrument updates and read by runnables on the main looper, hence the concurrent
     * map. Entries are removed only when monitoring stops, so a kind reported since start has a level.
     */
    private final Map<Alarm.Kind, Alarm.Level> alarmLevels = new ConcurrentHashMap<>();
    /**
     * Holds the current toast runnable for each kind. A new WARNING or CRITICAL report for a kind
     * removes and cancels the old one before storing the new one, so two chains for one kind never
     * toast side by side.
     */
    private final Map<Alarm.Kind, Runnable> alarmChains = new ConcurrentHashMap<>();
    /**
     * Bound to the main looper, so every toast chain runs on the main thread, whatever thread
     * delivers instrument updates.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AnafiService service;
    /**
     * Non-null only between start and stop; stop uses it as the sign that monitoring is active.
     */
    private Ref<Alarms> alarmsRef;

    public AlarmMonitor(final AnafiService service) {

        this.service = service;
    }

    /**
     * Maps a kind to the user-facing text; a null kind gives null, and kinds without an explicit
     * case fall to the default branch.
     */
    private static String getAlarmMessage(final Alarm.Kind alarm) {
        if (alarm == null) {
            return null;
        }
        switch (alarm) {
            case POWER:
                return "Low battery";
            case BATTERY_GAUGE_UPDATE_REQUIRED:
                return "Battery gauge software update required";
            case BATTERY_POOR_CONNECTION:
                return "Battery connection is loose and/or defective";
            case HOVERING_DIFFICULTIES_NO_GPS_TOO_DARK:
                return "Drone unstable: No GPS/Too dark";
            case HOVERING_DIFFICULTIES_NO_GPS_TOO_HIGH:
                return "Drone unstable: No GPS/Too high";
            case AUTOMATIC_LANDING_BATTERY_TOO_LOW:
                return "Automatic landing scheduled: Low battery";
            case AUTOMATIC_LANDING_BATTERY_TOO_COLD:
                return "Automatic landing scheduled: Battery is too cold";
            case AUTOMATIC_LANDING_BATTERY_TOO_HOT:
                return "Automatic landing scheduled: Battery is too hot";
            case AUTOMATIC_LANDING_PROPELLER_ICED:
                return "Automatic landing scheduled: Propellers are iced";
            case VERTICAL_CAMERA:
                return "Vertical camera sensor is defective";
            case MAGNETOMETER_PERTURBATION:
                return "Unsafe flight: Magnetic interference";
            case MAGNETOMETER_LOW_EARTH_FIELD:
                return "Unsafe flight: Weak magnetic field";
            case HEADING_LOCK:
                return "Drone's heading lock is weak or lost";
            case THREE_MOTORS_FLIGHT:
                return "Operating on three motors";
            case HIGH_DEVIATION:
                return "High deviation from trajectory during avoidance";
            case OBSTACLE_AVOIDANCE_DISABLED_STEREO_FAILURE:
                return "Avoidance disabled: Perception system failure";
            case OBSTACLE_AVOIDANCE_DISABLED_STEREO_LENS_FAILURE:
                return "Avoidance disabled: Stereo lens is dirty or broken";
            case OBSTACLE_AVOIDANCE_DISABLED_STEREO_UNAVAILABLE:
                return "Avoidance disabled: Perception system unavailable";
            case OBSTACLE_AVOIDANCE_DISABLED_GIMBAL_FAILURE:
                return "Avoidance disabled: Gimbal is not stabilized";
            case OBSTACLE_AVOIDANCE_DISABLED_TOO_DARK:
                return "Avoidance disabled: Too dark";
            case OBSTACLE_AVOIDANCE_DISABLED_ESTIMATION_UNRELIABLE:
                return "Avoidance disabled: Unreliable estimation";
            case OBSTACLE_AVOIDANCE_DISABLED_CALIBRATION_FAILURE:
                return "Avoidance disabled: Perception system uncalibrated";
            case OBSTACLE_AVOIDANCE_DEGRADED_STRONG_WIND:
                return "Avoidance disabled: Strong wind";
            case OBSTACLE_AVOIDANCE_DEGRADED_POOR_GPS:
                return "Avoidance disabled: Poor GPS";
            case OBSTACLE_AVOIDANCE_DISABLED_COMPUTATIONAL_ERROR:
                return "Avoidance disabled: Computational error";
            case OBSTACLE_AVOIDANCE_DEGRADED_BLIND_MOTION_DIRECTION:
                return "Avoidance disabled: Blind in motion direction";
            case OBSTACLE_AVOIDANCE_DISABLED_FROZEN:
                return "Avoidance frozen, disable to move the drone again";
            case FREE_FALL:
                return "Drone is in free fall";
            case STEREO_CAMERA_DECALIBRATED:
                return "Stereo camera is decalibrated";
            case ICED_PROPELLER:
                return "Drone propellers are iced";
            case VIDEO_PIPELINE:
                return "Video signal processing failure";
            case BACKUP_LINK:
                return "Main connection lost, relying on backup link";
            case VISION_MAP_MISSING_SECTOR:
                return "Missing sector for vision map";
            case VISION_MAP_FAILED_TO_LOAD_DATA:
                return "Failed to load data for vision map";
            case GNSS_SPOOFING_DETECTED:
                return "GNSS spoofing detected";
            case VISION_MAP_FRONTIER_AREA:
                return "Tile not found, may be in incompatible sector";
            case VISION_MAP_LOW_ALTITUDE:
                return "Optical navigation degraded: Low altitude";
            case OPTICAL_NAVIGATION_TOO_DARK:
                return "Optical navigation disabled: Too dark";
            case PITOT_DEFECTIVE:
                return "Pitot tube is defective";
            case AUTOPILOT_INTERNAL_ERROR:
                return "Autopilot internal error";
            default:
                // Keeps the first character of the formatted name as is and lowercases the rest,
                // so a formatted "LOW SIGNAL" would become "Low signal".
                String name = AxisTextFormatter.format(alarm.name());
                return name.charAt(0) + name.substring(1).toLowerCase();
        }
    }

    /**
     * Chooses the log call by level: OFF goes to debug with an "Alarm OFF: " prefix, CRITICAL to
     * error and WARNING to warn. A null level or any other level logs nothing.
     */
    private void logAlarm(final String message, final Alarm.Level level) {
        if (level != null) {
            switch (level) {
                case OFF:
                    Log.d(TAG, "Alarm OFF: " + message);
                    break;
                case CRITICAL:
                    Log.e(TAG, message);
                    break;
                case WARNING:
                    Log.w(TAG, message);
                    break;
            }
        }
    }

    private void monitorAlarms() {
        // Keeps the reference so stop can close the subscription. A null instrument skips the
        // pass. Every update re-reads all kinds, and reportAlarm filters out those whose level has
        // not changed.
        alarmsRef = service.getInstrument(Alarms.class, alarms -> {
            if (alarms != null) {
                for (final Kind kind : Alarm.Kind.getEntries()) {
                    final Level level = alarms.getAlarm(kind).getLevel();
                    reportAlarm(kind, level);
                }
            }
        });
    }

    private void reportAlarm(final Alarm.Kind kind, final Alarm.Level level) {
        // Acts only when the level differs from the recorded one. A kind seen for the first time
        // has no entry, so get returns null and any non-null level counts as a change.
        if (kind != null && level != null && alarmLevels.get(kind) != level) {
            // Stored before the level check, so an OFF report also updates the map. The running
            // chain for that kind then sees a different level on its next run and ends. Example:
            // WARNING then OFF leaves the WARNING chain to log "Alarm OFF" once and not repost.
            alarmLevels.put(kind, level);
            final int severity;
            // WARNING passes 4 and CRITICAL passes 2 as the severity to service.toast. Every other
            // level returns here without logging or scheduling.
            if (level == WARNING) {
                severity = 4;
            } else if (level == CRITICAL) {
                severity = 2;
            } else {
                return;
            }
            final String message = getAlarmMessage(kind);
            // always log regardless of whether toasted
            logAlarm(message, level);
            // UNRELIABLE_CONTROLLER_LOCATION is logged above but never toasted.
            if (kind != Alarm.Kind.UNRELIABLE_CONTROLLER_LOCATION) {
                final Runnable previous = alarmChains.remove(kind);
                if (previous != null) {
                    handler.removeCallbacks(previous);
                }
                // The runnable captures the level it was created for and re-reads the current
                // level each run. Once the kind has moved away from that level, such as to OFF,
                // the chain stops reposting.
                final Runnable chain = new Runnable() {

                    @Override
                    public void run() {
                        final Level currentLevel = alarmLevels.get(kind);
                        logAlarm(message, currentLevel);
                        if (level == currentLevel) {
                            // Toasts as soon as it is first posted, then again every 30 seconds
                            // through postDelayed on the same instance while the level holds.
                            service.toast(message, severity);
                            handler.postDelayed(this, ALARM_TOAST_INTERVAL_MS);
                        } else {
                            // Clears any queued copy of this runnable so the chain ends here.
                            handler.removeCallbacks(this);
                        }
                    }
                };
                alarmChains.put(kind, chain);
                handler.post(chain);
            }
        }
    }

    public void start() {
        monitorAlarms();
    }

    public void stop() {
        // Guarded by alarmsRef, so calling stop twice or before start does nothing.
        if (alarmsRef != null) {
            alarmsRef.close();
            alarmsRef = null;
            // Passing null removes every pending callback and message on this handler, including
            // all toast chains. Clearing alarmLevels means that after a restart every active alarm
            // differs from the missing entry, so it is reported and toasted again.
            handler.removeCallbacksAndMessages(null);
            alarmChains.clear();
            alarmLevels.clear();
        }
    }
}
