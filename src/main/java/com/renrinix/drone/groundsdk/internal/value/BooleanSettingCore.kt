package com.renrinix.drone.groundsdk.internal.value

import com.renrinix.drone.groundsdk.value.BooleanSetting

/**
 * Implementation of a boolean setting.
 *
 * @param controller update cycle controller
 * @param backend sends new values to the device
 */
class BooleanSettingCore(
    private val controller: SettingController,
    private val backend: Backend
) : BooleanSetting() {

    /** Sends values to the device. */
    fun interface Backend {

        /**
         * Sends a new value.
         *
         * @param value value to send
         *
         * @return `true` if the value was sent, otherwise `false`
         */
        fun setValue(value: Boolean): Boolean
    }

    private var value = false

    /** Last value of the device, restored if a change is not confirmed. */
    private var rollbackValue = false

    override fun isUpdating() = controller.isUpdating

    override fun isEnabled() = value

    override fun setEnabled(enable: Boolean) {
        if (value != enable && backend.setValue(enable)) {
            if (!controller.isUpdating) rollbackValue = value
            value = enable
            controller.postRollback { value = rollbackValue }
        }
    }

    /**
     * Updates the value from the device; this confirms a pending change.
     *
     * @param newValue value of the device
     *
     * @return this, to chain calls
     */
    fun updateValue(newValue: Boolean): BooleanSettingCore {
        if (controller.cancelRollback() || value != newValue) {
            value = newValue
            controller.notifyChange(false)
        }
        return this
    }

    /** Cancels a pending rollback; the current value stays. */
    fun cancelRollback() {
        if (controller.cancelRollback()) controller.notifyChange(false)
    }

    override fun toString() = "$value [updating: $isUpdating]"
}
