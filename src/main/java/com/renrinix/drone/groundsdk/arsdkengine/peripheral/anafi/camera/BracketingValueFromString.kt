/*
 * Maps a string to the CameraPhoto.BracketingValue constant with exactly that name. valueOf throws
 * IllegalArgumentException for any other string, including case mismatches.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraPhoto

internal object BracketingValueFromString : (String) -> CameraPhoto.BracketingValue {

    override fun invoke(v: String): CameraPhoto.BracketingValue {
        return CameraPhoto.BracketingValue.valueOf(v)
    }
}
