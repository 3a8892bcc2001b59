/*
 * Supplies the empty shutter speed set that ShutterSpeedSetParser passes to
 * Converter.parseCollection.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraExposure.ShutterSpeed

/** Produces [Set] of [ShutterSpeed]. */
object ShutterSpeedSetProducer : () -> MutableSet<ShutterSpeed> {

    /**
     * Each call returns a new set.
     */
    override fun invoke() = mutableSetOf<ShutterSpeed>()
}
