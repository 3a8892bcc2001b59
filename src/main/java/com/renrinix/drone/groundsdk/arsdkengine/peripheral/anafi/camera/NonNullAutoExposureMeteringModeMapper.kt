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
class NonNullAutoExposureMeteringModeMapper(
    private val mapper: Mapper<CameraExposure.AutoExposureMeteringMode, ArsdkFeatureCamera.AutoExposureMeteringMode>
) :
    Mapper<CameraExposure.AutoExposureMeteringMode, ArsdkFeatureCamera.AutoExposureMeteringMode> {

    /**
     * Returns Nothing so it can sit right of ?: and leave the result non-null. T and U only name
     * the types in the message; the value is never checked against T.
     */
    private inline fun <reified T, reified U> undefined(o: Any): Nothing =
        throw IllegalArgumentException("Undefined mapping from $o [${T::class.simpleName}] to ${U::class.simpleName}")

    /**
     * A null from the wrapped mapper becomes an exception, so callers never receive null.
     */
    override fun map(value: CameraExposure.AutoExposureMeteringMode): ArsdkFeatureCamera.AutoExposureMeteringMode =
        mapper.map(value) ?: undefined<CameraExposure.AutoExposureMeteringMode, ArsdkFeatureCamera.AutoExposureMeteringMode>(value)

    /**
     * Reverse direction, so the type names in the message are swapped.
     */
    override fun reverseMap(value: ArsdkFeatureCamera.AutoExposureMeteringMode): CameraExposure.AutoExposureMeteringMode =
        mapper.reverseMap(value) ?: undefined<ArsdkFeatureCamera.AutoExposureMeteringMode, CameraExposure.AutoExposureMeteringMode>(value)
}
