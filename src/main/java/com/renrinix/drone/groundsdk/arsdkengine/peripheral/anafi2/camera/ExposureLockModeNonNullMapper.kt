/*
 * Gives a non-null view of a mapper between camera2 Camera.ExposureLock.Mode and arsdk
 * Camera.ExposureLockMode. Both directions are passed to the wrapped mapper, which holds the
 * actual correspondence. Any null it returns is raised as an IllegalArgumentException naming the
 * value and both types.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.camera

import com.renrinix.drone.groundsdk.arsdkengine.Mapper
import com.renrinix.drone.groundsdk.device.peripheral.camera2.Camera

class ExposureLockModeNonNullMapper(private val mapper: Mapper<Camera.ExposureLock.Mode, com.renrinix.drone.arsdk.camera.Camera.ExposureLockMode?>) : Mapper<Camera.ExposureLock.Mode, com.renrinix.drone.arsdk.camera.Camera.ExposureLockMode> {

    private fun <T, U> undefined(value: T): Nothing {
        throw IllegalArgumentException(
            "Undefined mapping from $value [${Camera.ExposureLock.Mode::class.simpleName}] to ${com.renrinix.drone.arsdk.camera.Camera.ExposureLockMode::class.simpleName}"
        )
    }

    /**
     * The simple name of Camera.ExposureLock.Mode is just Mode, so a failure reads "Undefined
     * mapping from X [Mode] to ExposureLockMode".
     */
    override fun map(value: Camera.ExposureLock.Mode): com.renrinix.drone.arsdk.camera.Camera.ExposureLockMode {
        return mapper.map(value) ?: throw IllegalArgumentException(
            "Undefined mapping from $value [${Camera.ExposureLock.Mode::class.simpleName}] to ${com.renrinix.drone.arsdk.camera.Camera.ExposureLockMode::class.simpleName}"
        )
    }

    /**
     * The message is the mirror image of the one in map, "[ExposureLockMode] to Mode", which tells
     * the two directions apart.
     */
    override fun reverseMap(value: com.renrinix.drone.arsdk.camera.Camera.ExposureLockMode): Camera.ExposureLock.Mode {
        return mapper.reverseMap(value) ?: throw IllegalArgumentException(
            "Undefined mapping from $value [${com.renrinix.drone.arsdk.camera.Camera.ExposureLockMode::class.simpleName}] to ${Camera.ExposureLock.Mode::class.simpleName}"
        )
    }
}
