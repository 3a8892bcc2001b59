package com.renrinix.drone.groundsdk.internal

import androidx.annotation.IntRange

/**
 * Miscellaneous mathematics-related utilities.
 */
object Maths {

    /**
     * Computes the GCD (Greatest Common Divisor) of two natural numbers `m` and `n` using Euclid’s
     * algorithm.
     *
     * @param m the first number (> 0)
     * @param n the second number (> 0)
     *
     * @return greatest common divisor of `m` and `n` (> 0)
     */
    @JvmStatic
    @IntRange(from = 1)
    fun gcd(@IntRange(from = 1) m: Int, @IntRange(from = 1) n: Int): Int {
        // Euclid's method replaces (m, n) by (n, m mod n) until the remainder is zero. For
        // example, gcd(12, 18) goes 12 → (18, 12), then 6 → (12, 6), then 0, giving 6. A zero n
        // would throw ArithmeticException.
        var a = m
        var b = n
        while (true) {
            val r = a % b
            if (r <= 0) {
                break
            }
            a = b
            b = r
        }
        return b
    }

    /**
     * The angle of this value converted from radians to degrees in the range [0, 360[.
     */
    val Double.toBoundedDegrees: Double
        get() {
            // Kotlin's % keeps the dividend's sign, so -90° stays -90 here and becomes 270 below.
            val deg = Math.toDegrees(this) % 360
            return if (deg < 0) deg + 360 else deg
        }
}
