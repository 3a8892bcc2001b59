/*
 * Writes a set of CameraRecording.HyperlapseValue to a JSON array through
 * Converter.serializeEnumSet. It is the reverse of HyperlapseValueSetFromJson.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.arsdkengine.persistence.Converter
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraRecording
import org.json.JSONArray

internal object HyperlapseValueSetToJson : (Set<CameraRecording.HyperlapseValue>) -> JSONArray {

    override fun invoke(v: Set<CameraRecording.HyperlapseValue>): JSONArray {
        return Converter.serializeEnumSet(v)
    }
}
