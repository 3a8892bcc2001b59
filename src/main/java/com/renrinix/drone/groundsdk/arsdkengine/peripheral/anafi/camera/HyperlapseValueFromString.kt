/*
 * Maps a string to the CameraRecording.HyperlapseValue constant with exactly that name. valueOf
 * throws IllegalArgumentException for any other string, including case mismatches.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraRecording

internal object HyperlapseValueFromString : (String) -> CameraRecording.HyperlapseValue {

    override fun invoke(v: String): CameraRecording.HyperlapseValue {
        return CameraRecording.HyperlapseValue.valueOf(v)
    }
}
