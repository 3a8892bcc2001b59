/*
 * Writes a photo file format by photo mode map as a JSON object through
 * Converter.serializeEnumMap. PhotoModeFileFormatMapParser reads it back.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.arsdkengine.persistence.Converter
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraPhoto
import org.json.JSONObject

/** Serializes maps of photo file format by photo mode. */
object PhotoModeFileFormatMapSerializer : (Map<CameraPhoto.Mode,
    CameraPhoto.FileFormat>) -> JSONObject {

    /**
     * Takes a read-only Map, so the caller's map need not be mutable.
     */
    override fun invoke(bind: Map<CameraPhoto.Mode, CameraPhoto.FileFormat>): JSONObject =
        Converter.serializeEnumMap(bind)
}
