/*
 * Persists a camera's recording capabilities under one key as a JSON array holding one object per
 * capability, with a kotlinx serializer that encodes a single capability as the text of that
 * object. `load` and `save` pass through a `StorageEntry` whose read lambda converts array
 * elements into capabilities and whose write lambda converts capabilities back into elements. Each
 * object holds three enum sets, for modes, resolutions and framerates, plus an `hdr` flag. The
 * companion's read and write functions rely on the same key constants, which keeps stored data
 * readable across the two directions.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.arsdkengine.persistence.Converter
import com.renrinix.drone.groundsdk.arsdkengine.persistence.PersistentStore
import com.renrinix.drone.groundsdk.arsdkengine.persistence.StorageEntry
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraRecording
import com.renrinix.drone.groundsdk.internal.device.peripheral.camera.CameraRecordingSettingCore
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import org.json.JSONArray
import org.json.JSONObject

/**
 * Stores the recording capabilities of a camera, as an array of JSON objects.
 *
 * @param key key of the capabilities in the camera's dictionary
 */
class RecordingCapabilitiesStorageEntry(key: String) {

    /**
     * Reading requires the stored value to be a `JSONArray`; otherwise the cast throws
     * `ClassCastException`. The list keeps the array's order, and an empty array becomes an empty
     * list.
     */
    private val entry = StorageEntry<List<CameraRecordingSettingCore.Capability>>(key,
        { json -> (json as JSONArray).let { array -> List(array.length()) {
            // Each element must be a JSON object, or `getJSONObject` throws. The mapping result is
            // cast to a recording capability, and any other result throws `ClassCastException`.
            CameraMappingFunction(3).invoke(array.getJSONObject(it)) as CameraRecordingSettingCore.Capability } } },
        { capabilities -> JSONArray(capabilities.map(CameraMappingFunction(2)::invoke)) })

    /** Loads the capabilities; `null` when none are stored. */
    fun load(dict: PersistentStore.Dictionary?) = entry.load(dict)

    /** Stores the capabilities. */
    fun save(dict: PersistentStore.Dictionary?, capabilities: List<CameraRecordingSettingCore.Capability>) =
        entry.save(dict, capabilities)

    companion object {

        // Shared by `capabilityFromJson` and `capabilityToJson`. Changing a value breaks reading
        // of objects saved under the old key, because `getJSONArray` and `getBoolean` throw when a
        // key is absent.
        private const val MODES = "modes"
        private const val RESOLUTIONS = "resolutions"
        private const val FRAMERATES = "framerates"
        private const val HDR = "hdr"

        /** Reads one capability; throws when the object does not hold one. */
        @JvmStatic
        fun capabilityFromJson(json: JSONObject) = CameraRecordingSettingCore.Capability(
            Converter.parseCollection(json.getJSONArray(MODES), { mutableSetOf<CameraRecording.Mode>() },
                RecordingResolutionModeParser),
            Converter.parseCollection(json.getJSONArray(RESOLUTIONS), { mutableSetOf<CameraRecording.Resolution>() },
                RecordingResolutionParser),
            Converter.parseCollection(json.getJSONArray(FRAMERATES), { mutableSetOf<CameraRecording.Framerate>() },
                RecordingFramerateParser),
            json.getBoolean(HDR))

        /** Writes one capability. */
        @JvmStatic
        fun capabilityToJson(capability: CameraRecordingSettingCore.Capability): JSONObject = JSONObject()
            .put(MODES, Converter.serializeEnumSet(capability.modes))
            .put(RESOLUTIONS, Converter.serializeEnumSet(capability.resolutions))
            .put(FRAMERATES, Converter.serializeEnumSet(capability.framerates))
            .put(HDR, capability.hdrAvailable)

        /** Creates the serializer of one capability, written as the text of its JSON object. */
        @JvmStatic
        fun createSerializer(): KSerializer<CameraRecordingSettingCore.Capability> =
            object : KSerializer<CameraRecordingSettingCore.Capability> {

                // A string descriptor matches `serialize`, which writes the whole capability as
                // one encoded string.
                override val descriptor = PrimitiveSerialDescriptor("RecordingCapability", PrimitiveKind.STRING)

                // The JSON object's text is produced by `capabilityToJson`, so this serializer and
                // the storage entry share one format.
                override fun serialize(encoder: Encoder, value: CameraRecordingSettingCore.Capability) =
                    encoder.encodeString(capabilityToJson(value).toString())

                // Malformed text throws `JSONException` when the `JSONObject` is built. A missing
                // key or a wrongly typed value throws inside `capabilityFromJson`.
                override fun deserialize(decoder: Decoder) = capabilityFromJson(JSONObject(decoder.decodeString()))
            }
    }
}
