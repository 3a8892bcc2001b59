/*
 * Turns an exact constant name into a CameraWhiteBalance Mode, throwing IllegalArgumentException
 * on unknown names.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraWhiteBalance

private val CameraWhiteBalanceModeParser: (String) -> CameraWhiteBalance.Mode = CameraWhiteBalance.Mode::valueOf
