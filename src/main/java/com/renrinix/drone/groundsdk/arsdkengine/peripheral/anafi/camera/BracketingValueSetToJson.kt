/*
 * Writes a set of CameraPhoto.BracketingValue to a JSON array through Converter.serializeEnumSet.
 * It is the reverse of BracketingValueSetFromJson.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.arsdkengine.persistence.Converter
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraPhoto
import org.json.JSONArray

internal object BracketingValueSetToJson : (Set<CameraPhoto.BracketingValue>) -> JSONArray {

    override fun invoke(v: Set<CameraPhoto.BracketingValue>): JSONArray {
        return Converter.serializeEnumSet(v)
    }
}
