package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.arsdkengine.Mapper
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraExposure
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureCamera

/**
 * Non-null adapter around a [Mapper].
 *
 * Performs mapping from
 * [CameraExposure.AutoExposureMeteringMode][com.renrinix.drone.groundsdk.device.peripheral.camera.CameraExposure.AutoExposureMeteringMode] to
 * [ArsdkFeatureCamera.AutoExposureMeteringMode][com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureCamera.AutoExposureMeteringMode] and reciprocally.
 *
 * Note that this mapping is non-null; when the wrapped mapper has no mapping for a value, an
 * [IllegalArgumentException] is thrown instead of returning a "no value".
 */
class CheckedAutoExposureMeteringModeMapper(
    private val mapper: Mapper<CameraExposure.AutoExposureMeteringMode, ArsdkFeatureCamera.AutoExposureMeteringMode>
) :
    Mapper<CameraExposure.AutoExposureMeteringMode, ArsdkFeatureCamera.AutoExposureMeteringMode> {

    /**
     * Typed as Nothing so the elvis result stays non-null. T and U are used only for their simple
     * names in the message; the value's own type is not checked.
     */
    private inline fun <reified T, reified U> undefined(o: Any): Nothing =
        throw IllegalArgumentException("Undefined mapping from $o [${T::class.simpleName}] to ${U::class.simpleName}")

    /**
     * A missing mapping throws here instead of passing null on to the caller.
     */
    override fun map(value: CameraExposure.AutoExposureMeteringMode): ArsdkFeatureCamera.AutoExposureMeteringMode =
        mapper.map(value) ?: undefined<CameraExposure.AutoExposureMeteringMode, ArsdkFeatureCamera.AutoExposureMeteringMode>(value)

    /**
     * The message names the types in reverse order to match this direction.
     */
    override fun reverseMap(value: ArsdkFeatureCamera.AutoExposureMeteringMode): CameraExposure.AutoExposureMeteringMode =
        mapper.reverseMap(value) ?: undefined<ArsdkFeatureCamera.AutoExposureMeteringMode, CameraExposure.AutoExposureMeteringMode>(value)
}
