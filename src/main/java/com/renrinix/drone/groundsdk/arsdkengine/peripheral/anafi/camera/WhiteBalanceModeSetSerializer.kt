/*
 * Writes a set of white balance modes to a JSON array by delegating to Converter.serializeEnumSet,
 * with no conversion or checks of its own.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.arsdkengine.persistence.Converter
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraWhiteBalance
import org.json.JSONArray

object WhiteBalanceModeSetSerializer : (Set<CameraWhiteBalance.Mode>) -> JSONArray {
    override fun invoke(it: Set<CameraWhiteBalance.Mode>): JSONArray = Converter.serializeEnumSet(it)
}
