/*
 * Reads a set of shutter speeds from a JSON array by giving Converter.parseCollection the array,
 * EmptyShutterSpeedSet as the factory and ShutterSpeedDecoder per element.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.arsdkengine.persistence.Converter
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraExposure
import org.json.JSONArray

object ShutterSpeedSetParser2 : (JSONArray) -> Set<CameraExposure.ShutterSpeed> {
    override fun invoke(it: JSONArray): Set<CameraExposure.ShutterSpeed> {
        return Converter.parseCollection(it, EmptyShutterSpeedSet, ShutterSpeedDecoder)
    }
}
