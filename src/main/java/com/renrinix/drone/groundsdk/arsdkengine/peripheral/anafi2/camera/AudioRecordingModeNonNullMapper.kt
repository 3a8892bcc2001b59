package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.camera

import com.renrinix.drone.groundsdk.arsdkengine.Mapper
import com.renrinix.drone.groundsdk.device.peripheral.camera2.Camera
import com.renrinix.drone.arsdk.camera.Camera as ArsdkCamera

/**
 * Undefined value safe implementation of [Mapper] for [Camera.AudioRecordingMode] value set.
 *
 * @property[delegate] delegate to use
 */
class AudioRecordingModeNonNullMapper(private val delegate: Mapper<Any, Any>) : Mapper<Any, Any> {
    override fun map(value: Any): Any {
        // A null from the delegate means there is no mapping; throwing keeps the protobuf property
        // from ever yielding null.
        return delegate.map(value)
            ?: undefined<Camera.AudioRecordingMode, ArsdkCamera.AudioRecordingMode>(value)
    }

    override fun reverseMap(value: Any): Any {
        // Type arguments are swapped here, so the message names the protobuf type as the source.
        return delegate.reverseMap(value)
            ?: undefined<ArsdkCamera.AudioRecordingMode, Camera.AudioRecordingMode>(value)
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
