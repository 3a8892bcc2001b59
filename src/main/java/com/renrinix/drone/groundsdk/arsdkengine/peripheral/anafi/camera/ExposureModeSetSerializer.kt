package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.arsdkengine.persistence.Converter
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraExposure
import org.json.JSONArray

/** Converts a [Set] of [CameraExposure.Mode] to a [JSONArray]. */
object ExposureModeSetSerializer : (Set<CameraExposure.Mode>) -> JSONArray {

    /**
     * Converts a [Set] of [CameraExposure.Mode] to a [JSONArray].
     *
     * @param bind value to convert
     *
     * @return the converted value
     */
    override fun invoke(bind: Set<CameraExposure.Mode>) = Converter.serializeEnumSet(bind)
}
