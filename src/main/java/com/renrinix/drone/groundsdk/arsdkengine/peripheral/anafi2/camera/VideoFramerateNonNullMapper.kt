/*
 * Gives a non-null mapping between camera2 Camera.VideoFramerate and arsdk Camera.Framerate on top
 * of a mapper that may return null. Calls are passed through as they come. Null in either
 * direction becomes an IllegalArgumentException naming the value and both types.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.camera

import com.renrinix.drone.groundsdk.arsdkengine.Mapper
import com.renrinix.drone.groundsdk.device.peripheral.camera2.Camera

class VideoFramerateNonNullMapper(private val mapper: Mapper<Camera.VideoFramerate, com.renrinix.drone.arsdk.camera.Camera.Framerate?>) : Mapper<Camera.VideoFramerate, com.renrinix.drone.arsdk.camera.Camera.Framerate> {

    private fun <T, U> undefined(value: T): Nothing {
        throw IllegalArgumentException(
            "Undefined mapping from $value [${Camera.VideoFramerate::class.simpleName}] to ${com.renrinix.drone.arsdk.camera.Camera.Framerate::class.simpleName}"
        )
    }

    /**
     * An unmapped framerate fails with "Undefined mapping from X [VideoFramerate] to Framerate",
     * so the caller must be ready for the exception.
     */
    override fun map(value: Camera.VideoFramerate): com.renrinix.drone.arsdk.camera.Camera.Framerate {
        return mapper.map(value) ?: throw IllegalArgumentException(
            "Undefined mapping from $value [${Camera.VideoFramerate::class.simpleName}] to ${com.renrinix.drone.arsdk.camera.Camera.Framerate::class.simpleName}"
        )
    }

    /**
     * The reverse message reads "[Framerate] to VideoFramerate", the opposite of the one in map.
     */
    override fun reverseMap(value: com.renrinix.drone.arsdk.camera.Camera.Framerate): Camera.VideoFramerate {
        return mapper.reverseMap(value) ?: throw IllegalArgumentException(
            "Undefined mapping from $value [${com.renrinix.drone.arsdk.camera.Camera.Framerate::class.simpleName}] to ${Camera.VideoFramerate::class.simpleName}"
        )
    }
}
