/*
 * Reads a JSON array into a set of CameraStyle.Style. It passes StyleSetFactory for the set and
 * StyleFromString for each element to Converter.parseCollection.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.arsdkengine.persistence.Converter
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraStyle
import org.json.JSONArray

internal object StyleSetFromJson : (JSONArray) -> Set<CameraStyle.Style> {

    override fun invoke(v: JSONArray): Set<CameraStyle.Style> {
        return Converter.parseCollection(v, StyleSetFactory, StyleFromString)
    }
}
