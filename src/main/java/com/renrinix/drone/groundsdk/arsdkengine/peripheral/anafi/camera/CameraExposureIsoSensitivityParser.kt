/*
 * Turns an exact constant name into a CameraExposure IsoSensitivity value, throwing
 * IllegalArgumentException when no constant matches.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraExposure

private val CameraExposureIsoSensitivityParser: (String) -> CameraExposure.IsoSensitivity =
    CameraExposure.IsoSensitivity::valueOf
