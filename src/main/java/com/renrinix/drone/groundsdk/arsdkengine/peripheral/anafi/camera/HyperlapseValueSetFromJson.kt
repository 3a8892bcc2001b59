/*
 * Reads a JSON array into a set of CameraRecording.HyperlapseValue. It hands
 * Converter.parseCollection HyperlapseValueSetFactory for the set and HyperlapseValueFromString as
 * the element parser.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.arsdkengine.persistence.Converter
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraRecording
import org.json.JSONArray

internal object HyperlapseValueSetFromJson : (JSONArray) -> Set<CameraRecording.HyperlapseValue> {

    override fun invoke(v: JSONArray): Set<CameraRecording.HyperlapseValue> {
        return Converter.parseCollection(v, HyperlapseValueSetFactory, HyperlapseValueFromString)
    }
}
