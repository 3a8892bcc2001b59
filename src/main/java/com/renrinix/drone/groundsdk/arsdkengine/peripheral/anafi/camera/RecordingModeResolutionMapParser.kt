package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.arsdkengine.persistence.Converter
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraRecording
import org.json.JSONObject

/** Parses maps of recording resolution by recording mode. */
object RecordingModeResolutionMapParser : (JSONObject) ->
        MutableMap<CameraRecording.Mode, CameraRecording.Resolution> {

    /**
     * Parses a map of recording resolution by recording mode.
     *
     * @param bind JSON data to parse
     *
     * @return parsed map
     */
    override fun invoke(bind: JSONObject) = Converter.parseMap(bind, RecordingModeResolutionMapProducer,
        RecordingResolutionModeParser, RecordingResolutionParser)
}
