/*
 * Writes a set of metering modes to a JSON array by delegating to Converter.serializeEnumSet; the
 * set is passed on as is, with no filtering or reordering here.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.arsdkengine.persistence.Converter
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraExposure
import org.json.JSONArray

object AutoExposureMeteringModeSetSerializer :
    (Set<CameraExposure.AutoExposureMeteringMode>) -> JSONArray {

    override fun invoke(it: Set<CameraExposure.AutoExposureMeteringMode>): JSONArray {
        return Converter.serializeEnumSet(it)
    }
}
