package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.arsdkengine.persistence.Converter
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraRecording
import org.json.JSONObject

/** Serializes maps of recording resolution by recording mode. */
object RecordingModeResolutionMapSerializer : (
        Map<CameraRecording.Mode, CameraRecording.Resolution>) -> JSONObject {

    /**
     * Serializes a map of recording resolution by recording mode.
     *
     * @param bind map to serialize
     *
     * @return JSON object containing the serialized map
     */
    override fun invoke(bind: Map<CameraRecording.Mode, CameraRecording.Resolution>) =
        Converter.serializeEnumMap(bind)
}
