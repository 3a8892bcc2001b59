/*
 * Guards a mapper between LiveSourceCore and the arsdk Camera.CameraType that may return null.
 * Both directions go to it unchanged, and a null result is raised as an IllegalArgumentException
 * naming the value and the two types.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.camera

import com.renrinix.drone.arsdk.camera.Camera
import com.renrinix.drone.groundsdk.arsdkengine.Mapper
import com.renrinix.drone.groundsdk.internal.device.peripheral.stream.LiveSourceCore

/**
 * This non-null returning mapper makes sure we crash if results are not mapped.
 */
class LiveSourceNonNullMapper(private val mapper: Mapper<LiveSourceCore, Camera.CameraType?>) : Mapper<LiveSourceCore, Camera.CameraType> {

    private fun <T, U> undefined(value: T): Nothing {
        throw IllegalArgumentException(
            "Undefined mapping from $value [${LiveSourceCore::class.simpleName}] to ${Camera.CameraType::class.simpleName}"
        )
    }

    /**
     * A LiveSourceCore the wrapped mapper does not cover fails with "Undefined mapping from X
     * [LiveSourceCore] to CameraType" instead of returning null.
     */
    override fun map(value: LiveSourceCore): Camera.CameraType {
        return mapper.map(value) ?: throw IllegalArgumentException(
            "Undefined mapping from $value [${LiveSourceCore::class.simpleName}] to ${Camera.CameraType::class.simpleName}"
        )
    }

    /**
     * Fails when the wrapped mapper has no LiveSourceCore for the given camera type, with the
     * message "[CameraType] to LiveSourceCore".
     */
    override fun reverseMap(value: Camera.CameraType): LiveSourceCore {
        return mapper.reverseMap(value) ?: throw IllegalArgumentException(
            "Undefined mapping from $value [${Camera.CameraType::class.simpleName}] to ${LiveSourceCore::class.simpleName}"
        )
    }
}
