/*
 * Supplies a new empty mutable set that Converter.parseCollection fills with parsed
 * BracketingValue entries.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.camera

import com.renrinix.drone.groundsdk.device.peripheral.camera2.Camera

/**
 * Constructor of [Camera.BracketingValue] set.
 */
object BracketingValueSetFactory : () -> MutableSet<Camera.BracketingValue> {
    /**
     * LinkedHashSet keeps insertion order and drops duplicates.
     */
    override fun invoke(): MutableSet<Camera.BracketingValue> = LinkedHashSet()
}
