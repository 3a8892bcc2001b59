/*
 * Wraps a mapper between camera2 Camera.PhotoResolution and arsdk Camera.PhotoResolution that may
 * return null. Each call in either direction is forwarded once. A non-null answer passes through
 * and a null answer becomes an IllegalArgumentException, so callers never handle null here.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.camera

import com.renrinix.drone.groundsdk.arsdkengine.Mapper
import com.renrinix.drone.groundsdk.device.peripheral.camera2.Camera

class PhotoResolutionNonNullMapper(private val mapper: Mapper<Camera.PhotoResolution, com.renrinix.drone.arsdk.camera.Camera.PhotoResolution?>) : Mapper<Camera.PhotoResolution, com.renrinix.drone.arsdk.camera.Camera.PhotoResolution> {

    private fun <T, U> undefined(value: T): Nothing {
        throw IllegalArgumentException(
            "Undefined mapping from $value [${Camera.PhotoResolution::class.simpleName}] to ${com.renrinix.drone.arsdk.camera.Camera.PhotoResolution::class.simpleName}"
        )
    }

    /**
     * Both types have the simple name PhotoResolution, so the message is "Undefined mapping from X
     * [PhotoResolution] to PhotoResolution" and only the value shown tells map and reverseMap
     * failures apart.
     */
    override fun map(value: Camera.PhotoResolution): com.renrinix.drone.arsdk.camera.Camera.PhotoResolution {
        return mapper.map(value) ?: throw IllegalArgumentException(
            "Undefined mapping from $value [${Camera.PhotoResolution::class.simpleName}] to ${com.renrinix.drone.arsdk.camera.Camera.PhotoResolution::class.simpleName}"
        )
    }

    /**
     * Same rule in the reverse direction: the exception is thrown to the caller of reverseMap, not
     * handled here.
     */
    override fun reverseMap(value: com.renrinix.drone.arsdk.camera.Camera.PhotoResolution): Camera.PhotoResolution {
        return mapper.reverseMap(value) ?: throw IllegalArgumentException(
            "Undefined mapping from $value [${com.renrinix.drone.arsdk.camera.Camera.PhotoResolution::class.simpleName}] to ${Camera.PhotoResolution::class.simpleName}"
        )
    }
}
