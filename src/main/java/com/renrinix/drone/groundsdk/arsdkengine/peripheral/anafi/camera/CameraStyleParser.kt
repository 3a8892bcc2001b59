/*
 * Turns an exact constant name into a CameraStyle Style, throwing IllegalArgumentException on
 * unknown names.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraStyle

private val CameraStyleParser: (String) -> CameraStyle.Style = CameraStyle.Style::valueOf
