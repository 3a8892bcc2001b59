/*
 * Supplies a new, empty mutable set of metering modes on every call, passed as the empty-set
 * factory by AutoExposureMeteringModeSetParser.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraExposure

object EmptyAutoExposureMeteringModeSet : () -> Set<CameraExposure.AutoExposureMeteringMode> {
    override fun invoke(): Set<CameraExposure.AutoExposureMeteringMode> = mutableSetOf()
}
