/*
 * Turns an exact constant name into a CameraExposure Mode, throwing IllegalArgumentException on
 * unknown names.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraExposure

private val CameraExposureModeParser: (String) -> CameraExposure.Mode = CameraExposure.Mode::valueOf
