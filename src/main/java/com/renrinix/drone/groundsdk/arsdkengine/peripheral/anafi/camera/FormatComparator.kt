/*
 * Orders constants of any enum by ordinal, so earlier-declared constants sort first.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import java.util.Comparator

internal class FormatComparator<T : Enum<T>> : Comparator<T> {
    override fun compare(a: T, b: T) = compareValues(a.ordinal, b.ordinal)
}
