package com.renrinix.drone.groundsdk.internal.value

import com.renrinix.drone.groundsdk.value.EnumSetting
import java.util.EnumSet

/**
 * Implementation of an enum setting.
 *
 * @param defaultValue value until the device gives one
 * @param controller update cycle controller
 * @param backend sends new values to the device
 */
class EnumSettingCore<E : Enum<E>>(
    defaultValue: E,
    private val controller: SettingController,
    private val backend: Backend<E>
) : EnumSetting<E>() {

    /** Sends values to the device. */
    fun interface Backend<E> {

        /**
         * Sends a new value.
         *
         * @param value value to send
         *
         * @return `true` if the value was sent, otherwise `false`
         */
        fun setValue(value: E): Boolean
    }

    /**
     * Creates a setting whose value is the first constant of the enum until the device gives one.
     *
     * @param enumType type of the enum
     * @param controller update cycle controller
     * @param backend sends new values to the device
     */
    constructor(enumType: Class<E>, controller: SettingController, backend: Backend<E>)
            : this(enumType.enumConstants!![0], controller, backend)

    private var value = defaultValue

    /** Last value of the device, restored if a change is not confirmed. */
    private var rollbackValue = defaultValue

    private val availableValues: EnumSet<E> = EnumSet.noneOf(defaultValue.declaringJavaClass)

    override fun isUpdating() = controller.isUpdating

    override fun getAvailableValues(): Set<E> = java.util.Collections.unmodifiableSet(availableValues)

    override fun getValue() = value

    override fun setValue(value: E) {
        if (this.value != value && value in availableValues && backend.setValue(value)) {
            if (!controller.isUpdating) rollbackValue = this.value
            this.value = value
            controller.postRollback { this.value = rollbackValue }
        }
    }

    /**
     * Updates the values the device supports.
     *
     * @param values supported values
     *
     * @return this, to chain calls
     */
    fun updateAvailableValues(values: Collection<E>): EnumSettingCore<E> {
        if (availableValues.size != values.size || !availableValues.containsAll(values)) {
            availableValues.clear()
            availableValues.addAll(values)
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
    fun updateValue(newValue: E): EnumSettingCore<E> {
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

    override fun toString() = "$value $availableValues [updating: $isUpdating]"
}
