/*
 * Adapts a mapper between camera2 Camera.Spectrum and arsdk Camera.Spectrum that may return null.
 * map and reverseMap each ask the wrapped mapper once and return its answer when it is present. A
 * missing answer is raised as an IllegalArgumentException with the value and type names.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.camera

import com.renrinix.drone.groundsdk.arsdkengine.Mapper
import com.renrinix.drone.groundsdk.device.peripheral.camera2.Camera

/**
 * This non-null returning mapper makes sure we crash if results are not mapped.
 */
class SpectrumNonNullMapper(private val mapper: Mapper<Camera.Spectrum, com.renrinix.drone.arsdk.camera.Camera.Spectrum?>) : Mapper<Camera.Spectrum, com.renrinix.drone.arsdk.camera.Camera.Spectrum> {

    private fun <T, U> undefined(value: T): Nothing {
        throw IllegalArgumentException(
            "Undefined mapping from $value [${Camera.Spectrum::class.simpleName}] to ${com.renrinix.drone.arsdk.camera.Camera.Spectrum::class.simpleName}"
        )
    }

    /**
     * Both classes are nested Spectrum types, so a failure prints "Undefined mapping from X
     * [Spectrum] to Spectrum" in either direction.
     */
    override fun map(value: Camera.Spectrum): com.renrinix.drone.arsdk.camera.Camera.Spectrum {
        return mapper.map(value) ?: throw IllegalArgumentException(
            "Undefined mapping from $value [${Camera.Spectrum::class.simpleName}] to ${com.renrinix.drone.arsdk.camera.Camera.Spectrum::class.simpleName}"
        )
    }

    /**
     * A value the wrapped mapper returns null for ends the call with an exception, not with a
     * default spectrum.
     */
    override fun reverseMap(value: com.renrinix.drone.arsdk.camera.Camera.Spectrum): Camera.Spectrum {
        return mapper.reverseMap(value) ?: throw IllegalArgumentException(
            "Undefined mapping from $value [${com.renrinix.drone.arsdk.camera.Camera.Spectrum::class.simpleName}] to ${Camera.Spectrum::class.simpleName}"
        )
    }
}
