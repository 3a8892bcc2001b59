package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.arsdkengine.Mapper
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraRecording
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureCamera

/**
 * Non-null mapper from [CameraRecording.Framerate] to [ArsdkFeatureCamera.Framerate].
 *
 * @constructor Constructor of [NonNullFramerateMapper].
 * @param mapper decorated mapper
 */
internal class NonNullFramerateMapper(private val mapper: Mapper<CameraRecording.Framerate, ArsdkFeatureCamera.Framerate>) :
    Mapper<CameraRecording.Framerate, ArsdkFeatureCamera.Framerate> {

    /**
     * Maps a [CameraRecording.Framerate] to an [ArsdkFeatureCamera.Framerate].
     *
     * @param value the [CameraRecording.Framerate] value to map
     * @return the corresponding [ArsdkFeatureCamera.Framerate]
     * @throws IllegalArgumentException if the mapping is undefined
     */
    override fun map(value: CameraRecording.Framerate) =
        mapper.map(value) ?: undefined<CameraRecording.Framerate, ArsdkFeatureCamera.Framerate>(value)

    /**
     * Reverse-maps an [ArsdkFeatureCamera.Framerate] to a [CameraRecording.Framerate].
     *
     * @param value the [ArsdkFeatureCamera.Framerate] value to reverse-map
     * @return the corresponding [CameraRecording.Framerate]
     * @throws IllegalArgumentException if the mapping is undefined
     */
    override fun reverseMap(value: ArsdkFeatureCamera.Framerate) =
        mapper.reverseMap(value) ?: undefined<ArsdkFeatureCamera.Framerate, CameraRecording.Framerate>(value)

    /**
     * Handle undefined mapping
     *
     * @param value mapped (either a [CameraRecording.Framerate] which have to be mapped to a [ArsdkFeatureCamera.Framerate]
     * or an [ArsdkFeatureCamera.Framerate] which have to be reverse-mapped to a [CameraRecording.Framerate])
     *
     * @throws IllegalArgumentException with a message containing the mapped object, its type and the target type
     */
    private inline fun <reified T : Any, reified U : Any> undefined(value: T): Nothing {
        // Thrown only when the decorated mapper returns null; non-null results are returned as
        // they are. The Nothing return type makes both elvis expressions non-null, and reified T
        // and U allow their classes to be read at runtime. simpleName drops the enclosing class,
        // so both types print as Framerate. Mapping and reverse-mapping failures then give the
        // same "[Framerate] to Framerate" text.
        throw IllegalArgumentException(
            "Undefined mapping from $value " +
                    "[${T::class.simpleName}] " +
                    "to ${U::class.simpleName}"
        )
    }
}
