package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.arsdkengine.Mapper
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraPhoto
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureCamera

/**
 * Non-null mapper from [CameraPhoto.BurstValue] to [ArsdkFeatureCamera.BurstValue].
 *
 * @constructor Constructor of [NonNullBurstValueMapper].
 * @param mapper decorated mapper
 */
internal class NonNullBurstValueMapper(private val mapper: Mapper<CameraPhoto.BurstValue, ArsdkFeatureCamera.BurstValue>) :
    Mapper<CameraPhoto.BurstValue, ArsdkFeatureCamera.BurstValue> {

    /**
     * Maps a [CameraPhoto.BurstValue] to an [ArsdkFeatureCamera.BurstValue].
     *
     * @param value the [CameraPhoto.BurstValue] value to map
     * @return the corresponding [ArsdkFeatureCamera.BurstValue]
     * @throws IllegalArgumentException if the mapping is undefined
     */
    override fun map(value: CameraPhoto.BurstValue) =
        mapper.map(value) ?: undefined<CameraPhoto.BurstValue, ArsdkFeatureCamera.BurstValue>(value)

    /**
     * Reverse-maps an [ArsdkFeatureCamera.BurstValue] to a [CameraPhoto.BurstValue].
     *
     * @param value the [ArsdkFeatureCamera.BurstValue] value to reverse-map
     * @return the corresponding [CameraPhoto.BurstValue]
     * @throws IllegalArgumentException if the mapping is undefined
     */
    override fun reverseMap(value: ArsdkFeatureCamera.BurstValue) =
        mapper.reverseMap(value) ?: undefined<ArsdkFeatureCamera.BurstValue, CameraPhoto.BurstValue>(value)

    /**
     * Handle undefined mapping
     *
     * @param value mapped (either a [CameraPhoto.BurstValue] which have to be mapped to a [ArsdkFeatureCamera.BurstValue]
     * or an [ArsdkFeatureCamera.BurstValue] which have to be reverse-mapped to a [CameraPhoto.BurstValue])
     *
     * @throws IllegalArgumentException with a message containing the mapped object, its type and the target type
     */
    private inline fun <reified T : Any, reified U : Any> undefined(value: T): Nothing {
        // Reached only when the decorated mapper returns null; a non-null result is returned
        // unchanged. Returning Nothing gives both elvis expressions a non-null type, and reified T
        // and U let their classes be read at runtime. simpleName drops the enclosing class, so
        // both sides print as BurstValue. The message reads "[BurstValue] to BurstValue" either
        // way, and does not show the direction.
        throw IllegalArgumentException(
            "Undefined mapping from $value " +
                    "[${T::class.simpleName}] " +
                    "to ${U::class.simpleName}"
        )
    }
}
