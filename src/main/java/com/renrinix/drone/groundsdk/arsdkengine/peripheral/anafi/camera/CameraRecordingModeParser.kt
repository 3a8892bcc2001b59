/*
 * Turns an exact constant name into a CameraRecording Mode, throwing IllegalArgumentException on
 * unknown names.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraRecording

private val CameraRecordingModeParser: (String) -> CameraRecording.Mode = CameraRecording.Mode::valueOf
