/*
 * Reads a set of EV compensation values from a JSON array by giving Converter.parseCollection the
 * array, EmptyEvCompensationSet as the factory and EvCompensationDecoder per element.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.arsdkengine.persistence.Converter
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraEvCompensation
import org.json.JSONArray

object EvCompensationSetParser : (JSONArray) -> Set<CameraEvCompensation> {
    override fun invoke(it: JSONArray): Set<CameraEvCompensation> {
        return Converter.parseCollection(it, EmptyEvCompensationSet, EvCompensationDecoder)
    }
}
