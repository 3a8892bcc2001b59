/*
 * Supplies a new empty mutable set that Converter.parseCollection fills with parsed ImageStyle
 * values.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.camera

import com.renrinix.drone.groundsdk.device.peripheral.camera2.Camera

/**
 * Constructor of [Camera.ImageStyle] set.
 */
object ImageStyleSetFactory : () -> MutableSet<Camera.ImageStyle> {
    /**
     * LinkedHashSet keeps insertion order and drops duplicates.
     */
    override fun invoke(): MutableSet<Camera.ImageStyle> = LinkedHashSet()
}
