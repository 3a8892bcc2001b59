package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.device.peripheral.camera.Camera

/** Parses [Camera.Mode]s. */
object CameraModeParser : (String) -> Camera.Mode {

    /**
     * Parses a camera mode.
     *
     * @param bind mode name to parse
     *
     * @return parsed camera mode
     */
    override fun invoke(bind: String) = Camera.Mode.valueOf(bind)
}
