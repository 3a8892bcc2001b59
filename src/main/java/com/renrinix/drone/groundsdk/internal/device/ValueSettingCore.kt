package com.renrinix.drone.groundsdk.internal.device

import com.renrinix.drone.groundsdk.internal.value.SettingController

/**
 * Holds the value of a setting whose type has no setting core of its own: a new value goes to the
 * backend and, if sent, is shown at once and rolled back unless the device confirms it in time.
 *
 * @param initialValue value before the device tells one
 * @param controller   setting controller
 * @param backend      sends a new value; returns `true` if sent
 */
class ValueSettingCore<T>(
    initialValue: T,
    private val controller: SettingController,
    private val backend: (T) -> Boolean
) {

    /** Current value. */
    var value = initialValue
        private set

    /** Last value of the device, restored if a change is not confirmed. */
    private var rollbackValue = initialValue

    /** `true` while a value set by the user waits for the device's confirmation. */
    val isUpdating get() = controller.isUpdating

    /**
     * Sets a new value, from the user.
     *
     * @param newValue new value
     */
    fun setValue(newValue: T) {
        if (value != newValue && backend(newValue)) {
            if (!controller.isUpdating) rollbackValue = value
            value = newValue
            controller.postRollback { value = rollbackValue }
        }
    }

    /**
     * Updates the value, as told by the device.
     *
     * @param newValue new value
     *
     * @return this, to chain calls
     */
    fun updateValue(newValue: T) = apply {
        if (controller.cancelRollback() || value != newValue) {
            value = newValue
            controller.notifyChange(false)
        }
    }
}
