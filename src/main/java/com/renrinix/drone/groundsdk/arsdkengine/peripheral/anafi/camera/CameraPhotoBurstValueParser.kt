/*
 * Turns an exact constant name into a CameraPhoto BurstValue, throwing IllegalArgumentException on
 * unknown names.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraPhoto

private val CameraPhotoBurstValueParser: (String) -> CameraPhoto.BurstValue = CameraPhoto.BurstValue::valueOf
