/*
 * Writes a set of CameraStyle.Style to a JSON array via Converter.serializeEnumSet. It is the
 * reverse of StyleSetFromJson.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.arsdkengine.persistence.Converter
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraStyle
import org.json.JSONArray

internal object StyleSetToJson : (Set<CameraStyle.Style>) -> JSONArray {

    override fun invoke(v: Set<CameraStyle.Style>): JSONArray {
        return Converter.serializeEnumSet(v)
    }
}
