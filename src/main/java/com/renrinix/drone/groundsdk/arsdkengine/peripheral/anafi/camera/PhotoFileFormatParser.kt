/*
 * Turns a file format name into a CameraPhoto.FileFormat for PhotoModeFileFormatMapParser's
 * values.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraPhoto

object PhotoFileFormatParser : (String) -> CameraPhoto.FileFormat {

    /**
     * Names must match exactly; an unknown name throws IllegalArgumentException.
     */
    override fun invoke(bind: String): CameraPhoto.FileFormat = CameraPhoto.FileFormat.valueOf(bind)

}
