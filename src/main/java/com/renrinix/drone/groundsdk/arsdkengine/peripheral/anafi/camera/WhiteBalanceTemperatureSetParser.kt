/*
 * Reads a set of white balance temperatures from a JSON array by giving Converter.parseCollection
 * the array, EmptyWhiteBalanceTemperatureSet as the empty-set factory and
 * WhiteBalanceTemperatureDecoder for each element.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.arsdkengine.persistence.Converter
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraWhiteBalance
import org.json.JSONArray

object WhiteBalanceTemperatureSetParser :
    (JSONArray) -> Set<CameraWhiteBalance.Temperature> {

    override fun invoke(it: JSONArray): Set<CameraWhiteBalance.Temperature> {
        return Converter.parseCollection(it, EmptyWhiteBalanceTemperatureSet, WhiteBalanceTemperatureDecoder)
    }
}
