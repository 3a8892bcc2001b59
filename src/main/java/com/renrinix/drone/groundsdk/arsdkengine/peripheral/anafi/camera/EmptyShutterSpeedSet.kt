/*
 * Creates a new, empty mutable set of shutter speeds on each call; ShutterSpeedSetParser2 passes
 * it to Converter.parseCollection.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraExposure

object EmptyShutterSpeedSet : () -> Set<CameraExposure.ShutterSpeed> {
    override fun invoke(): Set<CameraExposure.ShutterSpeed> = mutableSetOf()
}
