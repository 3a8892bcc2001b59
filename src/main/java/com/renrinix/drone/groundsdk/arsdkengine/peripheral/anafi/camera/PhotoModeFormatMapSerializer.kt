package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.arsdkengine.persistence.Converter
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraPhoto
import org.json.JSONObject

/** Serializes maps of photo format by photo mode. */
object PhotoModeFormatMapSerializer : (Map<CameraPhoto.Mode, CameraPhoto.Format>) -> JSONObject {

    /**
     * Serializes a map of photo format by photo mode.
     *
     * @param bind map to serialize
     *
     * @return JSON object containing the serialized map
     */
    override fun invoke(bind: Map<CameraPhoto.Mode, CameraPhoto.Format>) = Converter.serializeEnumMap(bind)
}
