package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraRecording

/** Parses [CameraRecording.Framerate]s. */
object RecordingFramerateParser : (String) -> CameraRecording.Framerate {

    /**
     * Parses a recording framerate.
     *
     * @param bind framerate name to parse
     *
     * @return parsed recording framerate
     */
    override fun invoke(bind: String) = CameraRecording.Framerate.valueOf(bind)
}
