/*
 * Adapts a mapper between the camera2 Camera.DigitalSignature and the arsdk
 * Camera.DigitalSignature whose results may be null. Each map or reverseMap call is passed once to
 * the wrapped mapper and its non-null answer is returned as is. A null answer becomes an
 * IllegalArgumentException that this class does not catch.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.camera

import com.renrinix.drone.groundsdk.arsdkengine.Mapper
import com.renrinix.drone.groundsdk.device.peripheral.camera2.Camera

class DigitalSignatureNonNullMapper(private val mapper: Mapper<Camera.DigitalSignature, com.renrinix.drone.arsdk.camera.Camera.DigitalSignature?>) : Mapper<Camera.DigitalSignature, com.renrinix.drone.arsdk.camera.Camera.DigitalSignature> {

    private fun <T, U> undefined(value: T): Nothing {
        throw IllegalArgumentException(
            "Undefined mapping from $value [${Camera.DigitalSignature::class.simpleName}] to ${com.renrinix.drone.arsdk.camera.Camera.DigitalSignature::class.simpleName}"
        )
    }

    /**
     * The simple name drops the outer Camera, so both sides print as DigitalSignature and the map
     * and reverseMap failure messages differ only in the value shown.
     */
    override fun map(value: Camera.DigitalSignature): com.renrinix.drone.arsdk.camera.Camera.DigitalSignature {
        return mapper.map(value) ?: throw IllegalArgumentException(
            "Undefined mapping from $value [${Camera.DigitalSignature::class.simpleName}] to ${com.renrinix.drone.arsdk.camera.Camera.DigitalSignature::class.simpleName}"
        )
    }

    /**
     * Fails when the wrapped mapper has no camera2 signature for the given arsdk one.
     */
    override fun reverseMap(value: com.renrinix.drone.arsdk.camera.Camera.DigitalSignature): Camera.DigitalSignature {
        return mapper.reverseMap(value) ?: throw IllegalArgumentException(
            "Undefined mapping from $value [${com.renrinix.drone.arsdk.camera.Camera.DigitalSignature::class.simpleName}] to ${Camera.DigitalSignature::class.simpleName}"
        )
    }
}
