/*
 * Reads a JSON array into a set of CameraPhoto.BracketingValue. It hands Converter.parseCollection
 * BracketingValueSetFactory as the source of the set and BracketingValueFromString as the element
 * parser.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.arsdkengine.persistence.Converter
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraPhoto
import org.json.JSONArray

internal object BracketingValueSetFromJson : (JSONArray) -> Set<CameraPhoto.BracketingValue> {

    override fun invoke(v: JSONArray): Set<CameraPhoto.BracketingValue> {
        return Converter.parseCollection(v, BracketingValueSetFactory, BracketingValueFromString)
    }
}
