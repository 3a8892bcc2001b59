/*
 * Orders constants of one enum type by declared position, so earlier-declared constants sort
 * first.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import java.util.Comparator

/** Compares enum ordinal. */
private class CameraControllerOrdinalComparator<T : Enum<*>> : Comparator<T> {
    override fun compare(a: T, b: T) = a.ordinal.compareTo(b.ordinal)
}
