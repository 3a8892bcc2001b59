package com.renrinix.drone.groundsdk.internal.device.peripheral

import com.renrinix.drone.groundsdk.device.peripheral.AntiFlicker
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.SingletonComponentCore
import com.renrinix.drone.groundsdk.internal.device.settingController
import com.renrinix.drone.groundsdk.internal.value.EnumSettingCore

/**
 * [AntiFlicker] peripheral implementation.
 *
 * @param store   store where this peripheral belongs
 * @param backend peripheral backend
 */
class AntiFlickerCore(store: ComponentStore, backend: Backend)
    : SingletonComponentCore(ComponentDescriptor.of(AntiFlicker::class.java), store), AntiFlicker {

    /** Backend of an [AntiFlickerCore]. */
    fun interface Backend {

        /** Sends the anti-flicker mode; `true` if sent. */
        fun setMode(mode: AntiFlicker.Mode): Boolean
    }

    override val mode = EnumSettingCore(AntiFlicker.Mode.OFF, settingController(), backend::setMode)

    override var value = AntiFlicker.Value.UNKNOWN
        private set

    /**
     * Updates the anti-flicker value in force, as told by the device.
     *
     * @param newValue value in force
     *
     * @return this, to chain calls
     */
    fun setValue(newValue: AntiFlicker.Value) = apply {
        if (value != newValue) {
            value = newValue
            changed = true
        }
    }

    /**
     * Cancels the pending rollback of the mode setting.
     *
     * @return this, to chain calls
     */
    fun cancelSettingsRollbacks() = apply { mode.cancelRollback() }
}
