/*
 * Maps a string to the CameraStyle.Style constant with exactly that name. valueOf throws
 * IllegalArgumentException for any other string.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraStyle

internal object StyleFromString : (String) -> CameraStyle.Style {

    override fun invoke(v: String): CameraStyle.Style {
        return CameraStyle.Style.valueOf(v)
    }
}
