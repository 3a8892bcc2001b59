package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.arsdkengine.Mapper
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraPhoto
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureCamera

/**
 * Non-null mapper from [CameraPhoto.Format] to [ArsdkFeatureCamera.PhotoFormat].
 *
 * @constructor Constructor of [NonNullPhotoFormatMapper].
 * @param mapper decorated mapper
 */
internal class NonNullPhotoFormatMapper(private val mapper: Mapper<CameraPhoto.Format, ArsdkFeatureCamera.PhotoFormat>) :
    Mapper<CameraPhoto.Format, ArsdkFeatureCamera.PhotoFormat> {

    /**
     * Maps a [CameraPhoto.Format] to an [ArsdkFeatureCamera.PhotoFormat].
     *
     * @param value the [CameraPhoto.Format] value to map
     * @return the corresponding [ArsdkFeatureCamera.PhotoFormat]
     * @throws IllegalArgumentException if the mapping is undefined
     */
    override fun map(value: CameraPhoto.Format) =
        mapper.map(value) ?: undefined<CameraPhoto.Format, ArsdkFeatureCamera.PhotoFormat>(value)

    /**
     * Reverse-maps an [ArsdkFeatureCamera.PhotoFormat] to a [CameraPhoto.Format].
     *
     * @param value the [ArsdkFeatureCamera.PhotoFormat] value to reverse-map
     * @return the corresponding [CameraPhoto.Format]
     * @throws IllegalArgumentException if the mapping is undefined
     */
    override fun reverseMap(value: ArsdkFeatureCamera.PhotoFormat) =
        mapper.reverseMap(value) ?: undefined<ArsdkFeatureCamera.PhotoFormat, CameraPhoto.Format>(value)

    /**
     * Handle undefined mapping
     *
     * @param value mapped (either a [CameraPhoto.Format] which have to be mapped to a [ArsdkFeatureCamera.PhotoFormat]
     * or an [ArsdkFeatureCamera.PhotoFormat] which have to be reverse-mapped to a [CameraPhoto.Format])
     *
     * @throws IllegalArgumentException with a message containing the mapped object, its type and the target type
     */
    private inline fun <reified T : Any, reified U : Any> undefined(value: T): Nothing {
        // Reached only when the decorated mapper returns null; any non-null result passes through
        // untouched. Returning Nothing makes each elvis expression non-null, so map and reverseMap
        // infer non-null return types. T and U must be reified because their classes are read at
        // runtime. simpleName drops the enclosing class, so a format value printed as F gives
        // "Undefined mapping from F [Format] to PhotoFormat".
        throw IllegalArgumentException(
            "Undefined mapping from $value " +
                    "[${T::class.simpleName}] " +
                    "to ${U::class.simpleName}"
        )
    }
}
