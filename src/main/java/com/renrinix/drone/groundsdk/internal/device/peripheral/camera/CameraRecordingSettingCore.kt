package com.renrinix.drone.groundsdk.internal.device.peripheral.camera

import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraRecording

/** Recording settings of a camera that the device describes. */
object CameraRecordingSettingCore {

    /**
     * One recording capability: the resolutions, framerates and HDR availability that go with some
     * recording modes.
     *
     * @property modes recording modes it applies to
     * @property resolutions resolutions supported in these modes
     * @property framerates framerates supported in these modes
     * @property hdrAvailable whether HDR is available in these modes
     */
    data class Capability(val modes: Set<CameraRecording.Mode>, val resolutions: Set<CameraRecording.Resolution>,
                          val framerates: Set<CameraRecording.Framerate>, val hdrAvailable: Boolean)
}
