/*
 * Wraps a mapper between CameraModel and the arsdk Camera.CameraModel that may return null. Every
 * map and reverseMap call goes straight to that mapper, and a null result in either direction is
 * turned into an IllegalArgumentException, so callers get either a non-null value or an exception.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.camera

import com.renrinix.drone.arsdk.camera.Camera
import com.renrinix.drone.groundsdk.arsdkengine.Mapper

/**
 * This non-null returning mapper makes sure we crash if results are not mapped.
 */
class CameraModelNonNullMapper(private val mapper: Mapper<CameraModel, Camera.CameraModel?>) : Mapper<CameraModel, Camera.CameraModel> {

    private fun <T, U> undefined(value: T): Nothing {
        throw IllegalArgumentException(
            "Undefined mapping from $value [${CameraModel::class.simpleName}] to ${Camera.CameraModel::class.simpleName}"
        )
    }

    /**
     * Both types report the simple name CameraModel, so a failed value X gives the message
     * "Undefined mapping from X [CameraModel] to CameraModel", and only the value shows the
     * direction.
     */
    override fun map(value: CameraModel): Camera.CameraModel {
        return mapper.map(value) ?: throw IllegalArgumentException(
            "Undefined mapping from $value [${CameraModel::class.simpleName}] to ${Camera.CameraModel::class.simpleName}"
        )
    }

    override fun reverseMap(value: Camera.CameraModel): CameraModel {
        return mapper.reverseMap(value) ?: throw IllegalArgumentException(
            "Undefined mapping from $value [${Camera.CameraModel::class.simpleName}] to ${CameraModel::class.simpleName}"
        )
    }
}
