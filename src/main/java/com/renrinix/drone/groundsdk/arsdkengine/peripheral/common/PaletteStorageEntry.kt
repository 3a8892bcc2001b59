package com.renrinix.drone.groundsdk.arsdkengine.peripheral.common

import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.camera.CameraCommandDispatcher
import com.renrinix.drone.groundsdk.arsdkengine.persistence.PersistentStore
import com.renrinix.drone.groundsdk.arsdkengine.persistence.StorageEntry
import com.renrinix.drone.groundsdk.device.peripheral.ThermalControl
import org.json.JSONArray
import org.json.JSONObject

/**
 * Storage entry of the colors of a thermal palette: a JSON array of `{red, green, blue, position}`
 * objects.
 *
 * @param key key of the entry in its dictionary
 */
class PaletteStorageEntry(key: String) {

    /** Entry holding the colors. */
    private val entry = StorageEntry(key, { json ->
        val parser = CameraCommandDispatcher(26)
        (json as JSONArray).let { array ->
            List(array.length()) { parser.invoke(array.getJSONObject(it)) as ThermalControl.Palette.Color }
        }
    }, { colors: List<ThermalControl.Palette.Color> ->
        val serializer = CameraCommandDispatcher(27)
        JSONArray(colors.map { serializer.invoke(it) })
    })

    /** Loads the colors of [dict], `null` if none. */
    fun load(dict: PersistentStore.Dictionary?) = entry.load(dict)

    /** Saves [colors] in [dict], or removes them when `null`. */
    fun save(dict: PersistentStore.Dictionary?, colors: List<ThermalControl.Palette.Color>?) = entry.save(dict, colors)

    companion object {

        /** Entry of the palette colors of a thermal camera. */
        @JvmStatic
        val PALETTE_SETTING by lazy { createLazyValue() }

        /** Creates the entry of the palette colors. */
        @JvmStatic
        fun createLazyValue() = PaletteStorageEntry("palette")

        /** Serializes a palette color. */
        @JvmStatic
        fun toJson(color: ThermalControl.Palette.Color): JSONObject = JSONObject()
            .put("red", color.red).put("green", color.green).put("blue", color.blue).put("position", color.position)

        /** Parses a palette color. */
        @JvmStatic
        fun fromJson(json: JSONObject) = ThermalControl.Palette.Color(json.getDouble("red"),
            json.getDouble("green"), json.getDouble("blue"), json.getDouble("position"))
    }
}
