/*
 * Supplies a fresh, empty mutable set of EV compensation values each time EvCompensationSetParser
 * invokes it.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraEvCompensation

object EmptyEvCompensationSet : () -> Set<CameraEvCompensation> {
    override fun invoke(): Set<CameraEvCompensation> = mutableSetOf()
}
