package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.camera

import com.renrinix.drone.groundsdk.arsdkengine.Mapper
import com.renrinix.drone.groundsdk.device.peripheral.camera2.Camera
import com.renrinix.drone.arsdk.camera.Camera as ArsdkCamera

/**
 * Undefined value safe implementation of [Mapper] for [Camera.BracketingValue] value set.
 *
 * @property[delegate] delegate to use
 */
class BracketingValueNonNullMapper(private val delegate: Mapper<Any, Any>) : Mapper<Any, Any> {
    override fun map(value: Any): Any {
        // A null from the delegate means the value has no BracketingPreset counterpart; throwing
        // keeps the protobuf property non-null.
        return delegate.map(value)
            ?: undefined<Camera.BracketingValue, ArsdkCamera.BracketingPreset>(value)
    }

    override fun reverseMap(value: Any): Any {
        // Type arguments are reversed so the message names BracketingPreset as the source type.
        return delegate.reverseMap(value)
            ?: undefined<ArsdkCamera.BracketingPreset, Camera.BracketingValue>(value)
    }

    /**
     * Undefined mapping callback.
     *
     * @param T type of the value that has no known mapping
     * @param U type the value was to be mapped to
     * @param value the value that has no known mapping
     */
    private inline fun <reified T : Any, reified U : Any> undefined(value: Any): Nothing {
        throw IllegalArgumentException(
            "Undefined mapping from $value [${T::class.simpleName}] to ${U::class.simpleName}"
        )
    }
}
