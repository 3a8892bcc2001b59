package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.camera

import com.renrinix.drone.groundsdk.arsdkengine.Mapper
import com.renrinix.drone.groundsdk.device.peripheral.camera2.Camera
import com.renrinix.drone.arsdk.camera.Camera as ArsdkCamera

/**
 * Undefined value safe implementation of [Mapper] for [Camera.ImageStyle] value set.
 *
 * @property[delegate] delegate to use
 */
class ImageStyleNonNullMapper(private val delegate: Mapper<Any, Any>) : Mapper<Any, Any> {
    override fun map(value: Any): Any {
        // A null result from the delegate means there is no mapping and turns into an exception,
        // so callers always get a value.
        return delegate.map(value)
            ?: undefined<Camera.ImageStyle, ArsdkCamera.ImageStyle>(value)
    }

    override fun reverseMap(value: Any): Any {
        // In the reverse direction the protobuf type is named as the source.
        return delegate.reverseMap(value)
            ?: undefined<ArsdkCamera.ImageStyle, Camera.ImageStyle>(value)
    }

    /**
     * Undefined mapping callback.
     *
     * @param T type of the value that has no known mapping
     * @param U type the value was to be mapped to
     * @param value the value that has no known mapping
     */
    private inline fun <reified T : Any, reified U : Any> undefined(value: Any): Nothing {
        // T and U must be reified so their class names can appear in the message.
        throw IllegalArgumentException(
            "Undefined mapping from $value [${T::class.simpleName}] to ${U::class.simpleName}"
        )
    }
}
