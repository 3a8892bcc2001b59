/*
 * Maps a stored name to its shutter speed constant by exact name; valueOf throws
 * IllegalArgumentException when no constant matches.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraExposure

object ShutterSpeedDecoder : (String) -> CameraExposure.ShutterSpeed {
    override fun invoke(it: String): CameraExposure.ShutterSpeed = CameraExposure.ShutterSpeed.valueOf(it)
}
