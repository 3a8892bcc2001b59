package com.renrinix.drone.groundsdk.device.peripheral

import com.renrinix.drone.groundsdk.value.EnumSetting
import com.renrinix.drone.groundsdk.value.Setting

/** Peripheral that stops the drone for good when activated. */
interface KillSwitch : Peripheral {

    /** What the kill switch does. */
    enum class Mode {
        /** Nothing: the kill switch is disabled. */
        DISABLED,

        /** The drone lands. */
        SOFT,

        /** The motors stop. */
        HARD
    }

    /** Setting of the message that activates the kill switch from another link. */
    abstract class SecureMessageSetting : Setting() {

        /** Gets the message. */
        abstract fun getValue(): String

        /** Sets the message. */
        abstract fun setValue(message: String)
    }

    /** What the kill switch does. */
    val mode: EnumSetting<Mode>

    /** Message that activates the kill switch from another link. */
    val secureMessage: SecureMessageSetting

    /**
     * Activates the kill switch.
     *
     * @return `true` if the activation was sent
     */
    fun activate(): Boolean
}
