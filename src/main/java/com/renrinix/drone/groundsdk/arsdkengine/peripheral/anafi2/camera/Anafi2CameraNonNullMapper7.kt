package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.camera

import com.renrinix.drone.groundsdk.arsdkengine.Mapper
import com.renrinix.drone.groundsdk.device.peripheral.camera2.Camera
import kotlin.jvm.internal.A_2

/**
 * Non-null view of a mapper between ExposureLock.Mode and ExposureLockMode. A null result in
 * either direction becomes an IllegalArgumentException.
 */
class Anafi2CameraNonNullMapper7(private val mapper: Mapper<Camera.ExposureLock.Mode, com.renrinix.drone.arsdk.camera.Camera.ExposureLockMode?>) : Mapper<Camera.ExposureLock.Mode, com.renrinix.drone.arsdk.camera.Camera.ExposureLockMode> {

    private fun <T, U> undefined(value: T): Nothing {
        throw IllegalArgumentException(
            "Undefined mapping from $value [${A_2.a(Camera.ExposureLock.Mode::class.java).f()}] to ${A_2.a(com.renrinix.drone.arsdk.camera.Camera.ExposureLockMode::class.java).f()}"
        )
    }

    /**
     * A lock mode the wrapped mapper does not cover throws here, and the message includes the
     * value.
     */
    override fun map(value: Camera.ExposureLock.Mode): com.renrinix.drone.arsdk.camera.Camera.ExposureLockMode {
        return mapper.map(value) ?: throw IllegalArgumentException(
            "Undefined mapping from $value [${A_2.a(Camera.ExposureLock.Mode::class.java).f()}] to ${A_2.a(com.renrinix.drone.arsdk.camera.Camera.ExposureLockMode::class.java).f()}"
        )
    }

    /**
     * An arsdk ExposureLockMode with no counterpart throws in the same way.
     */
    override fun reverseMap(value: com.renrinix.drone.arsdk.camera.Camera.ExposureLockMode): Camera.ExposureLock.Mode {
        return mapper.reverseMap(value) ?: throw IllegalArgumentException(
            "Undefined mapping from $value [${A_2.a(com.renrinix.drone.arsdk.camera.Camera.ExposureLockMode::class.java).f()}] to ${A_2.a(Camera.ExposureLock.Mode::class.java).f()}"
        )
    }
}
