/*
 * Reads a set of ISO sensitivities from a JSON array by giving Converter.parseCollection the
 * array, EmptyIsoSensitivitySet2 as the factory and IsoSensitivityDecoder2 per element.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.arsdkengine.persistence.Converter
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraExposure
import org.json.JSONArray

object IsoSensitivitySetParser2 : (JSONArray) -> Set<CameraExposure.IsoSensitivity> {
    override fun invoke(it: JSONArray): Set<CameraExposure.IsoSensitivity> {
        return Converter.parseCollection(it, EmptyIsoSensitivitySet2, IsoSensitivityDecoder2)
    }
}
