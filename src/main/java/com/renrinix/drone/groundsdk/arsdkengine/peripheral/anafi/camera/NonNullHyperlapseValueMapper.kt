package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.arsdkengine.Mapper
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraRecording
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureCamera

/**
 * Non-null mapper from [CameraRecording.HyperlapseValue] to [ArsdkFeatureCamera.HyperlapseValue].
 *
 * @constructor Constructor of [NonNullHyperlapseValueMapper].
 * @param mapper decorated mapper
 */
internal class NonNullHyperlapseValueMapper(private val mapper:
                                            Mapper<CameraRecording.HyperlapseValue, ArsdkFeatureCamera.HyperlapseValue>) :
    Mapper<CameraRecording.HyperlapseValue, ArsdkFeatureCamera.HyperlapseValue> {

    /**
     * Maps a [CameraRecording.HyperlapseValue] to an [ArsdkFeatureCamera.HyperlapseValue].
     *
     * @param value the [CameraRecording.HyperlapseValue] value to map
     * @return the corresponding [ArsdkFeatureCamera.HyperlapseValue]
     * @throws IllegalArgumentException if the mapping is undefined
     */
    override fun map(value: CameraRecording.HyperlapseValue) =
        mapper.map(value) ?: undefined<CameraRecording.HyperlapseValue, ArsdkFeatureCamera.HyperlapseValue>(value)

    /**
     * Reverse-maps an [ArsdkFeatureCamera.HyperlapseValue] to a [CameraRecording.HyperlapseValue].
     *
     * @param value the [ArsdkFeatureCamera.HyperlapseValue] value to reverse-map
     * @return the corresponding [CameraRecording.HyperlapseValue]
     * @throws IllegalArgumentException if the mapping is undefined
     */
    override fun reverseMap(value: ArsdkFeatureCamera.HyperlapseValue) =
        mapper.reverseMap(value) ?: undefined<ArsdkFeatureCamera.HyperlapseValue, CameraRecording.HyperlapseValue>(value)

    /**
     * Handle undefined mapping
     *
     * @param value mapped (either a [CameraRecording.HyperlapseValue] which have to be mapped to a [ArsdkFeatureCamera.HyperlapseValue]
     * or an [ArsdkFeatureCamera.HyperlapseValue] which have to be reverse-mapped to a [CameraRecording.HyperlapseValue])
     *
     * @throws IllegalArgumentException with a message containing the mapped object, its type and the target type
     */
    private inline fun <reified T : Any, reified U : Any> undefined(value: T): Nothing {
        // Thrown only when the decorated mapper returns null; any non-null result passes through
        // unchanged. Because the return type is Nothing, both elvis expressions are non-null and
        // so are the inferred results of map and reverseMap. Reified T and U let their classes be
        // read at runtime. simpleName drops the enclosing class, so both sides print as
        // HyperlapseValue. The message reads "[HyperlapseValue] to HyperlapseValue" in either
        // direction.
        throw IllegalArgumentException(
            "Undefined mapping from $value " +
                    "[${T::class.simpleName}] " +
                    "to ${U::class.simpleName}"
        )
    }
}
