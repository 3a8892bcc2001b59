package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraRecording

/** Parses [CameraRecording.Mode]s. */
object RecordingResolutionModeParser : (String) -> CameraRecording.Mode {

    /**
     * Parses a recording mode.
     *
     * @param bind mode name to parse
     *
     * @return parsed recording mode
     */
    override fun invoke(bind: String) = CameraRecording.Mode.valueOf(bind)
}
