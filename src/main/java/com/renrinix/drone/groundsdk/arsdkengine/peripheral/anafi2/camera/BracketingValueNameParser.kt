/*
 * Converts an enum constant name into a Camera.BracketingValue, as the element parser for JSON
 * domain arrays.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.camera

import com.renrinix.drone.groundsdk.device.peripheral.camera2.Camera

/**
 * Parses a [Camera.BracketingValue] from its name.
 */
object BracketingValueNameParser : (String) -> Camera.BracketingValue {
    /**
     * valueOf needs the exact, case-sensitive name and throws IllegalArgumentException otherwise.
     */
    override fun invoke(it: String) = Camera.BracketingValue.valueOf(it)
}
