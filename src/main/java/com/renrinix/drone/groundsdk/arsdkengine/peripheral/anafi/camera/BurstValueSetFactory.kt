/*
 * Returns a new empty mutable set of BurstValue on every call, so no set is shared between parses.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraPhoto

internal object BurstValueSetFactory : () -> MutableSet<CameraPhoto.BurstValue> {

    override fun invoke(): MutableSet<CameraPhoto.BurstValue> = mutableSetOf()
}
