/*
 * Writes a set of shutter speeds to a JSON array by delegating to Converter.serializeEnumSet, with
 * no conversion or checks of its own.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.arsdkengine.persistence.Converter
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraExposure
import org.json.JSONArray

object ShutterSpeedSetSerializer : (Set<CameraExposure.ShutterSpeed>) -> JSONArray {
    override fun invoke(it: Set<CameraExposure.ShutterSpeed>): JSONArray = Converter.serializeEnumSet(it)
}
