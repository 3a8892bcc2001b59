/*
 * Turns a mapper between camera2 Camera.ExposureValue and arsdk Camera.EvCompensation that may
 * return null into one that cannot. map and reverseMap each make one call to the wrapped mapper. A
 * null result raises an IllegalArgumentException instead of being returned.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.camera

import com.renrinix.drone.groundsdk.arsdkengine.Mapper
import com.renrinix.drone.groundsdk.device.peripheral.camera2.Camera

class ExposureValueNonNullMapper(private val mapper: Mapper<Camera.ExposureValue, com.renrinix.drone.arsdk.camera.Camera.EvCompensation?>) : Mapper<Camera.ExposureValue, com.renrinix.drone.arsdk.camera.Camera.EvCompensation> {

    private fun <T, U> undefined(value: T): Nothing {
        throw IllegalArgumentException(
            "Undefined mapping from $value [${Camera.ExposureValue::class.simpleName}] to ${com.renrinix.drone.arsdk.camera.Camera.EvCompensation::class.simpleName}"
        )
    }

    /**
     * A camera2 ExposureValue with no arsdk counterpart fails with "Undefined mapping from X
     * [ExposureValue] to EvCompensation".
     */
    override fun map(value: Camera.ExposureValue): com.renrinix.drone.arsdk.camera.Camera.EvCompensation {
        return mapper.map(value) ?: throw IllegalArgumentException(
            "Undefined mapping from $value [${Camera.ExposureValue::class.simpleName}] to ${com.renrinix.drone.arsdk.camera.Camera.EvCompensation::class.simpleName}"
        )
    }

    /**
     * Here the message is reversed to "[EvCompensation] to ExposureValue", so logs show which
     * direction had no entry.
     */
    override fun reverseMap(value: com.renrinix.drone.arsdk.camera.Camera.EvCompensation): Camera.ExposureValue {
        return mapper.reverseMap(value) ?: throw IllegalArgumentException(
            "Undefined mapping from $value [${com.renrinix.drone.arsdk.camera.Camera.EvCompensation::class.simpleName}] to ${Camera.ExposureValue::class.simpleName}"
        )
    }
}
