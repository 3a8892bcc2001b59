package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraRecording

/** Parses [CameraRecording.Resolution]s. */
object RecordingResolutionParser : (String) -> CameraRecording.Resolution {

    /**
     * Parses a recording resolution.
     *
     * @param bind resolution name to parse
     *
     * @return parsed recording resolution
     */
    override fun invoke(bind: String) = CameraRecording.Resolution.valueOf(bind)
}
