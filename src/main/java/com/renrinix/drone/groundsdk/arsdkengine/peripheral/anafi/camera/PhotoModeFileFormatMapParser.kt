/*
 * Rebuilds a photo file format by photo mode map from a JSON object. It hands Converter.parseMap
 * an empty map from PhotoModeFileFormatMapProducer, PhotoModeFileFormatKeyParser for keys and
 * PhotoFileFormatParser for values.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.arsdkengine.persistence.Converter
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraPhoto
import org.json.JSONObject

/** Parses maps of photo file format by photo mode. */
object PhotoModeFileFormatMapParser : (JSONObject) ->
    MutableMap<CameraPhoto.Mode, CameraPhoto.FileFormat> {

    /**
     * Reads the JSON object format that PhotoModeFileFormatMapSerializer writes.
     */
    override fun invoke(bind: JSONObject): MutableMap<CameraPhoto.Mode, CameraPhoto.FileFormat> =
        Converter.parseMap(bind,
            PhotoModeFileFormatMapProducer,
            PhotoModeFileFormatKeyParser,
            PhotoFileFormatParser)
}
