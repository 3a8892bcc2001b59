/*
 * Supplies the empty resolution by recording mode map that RecordingModeResolutionMapParser passes
 * to Converter.parseMap.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraRecording

/** Produces [MutableMap] instances. */
object RecordingModeResolutionMapProducer :
    () -> MutableMap<CameraRecording.Mode, CameraRecording.Resolution> {

    /**
     * Each call returns a new insertion-ordered map.
     */
    override fun invoke(): MutableMap<CameraRecording.Mode, CameraRecording.Resolution> = mutableMapOf()
}
