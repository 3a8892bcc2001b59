package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.arsdkengine.persistence.Converter
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraRecording
import org.json.JSONObject

/** Parses maps of recording framerate by recording mode. */
object RecordingModeFramerateMapParser : (JSONObject) ->
    MutableMap<CameraRecording.Mode, CameraRecording.Framerate> {

    /**
     * Parses a map of recording framerate by recording mode.
     *
     * @param bind JSON data to parse
     *
     * @return parsed map
     */
    override fun invoke(bind: JSONObject) = Converter.parseMap(bind, RecordingModeFramerateMapProducer,
        RecordingFramerateModeParser, RecordingFramerateParser)
}
