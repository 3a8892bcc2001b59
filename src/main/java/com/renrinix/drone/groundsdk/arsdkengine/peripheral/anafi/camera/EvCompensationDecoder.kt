/*
 * Maps a stored name to its CameraEvCompensation constant with valueOf, which throws
 * IllegalArgumentException when no constant has that exact name.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraEvCompensation

object EvCompensationDecoder : (String) -> CameraEvCompensation {
    override fun invoke(it: String): CameraEvCompensation = CameraEvCompensation.valueOf(it)
}
