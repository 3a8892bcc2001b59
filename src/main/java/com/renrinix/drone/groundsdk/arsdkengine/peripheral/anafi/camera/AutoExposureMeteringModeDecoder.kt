/*
 * Turns a stored metering mode name back into its enum constant by exact, case-sensitive name
 * match; valueOf throws IllegalArgumentException for an unknown name.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraExposure

object AutoExposureMeteringModeDecoder : (String) -> CameraExposure.AutoExposureMeteringMode {
    override fun invoke(it: String): CameraExposure.AutoExposureMeteringMode {
        return CameraExposure.AutoExposureMeteringMode.valueOf(it)
    }
}
