/*
 * Maps a stored name to its white balance temperature constant by exact, case-sensitive name;
 * valueOf throws IllegalArgumentException when no constant matches.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraWhiteBalance

object WhiteBalanceTemperatureDecoder : (String) -> CameraWhiteBalance.Temperature {
    override fun invoke(it: String): CameraWhiteBalance.Temperature = CameraWhiteBalance.Temperature.valueOf(it)
}
