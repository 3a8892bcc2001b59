/*
 * Supplies the empty camera mode set that CameraModeSetParser fills through
 * Converter.parseCollection.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.device.peripheral.camera.Camera

/** Produces [MutableSet] instances. */
object CameraModeSetProducer : () -> MutableSet<Camera.Mode> {

    /**
     * Each call returns a new insertion-ordered set.
     */
    override fun invoke(): MutableSet<Camera.Mode> = mutableSetOf()
}
