package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraPhoto

/** Parses [CameraPhoto.Format]s. */
object PhotoFormatParser : (String) -> CameraPhoto.Format {

    /**
     * Parses a photo format.
     *
     * @param bind format name to parse
     *
     * @return parsed photo format
     */
    override fun invoke(bind: String) = CameraPhoto.Format.valueOf(bind)
}
