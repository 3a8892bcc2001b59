package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.arsdkengine.Mapper
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraExposure
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureCamera

/**
 * Non-null mapper from [CameraExposure.IsoSensitivity] to [ArsdkFeatureCamera.IsoSensitivity].
 *
 * @constructor Constructor of [CheckedIsoSensitivityMapper].
 * @param mapper decorated mapper
 */
internal class CheckedIsoSensitivityMapper(private val mapper:
                                           Mapper<CameraExposure.IsoSensitivity, ArsdkFeatureCamera.IsoSensitivity>) :
    Mapper<CameraExposure.IsoSensitivity, ArsdkFeatureCamera.IsoSensitivity> {

    /**
     * Maps an [CameraExposure.IsoSensitivity] to an [ArsdkFeatureCamera.IsoSensitivity].
     *
     * @param value the [CameraExposure.IsoSensitivity] value to map
     * @return the corresponding [ArsdkFeatureCamera.IsoSensitivity]
     * @throws IllegalArgumentException if the mapping is undefined
     */
    override fun map(value: CameraExposure.IsoSensitivity) =
        mapper.map(value) ?: undefined<CameraExposure.IsoSensitivity, ArsdkFeatureCamera.IsoSensitivity>(value)

    /**
     * Reverse-maps an [ArsdkFeatureCamera.IsoSensitivity] to an [CameraExposure.IsoSensitivity].
     *
     * @param value the [ArsdkFeatureCamera.IsoSensitivity] value to reverse-map
     * @return the corresponding [CameraExposure.IsoSensitivity]
     * @throws IllegalArgumentException if the mapping is undefined
     */
    override fun reverseMap(value: ArsdkFeatureCamera.IsoSensitivity) =
        mapper.reverseMap(value) ?: undefined<ArsdkFeatureCamera.IsoSensitivity, CameraExposure.IsoSensitivity>(value)

    /**
     * Handle undefined mapping
     *
     * @param value mapped or reverse-mapped value
     *
     * @throws IllegalArgumentException with a message containing the mapped object, its type and the target type
     */
    private inline fun <reified T : Any, reified U : Any> undefined(value: T): Nothing {
        // Thrown only when the decorated mapper returns null; non-null results are returned
        // unchanged. Returning Nothing makes map and reverseMap non-null, and reified T and U let
        // their classes be read at runtime. simpleName drops the enclosing class, so a value
        // printed as V gives "Undefined mapping from V [IsoSensitivity] to IsoSensitivity". That
        // text is the same for both directions.
        throw IllegalArgumentException(
            "Undefined mapping from $value " +
                    "[${T::class.simpleName}] " +
                    "to ${U::class.simpleName}"
        )
    }
}
