package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraPhoto

/** Parses [CameraPhoto.Mode]s. */
object PhotoModeParser : (String) -> CameraPhoto.Mode {

    /**
     * Parses a photo mode.
     *
     * @param bind mode name to parse
     *
     * @return parsed photo mode
     */
    override fun invoke(bind: String) = CameraPhoto.Mode.valueOf(bind)
}
