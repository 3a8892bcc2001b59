/*
 * Turns an exact constant name into a CameraRecording HyperlapseValue, throwing
 * IllegalArgumentException when no constant matches.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraRecording

private val CameraRecordingHyperlapseValueParser: (String) -> CameraRecording.HyperlapseValue =
    CameraRecording.HyperlapseValue::valueOf
