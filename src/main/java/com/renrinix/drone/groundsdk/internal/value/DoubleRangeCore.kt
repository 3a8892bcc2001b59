/*
 * Holds a closed range of doubles between two bounds, checks membership and clamps values, and
 * equals any DoubleRange with the same bounds.
 */
package com.renrinix.drone.groundsdk.internal.value

import com.renrinix.drone.groundsdk.value.DoubleRange

/** Implementation of a double range. */
class DoubleRangeCore(private val lowerBound: Double, private val upperBound: Double) : DoubleRange {

    override fun getLower() = lowerBound

    override fun getUpper() = upperBound

    override fun contains(value: Double) = value in lowerBound..upperBound

    /**
     * Caps at the upper bound, then raises to the lower one: with bounds 0.0 and 1.0, 1.5 gives
     * 1.0 and -2.0 gives 0.0.
     */
    override fun clamp(value: Double) = maxOf(lowerBound, minOf(value, upperBound))

    override fun equals(other: Any?) = other is DoubleRange && other.lower == lowerBound && other.upper == upperBound

    override fun hashCode() = 31 * lowerBound.hashCode() + upperBound.hashCode()

    override fun toString() = "[$lowerBound, $upperBound]"
}
