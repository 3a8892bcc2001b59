/*
 * Creates a new, empty mutable set of white balance temperatures on each call, used by
 * WhiteBalanceTemperatureSetParser with Converter.parseCollection.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraWhiteBalance

object EmptyWhiteBalanceTemperatureSet : () -> Set<CameraWhiteBalance.Temperature> {
    override fun invoke(): Set<CameraWhiteBalance.Temperature> = mutableSetOf()
}
