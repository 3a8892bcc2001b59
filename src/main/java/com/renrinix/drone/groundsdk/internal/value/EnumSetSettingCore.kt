package com.renrinix.drone.groundsdk.internal.value

import com.renrinix.drone.groundsdk.value.EnumSetSetting
import java.util.Collections
import java.util.EnumSet

/**
 * [EnumSetSetting] implementation: a set of values chosen among the modifiable ones; a new set
 * goes to the backend and, if sent, is shown at once and rolled back unless the device confirms
 * it in time.
 *
 * @param enumType   type of the values
 * @param controller setting controller
 * @param backend    sends a new set; returns `true` if sent
 */
class EnumSetSettingCore<E : Enum<E>>(
    enumType: Class<E>,
    private val controller: SettingController,
    private val backend: Backend<E>
) : EnumSetSetting<E>() {

    /** Backend of an [EnumSetSettingCore]. */
    fun interface Backend<E> {

        /** Sends a new set of values; returns `true` if sent. */
        fun setValues(values: Set<E>): Boolean
    }

    private val values: EnumSet<E> = EnumSet.noneOf(enumType)

    private val modifiableValues: EnumSet<E> = EnumSet.noneOf(enumType)

    private val deviceValues: EnumSet<E> = EnumSet.noneOf(enumType)

    override fun isUpdating() = controller.isUpdating

    override fun getValues(): Set<E> = Collections.unmodifiableSet(values)

    override fun getModifiableValues(): Set<E> = Collections.unmodifiableSet(modifiableValues)

    override fun setValues(values: Set<E>) {
        if (this.values != values && modifiableValues.containsAll(values)
            && backend.setValues(EnumSet.copyOf(this.values).apply { clear(); addAll(values) })) {
            this.values.clear()
            this.values.addAll(values)
            controller.postRollback {
                this.values.clear()
                this.values.addAll(deviceValues)
            }
        }
    }

    /**
     * Updates the values that can be set, as told by the device.
     *
     * @param newValues values that can be set
     *
     * @return this, to chain calls
     */
    fun updateModifiableValues(newValues: Collection<E>) = apply {
        if (modifiableValues.size != newValues.size || !modifiableValues.containsAll(newValues)) {
            modifiableValues.clear()
            modifiableValues.addAll(newValues)
            controller.notifyChange(false)
        }
    }

    /**
     * Updates the values, as told by the device.
     *
     * @param newValues current values
     *
     * @return this, to chain calls
     */
    fun updateValues(newValues: Collection<E>) = apply {
        deviceValues.clear()
        deviceValues.addAll(newValues)
        if (controller.cancelRollback() || values.size != newValues.size
            || !values.containsAll(newValues)) {
            values.clear()
            values.addAll(newValues)
            controller.notifyChange(false)
        }
    }
}
