package com.renrinix.drone.groundsdk.device.instrument

/** Instrument that tells the checks that keep the drone from taking off. */
interface TakeoffChecklist : Instrument {

    /**
     * A check of the take-off checklist.
     *
     * @property kind kind of the check
     * @property level whether the check fails now
     */
    open class Alarm(val kind: Kind, open val level: Level) {

        /** Kind of check. */
        enum class Kind {
            /** The magnetometer needs a calibration. */
            MAGNETOMETER_CALIBRATION
        }

        /** Level of a check. */
        enum class Level {
            /** The check passes. */
            OFF,

            /** The check fails: the drone can't take off. */
            ON
        }
    }

    /**
     * Gets the check of the given kind.
     *
     * @param kind kind of the check
     *
     * @return the check
     */
    fun getAlarm(kind: Alarm.Kind): Alarm
}
