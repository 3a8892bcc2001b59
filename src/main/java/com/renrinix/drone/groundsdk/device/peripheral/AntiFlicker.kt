package com.renrinix.drone.groundsdk.device.peripheral

import com.renrinix.drone.groundsdk.value.EnumSetting

/** Peripheral that keeps the camera image from flickering under artificial light. */
interface AntiFlicker : Peripheral {

    /** Anti-flicker mode. */
    enum class Mode {
        /** Off. */
        OFF,

        /** Against 50 Hz light. */
        HZ_50,

        /** Against 60 Hz light. */
        HZ_60,

        /** The frequency is chosen from the location. */
        AUTO
    }

    /** Anti-flicker value in force. */
    enum class Value {
        /** Unknown. */
        UNKNOWN,

        /** Off. */
        OFF,

        /** Against 50 Hz light. */
        HZ_50,

        /** Against 60 Hz light. */
        HZ_60
    }

    /** Anti-flicker mode. */
    val mode: EnumSetting<Mode>

    /** Anti-flicker value in force. */
    val value: Value
}
