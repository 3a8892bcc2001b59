/*
 * Writes a set of CameraPhoto.BurstValue to a JSON array via Converter.serializeEnumSet. It is the
 * reverse of BurstValueSetFromJson.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.arsdkengine.persistence.Converter
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraPhoto
import org.json.JSONArray

internal object BurstValueSetToJson : (Set<CameraPhoto.BurstValue>) -> JSONArray {

    override fun invoke(v: Set<CameraPhoto.BurstValue>): JSONArray {
        return Converter.serializeEnumSet(v)
    }
}
