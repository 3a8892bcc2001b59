/*
 * Turns a photo mode name into a CameraPhoto.Mode for PhotoModeFileFormatMapParser's keys.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraPhoto

object PhotoModeFileFormatKeyParser : (String) -> CameraPhoto.Mode {

    /**
     * Case-sensitive; an unknown name throws IllegalArgumentException.
     */
    override fun invoke(bind: String): CameraPhoto.Mode = CameraPhoto.Mode.valueOf(bind)

}
