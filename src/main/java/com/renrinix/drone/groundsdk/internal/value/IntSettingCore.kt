package com.renrinix.drone.groundsdk.internal.value

import com.renrinix.drone.groundsdk.value.IntegerRange
import com.renrinix.drone.groundsdk.value.IntSetting

/**
 * Implementation of an integer setting within bounds.
 *
 * @param controller update cycle controller
 * @param backend sends new values to the device
 */
class IntSettingCore(
    private val controller: SettingController,
    private val backend: Backend
) : IntSetting() {

    /** Sends values to the device. */
    fun interface Backend {

        /**
         * Sends a new value.
         *
         * @param value value to send
         *
         * @return `true` if the value was sent, otherwise `false`
         */
        fun setValue(value: Int): Boolean
    }

    private var bounds: IntegerRange = IntegerRange.of(0, 0)

    private var value = 0

    /** Last value of the device, restored if a change is not confirmed. */
    private var rollbackValue = 0

    override fun isUpdating() = controller.isUpdating

    override fun getMin() = bounds.lower

    override fun getMax() = bounds.upper

    override fun getValue() = value

    override fun setValue(value: Int) {
        val clamped = bounds.clamp(value)
        if (this.value != clamped && backend.setValue(clamped)) {
            if (!controller.isUpdating) rollbackValue = this.value
            this.value = clamped
            controller.postRollback { this.value = rollbackValue }
        }
    }

    /**
     * Updates the bounds from the device.
     *
     * @param newBounds bounds of the device
     *
     * @return this, to chain calls
     */
    fun updateBounds(newBounds: IntegerRange): IntSettingCore {
        if (bounds.lower != newBounds.lower || bounds.upper != newBounds.upper) {
            bounds = newBounds
            controller.notifyChange(false)
        }
        return this
    }

    /**
     * Updates the value from the device; this confirms a pending change.
     *
     * @param newValue value of the device
     *
     * @return this, to chain calls
     */
    fun updateValue(newValue: Int): IntSettingCore {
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

    override fun toString() = "$value [${bounds.lower}, ${bounds.upper}] [updating: $isUpdating]"
}
