/*
 * Supplies the empty map that PhotoModeFormatMapParser passes to Converter.parseMap.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraPhoto

/** Produces [MutableMap] instances. */
object PhotoModeFormatMapProducer : () -> MutableMap<CameraPhoto.Mode, CameraPhoto.Format> {

    /**
     * Each call returns a new insertion-ordered map.
     */
    override fun invoke(): MutableMap<CameraPhoto.Mode, CameraPhoto.Format> = mutableMapOf()
}
