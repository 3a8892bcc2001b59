/*
 * Persists a camera's photo capabilities under one key as a JSON array with one JSON object per
 * capability, and also provides a kotlinx serializer that carries the same object as a string.
 * `load` and `save` delegate to a `StorageEntry` built from two lambdas. The read lambda turns
 * each array element into a capability, and the write lambda turns each capability into an
 * element. `capabilityFromJson` and `capabilityToJson` share the same four keys, so the object one
 * writes has the shape the other reads. Each of the three sets is rebuilt with
 * `Converter.parseCollection`, using a fresh mutable set and the matching parser.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.arsdkengine.persistence.Converter
import com.renrinix.drone.groundsdk.arsdkengine.persistence.PersistentStore
import com.renrinix.drone.groundsdk.arsdkengine.persistence.StorageEntry
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraPhoto
import com.renrinix.drone.groundsdk.internal.device.peripheral.camera.CameraPhotoSettingCore
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import org.json.JSONArray
import org.json.JSONObject

/**
 * Stores the photo capabilities of a camera, as an array of JSON objects.
 *
 * @param key key of the capabilities in the camera's dictionary
 */
class PhotoCapabilitiesStorageEntry(key: String) {

    /**
     * The read lambda casts the stored value to `JSONArray`, so any other stored type fails with
     * `ClassCastException`. `List(array.length())` fills the list index by index, keeping the
     * stored order, and an empty array yields an empty list.
     */
    private val entry = StorageEntry<List<CameraPhotoSettingCore.Capability>>(key,
        { json -> (json as JSONArray).let { array -> List(array.length()) {
            // `getJSONObject` throws `JSONException` for an element that is not an object. The
            // cast throws `ClassCastException` if the mapping function returns anything other than
            // a photo capability.
            CameraMappingFunction(0).invoke(array.getJSONObject(it)) as CameraPhotoSettingCore.Capability } } },
        { capabilities -> JSONArray(capabilities.map(CameraMappingFunction(1)::invoke)) })

    /** Loads the capabilities; `null` when none are stored. */
    fun load(dict: PersistentStore.Dictionary?) = entry.load(dict)

    /** Stores the capabilities. */
    fun save(dict: PersistentStore.Dictionary?, capabilities: List<CameraPhotoSettingCore.Capability>) =
        entry.save(dict, capabilities)

    companion object {

        // These keys are used for both writing and reading, so renaming one makes previously
        // stored objects fail in `getJSONArray` or `getBoolean`.
        private const val MODES = "modes"
        private const val FORMATS = "formats"
        private const val FILE_FORMATS = "fileFormats"
        private const val HDR = "hdr"

        /** Reads one capability; throws when the object does not hold one. */
        @JvmStatic
        fun capabilityFromJson(json: JSONObject) = CameraPhotoSettingCore.Capability(
            Converter.parseCollection(json.getJSONArray(MODES), { mutableSetOf<CameraPhoto.Mode>() }, PhotoModeParser),
            Converter.parseCollection(json.getJSONArray(FORMATS), { mutableSetOf<CameraPhoto.Format>() }, PhotoFormatParser),
            Converter.parseCollection(json.getJSONArray(FILE_FORMATS), { mutableSetOf<CameraPhoto.FileFormat>() },
                PhotoFileFormatParser),
            json.getBoolean(HDR))

        /** Writes one capability. */
        @JvmStatic
        fun capabilityToJson(capability: CameraPhotoSettingCore.Capability): JSONObject = JSONObject()
            .put(MODES, Converter.serializeEnumSet(capability.modes))
            .put(FORMATS, Converter.serializeEnumSet(capability.formats))
            .put(FILE_FORMATS, Converter.serializeEnumSet(capability.fileFormats))
            .put(HDR, capability.hdrAvailable)

        /** Creates the serializer of one capability, written as the text of its JSON object. */
        @JvmStatic
        fun createSerializer(): KSerializer<CameraPhotoSettingCore.Capability> =
            object : KSerializer<CameraPhotoSettingCore.Capability> {

                // The descriptor is declared as a primitive string because `serialize` emits
                // exactly one string and `deserialize` reads exactly one back.
                override val descriptor = PrimitiveSerialDescriptor("PhotoCapability", PrimitiveKind.STRING)

                override fun serialize(encoder: Encoder, value: CameraPhotoSettingCore.Capability) =
                    encoder.encodeString(capabilityToJson(value).toString())

                // Text that is not a JSON object throws `JSONException` here. An object missing
                // any of the four keys, or with a non-boolean `hdr`, throws in
                // `capabilityFromJson`.
                override fun deserialize(decoder: Decoder) = capabilityFromJson(JSONObject(decoder.decodeString()))
            }
    }
}
