/*
 * Returns a new empty mutable set of CameraExposure.Mode on every call, so no set is shared.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraExposure

internal object ExposureModeSetFactory : () -> MutableSet<CameraExposure.Mode> {

    override fun invoke(): MutableSet<CameraExposure.Mode> = mutableSetOf()
}
