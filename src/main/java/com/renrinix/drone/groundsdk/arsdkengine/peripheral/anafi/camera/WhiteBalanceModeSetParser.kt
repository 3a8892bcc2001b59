/*
 * Reads a set of white balance modes from a JSON array by giving Converter.parseCollection the
 * array, EmptyWhiteBalanceModeSet as the factory and WhiteBalanceModeDecoder per element.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.arsdkengine.persistence.Converter
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraWhiteBalance
import org.json.JSONArray

object WhiteBalanceModeSetParser : (JSONArray) -> Set<CameraWhiteBalance.Mode> {
    override fun invoke(it: JSONArray): Set<CameraWhiteBalance.Mode> {
        return Converter.parseCollection(it, EmptyWhiteBalanceModeSet, WhiteBalanceModeDecoder)
    }
}
