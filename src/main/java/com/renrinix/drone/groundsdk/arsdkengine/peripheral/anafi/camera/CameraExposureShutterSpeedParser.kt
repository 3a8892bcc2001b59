/*
 * Turns an exact constant name into a CameraExposure ShutterSpeed value, throwing
 * IllegalArgumentException when no constant matches.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraExposure

private val CameraExposureShutterSpeedParser: (String) -> CameraExposure.ShutterSpeed =
    CameraExposure.ShutterSpeed::valueOf
