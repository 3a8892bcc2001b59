/*
 * Supplies the empty map that PhotoModeFileFormatMapParser gives Converter.parseMap to fill.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraPhoto

/** Produces [MutableMap] instances. */
object PhotoModeFileFormatMapProducer : () -> MutableMap<CameraPhoto.Mode, CameraPhoto.FileFormat> {

    /**
     * Each call returns a new insertion-ordered map, so parsed results never share storage.
     */
    override fun invoke(): MutableMap<CameraPhoto.Mode, CameraPhoto.FileFormat> = mutableMapOf()
}
