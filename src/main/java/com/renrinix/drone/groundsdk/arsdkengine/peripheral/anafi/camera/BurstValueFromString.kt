/*
 * Maps a string to the CameraPhoto.BurstValue constant with exactly that name. valueOf throws
 * IllegalArgumentException for any other string.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraPhoto

internal object BurstValueFromString : (String) -> CameraPhoto.BurstValue {

    override fun invoke(v: String): CameraPhoto.BurstValue {
        return CameraPhoto.BurstValue.valueOf(v)
    }
}
