/*
 * Supplies the empty framerate by recording mode map that RecordingModeFramerateMapParser passes
 * to Converter.parseMap.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraRecording

/** Produces [MutableMap] instances. */
object RecordingModeFramerateMapProducer :
    () -> MutableMap<CameraRecording.Mode, CameraRecording.Framerate> {

    /**
     * Each call returns a new insertion-ordered map.
     */
    override fun invoke(): MutableMap<CameraRecording.Mode, CameraRecording.Framerate> = mutableMapOf()
}
