package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.arsdkengine.persistence.Converter
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraPhoto
import org.json.JSONObject

/** Parses maps of photo format by photo mode. */
object PhotoModeFormatMapParser : (JSONObject) -> MutableMap<CameraPhoto.Mode, CameraPhoto.Format> {

    /**
     * Parses a map of photo format by photo mode.
     *
     * @param bind JSON data to parse
     *
     * @return parsed map
     */
    override fun invoke(bind: JSONObject) =
        Converter.parseMap(bind, PhotoModeFormatMapProducer, PhotoModeParser, PhotoFormatParser)
}
