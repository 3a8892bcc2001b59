/*
 * Supplies a new empty mutable set that Converter.parseCollection fills with parsed
 * AudioRecordingMode values.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.camera

import com.renrinix.drone.groundsdk.device.peripheral.camera2.Camera

/**
 * Constructor of [Camera.AudioRecordingMode] set.
 */
object AudioRecordingModeSetFactory : () -> MutableSet<Camera.AudioRecordingMode> {
    /**
     * LinkedHashSet keeps insertion order and drops duplicate entries.
     */
    override fun invoke(): MutableSet<Camera.AudioRecordingMode> = LinkedHashSet()
}
