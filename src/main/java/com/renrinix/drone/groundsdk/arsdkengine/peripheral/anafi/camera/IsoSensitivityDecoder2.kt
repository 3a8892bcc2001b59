/*
 * Maps a stored name to its ISO sensitivity constant by exact name; valueOf throws
 * IllegalArgumentException when nothing matches.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraExposure

object IsoSensitivityDecoder2 : (String) -> CameraExposure.IsoSensitivity {
    override fun invoke(it: String): CameraExposure.IsoSensitivity = CameraExposure.IsoSensitivity.valueOf(it)
}
