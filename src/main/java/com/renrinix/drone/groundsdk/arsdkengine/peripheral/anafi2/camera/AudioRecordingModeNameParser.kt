/*
 * Converts an enum constant name into a Camera.AudioRecordingMode, as the element parser for JSON
 * domain arrays.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.camera

import com.renrinix.drone.groundsdk.device.peripheral.camera2.Camera

/**
 * Parses a [Camera.AudioRecordingMode] from its name.
 */
object AudioRecordingModeNameParser : (String) -> Camera.AudioRecordingMode {
    /**
     * valueOf needs the exact, case-sensitive constant name and throws IllegalArgumentException
     * otherwise.
     */
    override fun invoke(it: String) = Camera.AudioRecordingMode.valueOf(it)
}
