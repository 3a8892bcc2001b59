/*
 * Reads a JSON array into a set of CameraExposure.Mode. It passes ExposureModeSetFactory for the
 * set and ExposureModeFromString for each element to Converter.parseCollection.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.arsdkengine.persistence.Converter
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraExposure
import org.json.JSONArray

internal object ExposureModeSetFromJson : (JSONArray) -> Set<CameraExposure.Mode> {

    override fun invoke(v: JSONArray): Set<CameraExposure.Mode> {
        return Converter.parseCollection(v, ExposureModeSetFactory, ExposureModeFromString)
    }
}
