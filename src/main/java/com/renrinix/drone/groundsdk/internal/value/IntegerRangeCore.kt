/*
 * Closed integer range with membership tests, clamping and linear rescaling from another range; it
 * equals any IntegerRange with the same bounds.
 */
package com.renrinix.drone.groundsdk.internal.value

import com.renrinix.drone.groundsdk.value.IntegerRange

/** Implementation of an integer range. */
class IntegerRangeCore(private val lowerBound: Int, private val upperBound: Int) : IntegerRange {

    override fun getLower() = lowerBound

    override fun getUpper() = upperBound

    override fun contains(value: Int) = value in lowerBound..upperBound

    override fun clamp(value: Int) = maxOf(lowerBound, minOf(value, upperBound))

    override fun scaleFrom(value: Int, source: IntegerRange): Int {
        val sourceSpan = source.upper - source.lower
        // A source range of a single value would divide by zero, so the lower bound is given
        // instead.
        if (sourceSpan == 0) return lowerBound
        // Long math keeps the product from overflowing: 5 from [0, 10] into [0, 100] gives 0 + 5 *
        // 100 / 10 = 50.
        return lowerBound + ((value.toLong() - source.lower) * (upperBound - lowerBound) / sourceSpan).toInt()
    }

    override fun equals(other: Any?) = other is IntegerRange && other.lower == lowerBound && other.upper == upperBound

    override fun hashCode() = 31 * lowerBound + upperBound

    override fun toString() = "[$lowerBound, $upperBound]"
}
