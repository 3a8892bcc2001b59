/*
 * Maps a stored name to its white balance mode constant by exact name; valueOf throws
 * IllegalArgumentException when no constant matches.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraWhiteBalance

object WhiteBalanceModeDecoder : (String) -> CameraWhiteBalance.Mode {
    override fun invoke(it: String): CameraWhiteBalance.Mode = CameraWhiteBalance.Mode.valueOf(it)
}
