/*
 * Writes a set of CameraWhiteBalance.Temperature to a JSON array via Converter.serializeEnumSet.
 * It uses the same enum-set serialization as the other set writers in this package.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.arsdkengine.persistence.Converter
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraWhiteBalance
import org.json.JSONArray

internal object WhiteBalanceTemperatureSetToJson : (Set<CameraWhiteBalance.Temperature>) -> JSONArray {

    override fun invoke(v: Set<CameraWhiteBalance.Temperature>): JSONArray {
        return Converter.serializeEnumSet(v)
    }
}
