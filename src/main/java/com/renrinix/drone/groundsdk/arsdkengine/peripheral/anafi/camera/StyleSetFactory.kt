/*
 * Returns a new empty mutable set of CameraStyle.Style each call, so none is shared.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraStyle

internal object StyleSetFactory : () -> MutableSet<CameraStyle.Style> {

    override fun invoke(): MutableSet<CameraStyle.Style> = mutableSetOf()
}
