/*
 * Turns an exact constant name into a CameraPhoto BracketingValue, throwing
 * IllegalArgumentException when no constant matches.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraPhoto

private val CameraPhotoBracketingValueParser: (String) -> CameraPhoto.BracketingValue =
    CameraPhoto.BracketingValue::valueOf
