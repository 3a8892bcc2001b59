/*
 * Maps a string to the CameraExposure.Mode constant with exactly that name. valueOf throws
 * IllegalArgumentException for any other string.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraExposure

internal object ExposureModeFromString : (String) -> CameraExposure.Mode {

    override fun invoke(v: String): CameraExposure.Mode {
        return CameraExposure.Mode.valueOf(v)
    }
}
