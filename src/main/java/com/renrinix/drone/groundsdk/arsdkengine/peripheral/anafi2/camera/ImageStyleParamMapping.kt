package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.camera

import com.renrinix.drone.groundsdk.arsdkengine.Mapper
import com.renrinix.drone.groundsdk.arsdkengine.getValue
import com.renrinix.drone.groundsdk.arsdkengine.persistence.Converter
import com.renrinix.drone.groundsdk.arsdkengine.reverseGetValue
import com.renrinix.drone.groundsdk.device.peripheral.camera2.Camera
import org.json.JSONArray
import com.renrinix.drone.arsdk.camera.Camera as ArsdkCamera

/**
 * Mapper between protobuf and domain value sets for [Camera.ImageStyle] parameter.
 */
class ImageStyleParamMapping(
    mapper: Mapper<Any, Any>,
    descriptor: Camera.Config.Param.Descriptor<*, *>,
    name: String,
    index: Int,
    toDomain: (Enum<*>) -> String?,
    toValue: suspend (Any) -> Enum<*>?,
    flags: Int,
    fromDomain: (String?) -> Enum<*>?
) : ParamMapping<Camera.ImageStyle, ArsdkCamera.ImageStyle,
        Set<Camera.ImageStyle>, Iterable<ArsdkCamera.ImageStyle>>(
    descriptor, name, index, toDomain, toValue, flags, fromDomain
) {
    /** Mapper directly connected to gsdk values. */
    private val gsdk = mapper

    /**
     * Provide the gsdk mapping from an [ArsdkCamera.ImageStyle] value.
     *
     * @return the gsdk mapping for the receiver value
     */
    override fun ArsdkCamera.ImageStyle.valueGsdk(): Camera.ImageStyle? =
        gsdk.reverseGetValue(this, this@ImageStyleParamMapping::gsdk)

    /**
     * Provide the protobuf mapping from a gsdk [Camera.ImageStyle] value.
     */
    override val Camera.ImageStyle.protobuf: ArsdkCamera.ImageStyle
            by ImageStyleNonNullMapper(mapper)

    /**
     * Provide the gsdk mapping from protobuf [ArsdkCamera.ImageStyle] values.
     *
     * @return the gsdk mapping corresponding to the receiver values
     */
    override fun Iterable<ArsdkCamera.ImageStyle>.domainGsdk(): Set<Camera.ImageStyle> =
        mapNotNull { it.valueGsdk() }.toSet()

    /**
     * Deserializes an [Camera.ImageStyle] enum value JSON representation.
     *
     * @param json json to deserialize
     *
     * @return the deserialized value
     */
    override fun valueFromJson(json: Any): Camera.ImageStyle {
        // A null or non-string value throws immediately, giving malformed input the same exception
        // type as an unknown name.
        val name = json as? String ?: throw IllegalArgumentException("Malformed Enum param value: $json")
        // The name must equal an ImageStyle constant exactly; anything else throws
        // IllegalArgumentException, never null.
        return Camera.ImageStyle.valueOf(name)
    }

    /**
     * Serializes an [Camera.ImageStyle] enum value into its JSON representation.
     *
     * @return the serialized value
     */
    override fun Camera.ImageStyle.valueJson(): String = Converter.serializeEnum(this)

    /**
     * Deserializes an [Camera.ImageStyle] enum set JSON representation.
     *
     * @param json json to deserialize
     *
     * @return the deserialized set
     */
    override fun domainFromJson(json: Any): Set<Camera.ImageStyle> {
        // The domain must be a JSONArray; a single string or null throws instead of becoming a
        // one-element or empty set.
        val array = json as? JSONArray ?: throw IllegalArgumentException("Malformed Set<Enum> param domain: $json")
        // Names go into the LinkedHashSet from ImageStyleSetFactory, so duplicates collapse and
        // first-seen order holds; an unknown name throws in ImageStyleNameParser.
        return Converter.parseCollection(array, ImageStyleSetFactory, ImageStyleNameParser)
    }

    /**
     * Serializes an [Camera.ImageStyle] enum set into its JSON representation.
     *
     * @return the serialized set
     */
    override fun Set<Camera.ImageStyle>.domainJson(): JSONArray = Converter.serializeEnumSet(this)
}
