/*
 * Turns an exact constant name into a CameraEvCompensation value, throwing
 * IllegalArgumentException when no constant matches.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraEvCompensation

private val CameraEvCompensationParser: (String) -> CameraEvCompensation = CameraEvCompensation::valueOf
