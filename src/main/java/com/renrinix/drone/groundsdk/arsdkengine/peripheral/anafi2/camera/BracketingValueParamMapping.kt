package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.camera

import com.renrinix.drone.groundsdk.arsdkengine.Mapper
import com.renrinix.drone.groundsdk.arsdkengine.getValue
import com.renrinix.drone.groundsdk.arsdkengine.persistence.Converter
import com.renrinix.drone.groundsdk.arsdkengine.reverseGetValue
import com.renrinix.drone.groundsdk.device.peripheral.camera2.Camera
import org.json.JSONArray
import com.renrinix.drone.arsdk.camera.Camera as ArsdkCamera

/**
 * Mapper between protobuf and domain value sets for [Camera.BracketingValue] parameter.
 */
class BracketingValueParamMapping(
    mapper: Mapper<Any, Any>,
    descriptor: Camera.Config.Param.Descriptor<*, *>,
    name: String,
    index: Int,
    toDomain: (Enum<*>) -> String?,
    toValue: suspend (Any) -> Enum<*>?,
    flags: Int,
    fromDomain: (String?) -> Enum<*>?
) : ParamMapping<Camera.BracketingValue, ArsdkCamera.BracketingPreset,
        Set<Camera.BracketingValue>, Iterable<ArsdkCamera.BracketingPreset>>(
    descriptor, name, index, toDomain, toValue, flags, fromDomain
) {
    /** Mapper directly connected to gsdk values. */
    private val gsdk = mapper

    /**
     * Provide the gsdk mapping from an [ArsdkCamera.BracketingPreset] value.
     *
     * @return the gsdk mapping for the receiver value
     */
    override fun ArsdkCamera.BracketingPreset.valueGsdk(): Camera.BracketingValue? =
        gsdk.reverseGetValue(this, this@BracketingValueParamMapping::gsdk)

    /**
     * Provide the protobuf mapping from a gsdk [Camera.BracketingValue] value.
     */
    override val Camera.BracketingValue.protobuf: ArsdkCamera.BracketingPreset
            by BracketingValueNonNullMapper(mapper)

    /**
     * Provide the gsdk mapping from protobuf [ArsdkCamera.BracketingPreset] values.
     *
     * @return the gsdk mapping corresponding to the receiver values
     */
    override fun Iterable<ArsdkCamera.BracketingPreset>.domainGsdk(): Set<Camera.BracketingValue> =
        mapNotNull { it.valueGsdk() }.toSet()

    /**
     * Deserializes a [Camera.BracketingValue] enum value JSON representation.
     *
     * @param json json to deserialize
     *
     * @return the deserialized value
     */
    override fun valueFromJson(json: Any): Camera.BracketingValue {
        // A null or non-string value throws here, so malformed input and an unknown name both
        // surface as IllegalArgumentException.
        val name = json as? String ?: throw IllegalArgumentException("Malformed Enum param value: $json")
        // The name must equal a BracketingValue constant exactly, not a BracketingPreset name;
        // anything else throws rather than returning null.
        return Camera.BracketingValue.valueOf(name)
    }

    /**
     * Serializes a [Camera.BracketingValue] enum value into its JSON representation.
     *
     * @return the serialized value
     */
    override fun Camera.BracketingValue.valueJson(): String = Converter.serializeEnum(this)

    /**
     * Deserializes a [Camera.BracketingValue] enum set JSON representation.
     *
     * @param json json to deserialize
     *
     * @return the deserialized set
     */
    override fun domainFromJson(json: Any): Set<Camera.BracketingValue> {
        // Only a JSONArray is accepted; a single string or null throws instead of being read as a
        // one-element or empty set.
        val array = json as? JSONArray ?: throw IllegalArgumentException("Malformed Set<Enum> param domain: $json")
        // BracketingValueSetFactory gives a LinkedHashSet, so repeated names collapse and
        // first-seen order is kept; an unknown name throws in BracketingValueNameParser.
        return Converter.parseCollection(array, BracketingValueSetFactory, BracketingValueNameParser)
    }

    /**
     * Serializes a [Camera.BracketingValue] enum set into its JSON representation.
     *
     * @return the serialized set
     */
    override fun Set<Camera.BracketingValue>.domainJson(): JSONArray = Converter.serializeEnumSet(this)
}
