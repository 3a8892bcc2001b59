/*
 * Turns an exact constant name into a CameraPhoto Mode, throwing IllegalArgumentException on
 * unknown names.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraPhoto

private val CameraPhotoModeParser: (String) -> CameraPhoto.Mode = CameraPhoto.Mode::valueOf
