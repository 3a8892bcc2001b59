/*
 * Returns a new empty mutable set on every call, so callers never share one collection.
 * mutableSetOf keeps insertion order.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraPhoto

internal object BracketingValueSetFactory : () -> MutableSet<CameraPhoto.BracketingValue> {

    override fun invoke(): MutableSet<CameraPhoto.BracketingValue> = mutableSetOf()
}
