/*
 * Turns an exact constant name into a Camera Mode, throwing IllegalArgumentException otherwise.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.device.peripheral.camera.Camera

private val CameraModeParser2: (String) -> Camera.Mode = Camera.Mode::valueOf
