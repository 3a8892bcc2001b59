/*
 * Rebuilds a set of metering modes from a JSON array by giving Converter.parseCollection the
 * array, EmptyAutoExposureMeteringModeSet as the empty-set factory and
 * AutoExposureMeteringModeDecoder for each element.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.arsdkengine.persistence.Converter
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraExposure
import org.json.JSONArray

object AutoExposureMeteringModeSetParser : (JSONArray) -> Set<CameraExposure.AutoExposureMeteringMode> {
    override fun invoke(it: JSONArray): Set<CameraExposure.AutoExposureMeteringMode> {
        return Converter.parseCollection(it, EmptyAutoExposureMeteringModeSet, AutoExposureMeteringModeDecoder)
    }
}
