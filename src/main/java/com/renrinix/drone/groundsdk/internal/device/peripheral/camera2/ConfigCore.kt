package com.renrinix.drone.groundsdk.internal.device.peripheral.camera2

import com.renrinix.drone.groundsdk.device.peripheral.camera2.Camera
import com.renrinix.drone.groundsdk.internal.component.ComponentCore
import com.renrinix.drone.groundsdk.internal.device.peripheral.camera2.config.Config
import com.renrinix.drone.groundsdk.internal.device.settingController

/**
 * Configuration of a camera2 camera: values and supported values per parameter. A sent
 * configuration rolls back unless the device confirms it.
 *
 * @param camera  the camera, told of changes
 * @param backend the camera's backend
 */
class ConfigCore internal constructor(camera: ComponentCore, private val backend: CameraCore.Backend)
    : Camera.Config() {

    private val controller = camera.settingController()

    private var values: Config = mapOf()

    /** Last configuration of the device, restored if a sent one is not confirmed. */
    private var rollbackValues: Config = mapOf()

    private var supported = mapOf<Camera.Config.Param.Descriptor<*, *>, Any>()

    override fun isUpdating() = controller.isUpdating

    @Suppress("UNCHECKED_CAST")
    override fun <S, T> get(descriptor: Param.Descriptor<S, T>) = object : Param<S, T> {

        override val value get() = values[descriptor] as T?

        override fun supportedValues(onlyCurrent: Boolean) =
            (supported[descriptor] ?: emptySet<Any>()) as S
    }

    override fun edit(fromScratch: Boolean): Editor = object : Editor {

        val edited = if (fromScratch) mutableMapOf() else values.toMutableMap()

        @Suppress("UNCHECKED_CAST")
        override fun <S, T> get(descriptor: Param.Descriptor<S, T>) =
            object : EditableParam<S, T> {

                override var value: T?
                    get() = edited[descriptor] as T?
                    set(value) {
                        if (value == null) edited.remove(descriptor) else edited[descriptor] = value
                    }

                override fun supportedValues(onlyCurrent: Boolean) =
                    (supported[descriptor] ?: emptySet<Any>()) as S
            }

        override fun autoComplete() = apply {
            values.forEach { (descriptor, value) -> edited.putIfAbsent(descriptor, value) }
        }

        override fun commit(): Boolean {
            val config = edited.toMap()
            if (config == values || !backend.configure(config)) {
                return false
            }
            if (!controller.isUpdating) rollbackValues = values
            values = config
            controller.postRollback { rollback(this@ConfigCore, rollbackValues) }
            return true
        }
    }

    /**
     * Updates the configuration, as told by the device; confirms a sent configuration.
     *
     * @param newValues value per parameter
     *
     * @return this, to chain calls
     */
    fun updateValues(newValues: Config) = apply {
        if (controller.cancelRollback() || values != newValues) {
            values = newValues
            controller.notifyChange(false)
        }
    }

    /**
     * Updates the supported values, as told by the device.
     *
     * @param newSupported supported values per parameter
     *
     * @return this, to chain calls
     */
    fun updateSupportedValues(newSupported: Map<Camera.Config.Param.Descriptor<*, *>, Any>) =
        apply {
            if (supported != newSupported) {
                supported = newSupported
                controller.notifyChange(false)
            }
        }

    companion object {

        /** Rolls [config] back to [values], the configuration in force before a sent one the device did not confirm. */
        @JvmStatic
        fun rollback(config: ConfigCore, values: Config) {
            config.values = values
        }
    }
}
