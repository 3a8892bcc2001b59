package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.camera

import com.renrinix.drone.groundsdk.arsdkengine.Mapper
import com.renrinix.drone.groundsdk.arsdkengine.getValue
import com.renrinix.drone.groundsdk.arsdkengine.persistence.Converter
import com.renrinix.drone.groundsdk.arsdkengine.reverseGetValue
import com.renrinix.drone.groundsdk.device.peripheral.camera2.Camera
import org.json.JSONArray
import com.renrinix.drone.arsdk.camera.Camera as ArsdkCamera

/**
 * Mapper between protobuf and domain value sets for [Camera.AudioRecordingMode] parameter.
 */
class AudioRecordingModeParamMapping(
    mapper: Mapper<Any, Any>,
    descriptor: Camera.Config.Param.Descriptor<*, *>,
    name: String,
    index: Int,
    toDomain: (Enum<*>) -> String?,
    toValue: suspend (Any) -> Enum<*>?,
    flags: Int,
    fromDomain: (String?) -> Enum<*>?
) : ParamMapping<Camera.AudioRecordingMode, ArsdkCamera.AudioRecordingMode,
        Set<Camera.AudioRecordingMode>, Iterable<ArsdkCamera.AudioRecordingMode>>(
    descriptor, name, index, toDomain, toValue, flags, fromDomain
) {
    /** Mapper directly connected to gsdk values. */
    private val gsdk = mapper

    /**
     * Provide the gsdk mapping from an [ArsdkCamera.AudioRecordingMode] value.
     *
     * @return the gsdk mapping for the receiver value
     */
    override fun ArsdkCamera.AudioRecordingMode.valueGsdk(): Camera.AudioRecordingMode? =
        gsdk.reverseGetValue(this, this@AudioRecordingModeParamMapping::gsdk)

    /**
     * Provide the protobuf mapping from a gsdk [Camera.AudioRecordingMode] value.
     */
    override val Camera.AudioRecordingMode.protobuf: ArsdkCamera.AudioRecordingMode
            by AudioRecordingModeNonNullMapper(mapper)

    /**
     * Provide the gsdk mapping from protobuf [ArsdkCamera.AudioRecordingMode] values.
     *
     * @return the gsdk mapping corresponding to the receiver values
     */
    override fun Iterable<ArsdkCamera.AudioRecordingMode>.domainGsdk(): Set<Camera.AudioRecordingMode> =
        mapNotNull { it.valueGsdk() }.toSet()

    /**
     * Deserializes an [Camera.AudioRecordingMode] enum value JSON representation.
     *
     * @param json json to deserialize
     *
     * @return the deserialized value
     */
    override fun valueFromJson(json: Any): Camera.AudioRecordingMode {
        // A null or non-string value throws here, so a malformed value fails with the same
        // exception type as an unknown name below.
        val name = json as? String ?: throw IllegalArgumentException("Malformed Enum param value: $json")
        // Matching is exact and case-sensitive; a name with no AudioRecordingMode constant throws
        // IllegalArgumentException instead of returning null.
        return Camera.AudioRecordingMode.valueOf(name)
    }

    /**
     * Serializes an [Camera.AudioRecordingMode] enum value into its JSON representation.
     *
     * @return the serialized value
     */
    override fun Camera.AudioRecordingMode.valueJson(): String = Converter.serializeEnum(this)

    /**
     * Deserializes an [Camera.AudioRecordingMode] enum set JSON representation.
     *
     * @param json json to deserialize
     *
     * @return the deserialized set
     */
    override fun domainFromJson(json: Any): Set<Camera.AudioRecordingMode> {
        // Only a JSONArray is accepted; a lone string or null throws rather than being read as a
        // one-element or empty set.
        val array = json as? JSONArray ?: throw IllegalArgumentException("Malformed Set<Enum> param domain: $json")
        // The factory supplies a LinkedHashSet, so repeated names collapse to one entry and
        // first-seen order is kept; an unknown name fails in the name parser.
        return Converter.parseCollection(array, AudioRecordingModeSetFactory, AudioRecordingModeNameParser)
    }

    /**
     * Serializes an [Camera.AudioRecordingMode] enum set into its JSON representation.
     *
     * @return the serialized set
     */
    override fun Set<Camera.AudioRecordingMode>.domainJson(): JSONArray = Converter.serializeEnumSet(this)
}
