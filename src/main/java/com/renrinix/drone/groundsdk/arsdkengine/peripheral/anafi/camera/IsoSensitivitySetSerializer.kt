/*
 * Writes a set of ISO sensitivities to a JSON array by delegating to Converter.serializeEnumSet,
 * with no conversion or checks of its own.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.arsdkengine.persistence.Converter
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraExposure
import org.json.JSONArray

object IsoSensitivitySetSerializer : (Set<CameraExposure.IsoSensitivity>) -> JSONArray {
    override fun invoke(it: Set<CameraExposure.IsoSensitivity>): JSONArray = Converter.serializeEnumSet(it)
}
