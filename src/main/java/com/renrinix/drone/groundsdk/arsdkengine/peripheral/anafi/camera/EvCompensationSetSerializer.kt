/*
 * Writes a set of EV compensation values to a JSON array by delegating to
 * Converter.serializeEnumSet; the object adds no logic of its own.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.arsdkengine.persistence.Converter
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraEvCompensation
import org.json.JSONArray

object EvCompensationSetSerializer : (Set<CameraEvCompensation>) -> JSONArray {
    override fun invoke(it: Set<CameraEvCompensation>): JSONArray = Converter.serializeEnumSet(it)
}
