package com.renrinix.drone.groundsdk.device.instrument

/** Instrument that tells the alarms raised by the drone, each with its level. */
interface Alarms : Instrument {

    /**
     * An alarm of the drone.
     *
     * @property kind kind of the alarm
     * @property level current level of the alarm
     */
    open class Alarm(val kind: Kind, open val level: Level) {

        /** Kind of alarm. */
        enum class Kind {
            POWER,
            BATTERY_GAUGE_UPDATE_REQUIRED,
            BATTERY_POOR_CONNECTION,
            HOVERING_DIFFICULTIES_NO_GPS_TOO_DARK,
            HOVERING_DIFFICULTIES_NO_GPS_TOO_HIGH,
            AUTOMATIC_LANDING_BATTERY_TOO_LOW,
            AUTOMATIC_LANDING_BATTERY_TOO_COLD,
            AUTOMATIC_LANDING_BATTERY_TOO_HOT,
            AUTOMATIC_LANDING_PROPELLER_ICED,
            VERTICAL_CAMERA,
            MAGNETOMETER_PERTURBATION,
            MAGNETOMETER_LOW_EARTH_FIELD,
            HEADING_LOCK,
            THREE_MOTORS_FLIGHT,
            HIGH_DEVIATION,
            OBSTACLE_AVOIDANCE_DISABLED_STEREO_FAILURE,
            OBSTACLE_AVOIDANCE_DISABLED_STEREO_LENS_FAILURE,
            OBSTACLE_AVOIDANCE_DISABLED_STEREO_UNAVAILABLE,
            OBSTACLE_AVOIDANCE_DISABLED_GIMBAL_FAILURE,
            OBSTACLE_AVOIDANCE_DISABLED_TOO_DARK,
            OBSTACLE_AVOIDANCE_DISABLED_ESTIMATION_UNRELIABLE,
            OBSTACLE_AVOIDANCE_DISABLED_CALIBRATION_FAILURE,
            OBSTACLE_AVOIDANCE_DEGRADED_STRONG_WIND,
            OBSTACLE_AVOIDANCE_DEGRADED_POOR_GPS,
            OBSTACLE_AVOIDANCE_DISABLED_COMPUTATIONAL_ERROR,
            OBSTACLE_AVOIDANCE_DEGRADED_BLIND_MOTION_DIRECTION,
            OBSTACLE_AVOIDANCE_DISABLED_FROZEN,
            FREE_FALL,
            STEREO_CAMERA_DECALIBRATED,
            ICED_PROPELLER,
            VIDEO_PIPELINE,
            BACKUP_LINK,
            VISION_MAP_MISSING_SECTOR,
            VISION_MAP_FAILED_TO_LOAD_DATA,
            GNSS_SPOOFING_DETECTED,
            VISION_MAP_FRONTIER_AREA,
            VISION_MAP_LOW_ALTITUDE,
            OPTICAL_NAVIGATION_TOO_DARK,
            PITOT_DEFECTIVE,
            AUTOPILOT_INTERNAL_ERROR,
            UNRELIABLE_CONTROLLER_LOCATION
        }

        /** Level of an alarm. */
        enum class Level {
            /** The alarm is off. */
            OFF,

            /** The alarm is on, at warning level. */
            WARNING,

            /** The alarm is on, at critical level. */
            CRITICAL
        }
    }

    /**
     * Gets the alarm of the given kind.
     *
     * @param kind kind of the alarm
     *
     * @return the alarm; one that the drone never raised is [Alarm.Level.OFF]
     */
    fun getAlarm(kind: Alarm.Kind): Alarm
}
