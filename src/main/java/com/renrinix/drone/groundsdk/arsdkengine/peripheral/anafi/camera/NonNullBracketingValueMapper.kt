package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.arsdkengine.Mapper
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraPhoto
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureCamera

/**
 * Non-null adapter around a [Mapper].
 *
 * Performs mapping from
 * [CameraPhoto.BracketingValue][com.renrinix.drone.groundsdk.device.peripheral.camera.CameraPhoto.BracketingValue] to
 * [ArsdkFeatureCamera.BracketingPreset][com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureCamera.BracketingPreset] and reciprocally.
 *
 * Note that this mapping is non-null; when the wrapped mapper has no mapping for a value, an
 * [IllegalArgumentException] is thrown instead of returning a "no value".
 */
class NonNullBracketingValueMapper(
    private val mapper: Mapper<CameraPhoto.BracketingValue, ArsdkFeatureCamera.BracketingPreset>
) :
    Mapper<CameraPhoto.BracketingValue, ArsdkFeatureCamera.BracketingPreset> {

    /**
     * Nothing as the return type lets this close an elvis with a non-null result. T and U only
     * label the message and are not checked against the value.
     */
    private inline fun <reified T, reified U> undefined(o: Any): Nothing =
        throw IllegalArgumentException("Undefined mapping from $o [${T::class.simpleName}] to ${U::class.simpleName}")

    /**
     * Any null from the wrapped mapper throws rather than reaching the caller.
     */
    override fun map(value: CameraPhoto.BracketingValue): ArsdkFeatureCamera.BracketingPreset =
        mapper.map(value) ?: undefined<CameraPhoto.BracketingValue, ArsdkFeatureCamera.BracketingPreset>(value)

    /**
     * The reverse direction swaps the type names shown in the message.
     */
    override fun reverseMap(value: ArsdkFeatureCamera.BracketingPreset): CameraPhoto.BracketingValue =
        mapper.reverseMap(value) ?: undefined<ArsdkFeatureCamera.BracketingPreset, CameraPhoto.BracketingValue>(value)
}
