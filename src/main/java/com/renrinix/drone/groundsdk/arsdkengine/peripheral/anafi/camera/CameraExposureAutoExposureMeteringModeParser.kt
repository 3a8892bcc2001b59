/*
 * Turns an exact constant name into a CameraExposure AutoExposureMeteringMode value; any unknown
 * or differently cased name throws IllegalArgumentException.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraExposure

private val CameraExposureAutoExposureMeteringModeParser: (String) -> CameraExposure.AutoExposureMeteringMode =
    CameraExposure.AutoExposureMeteringMode::valueOf
