/*
 * Reads a JSON array into a set of CameraPhoto.BurstValue. It passes BurstValueSetFactory for the
 * set and BurstValueFromString for each element to Converter.parseCollection.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.arsdkengine.persistence.Converter
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraPhoto
import org.json.JSONArray

internal object BurstValueSetFromJson : (JSONArray) -> Set<CameraPhoto.BurstValue> {

    override fun invoke(v: JSONArray): Set<CameraPhoto.BurstValue> {
        return Converter.parseCollection(v, BurstValueSetFactory, BurstValueFromString)
    }
}
