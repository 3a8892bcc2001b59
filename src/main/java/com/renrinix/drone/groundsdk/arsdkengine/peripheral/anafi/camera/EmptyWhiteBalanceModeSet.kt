/*
 * Creates a new, empty mutable set of white balance modes on each call, used by
 * WhiteBalanceModeSetParser with Converter.parseCollection.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraWhiteBalance

object EmptyWhiteBalanceModeSet : () -> Set<CameraWhiteBalance.Mode> {
    override fun invoke(): Set<CameraWhiteBalance.Mode> = mutableSetOf()
}
