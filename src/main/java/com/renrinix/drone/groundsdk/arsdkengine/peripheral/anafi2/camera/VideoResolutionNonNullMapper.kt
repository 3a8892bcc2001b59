/*
 * Wraps a mapper between camera2 Camera.VideoResolution and arsdk Camera.VideoResolution that may
 * return null. Each call in either direction is forwarded once. A non-null result is returned
 * unchanged, and null raises an IllegalArgumentException that reaches the caller.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.camera

import com.renrinix.drone.groundsdk.arsdkengine.Mapper
import com.renrinix.drone.groundsdk.device.peripheral.camera2.Camera

class VideoResolutionNonNullMapper(private val mapper: Mapper<Camera.VideoResolution, com.renrinix.drone.arsdk.camera.Camera.VideoResolution?>) : Mapper<Camera.VideoResolution, com.renrinix.drone.arsdk.camera.Camera.VideoResolution> {

    private fun <T, U> undefined(value: T): Nothing {
        throw IllegalArgumentException(
            "Undefined mapping from $value [${Camera.VideoResolution::class.simpleName}] to ${com.renrinix.drone.arsdk.camera.Camera.VideoResolution::class.simpleName}"
        )
    }

    /**
     * Both types share the simple name VideoResolution, so the message "Undefined mapping from X
     * [VideoResolution] to VideoResolution" only tells the direction apart through the value.
     */
    override fun map(value: Camera.VideoResolution): com.renrinix.drone.arsdk.camera.Camera.VideoResolution {
        return mapper.map(value) ?: throw IllegalArgumentException(
            "Undefined mapping from $value [${Camera.VideoResolution::class.simpleName}] to ${com.renrinix.drone.arsdk.camera.Camera.VideoResolution::class.simpleName}"
        )
    }

    /**
     * Fails when the wrapped mapper cannot map the arsdk resolution back to a camera2 one.
     */
    override fun reverseMap(value: com.renrinix.drone.arsdk.camera.Camera.VideoResolution): Camera.VideoResolution {
        return mapper.reverseMap(value) ?: throw IllegalArgumentException(
            "Undefined mapping from $value [${com.renrinix.drone.arsdk.camera.Camera.VideoResolution::class.simpleName}] to ${Camera.VideoResolution::class.simpleName}"
        )
    }
}
