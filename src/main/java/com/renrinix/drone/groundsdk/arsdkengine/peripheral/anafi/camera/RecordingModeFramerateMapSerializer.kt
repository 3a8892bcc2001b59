package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.arsdkengine.persistence.Converter
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraRecording
import org.json.JSONObject

/** Serializes maps of recording framerate by recording mode. */
object RecordingModeFramerateMapSerializer : (
    Map<CameraRecording.Mode, CameraRecording.Framerate>) -> JSONObject {

    /**
     * Serializes a map of recording framerate by recording mode.
     *
     * @param bind map to serialize
     *
     * @return JSON object containing the serialized map
     */
    override fun invoke(bind: Map<CameraRecording.Mode, CameraRecording.Framerate>) =
        Converter.serializeEnumMap(bind)
}
