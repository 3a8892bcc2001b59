/*
 * Turns an exact constant name into a CameraWhiteBalance Temperature value, throwing
 * IllegalArgumentException when no constant matches.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraWhiteBalance

private val CameraWhiteBalanceTemperatureParser: (String) -> CameraWhiteBalance.Temperature =
    CameraWhiteBalance.Temperature::valueOf
