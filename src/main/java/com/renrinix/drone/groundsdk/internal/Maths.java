package com.renrinix.drone.groundsdk.internal;

import androidx.annotation.IntRange;

/**
 * Miscellaneous mathematics-related utilities.
 */
public final class Maths {

    /** Singleton instance. */
    public static final Maths INSTANCE = new Maths();

    private Maths() {}

    /**
     * Computes the GCD (Greatest Common Divisor) of two natural numbers {@code m} and {@code n} using Euclid’s
     * algorithm.
     *
     * @param m the first number (> 0)
     * @param n the second number (> 0)
     *
     * @return greatest common divisor of {@code m} and {@code n} (> 0)
     */
    public static final @IntRange(from = 1) int gcd(@IntRange(from = 1) int m, @IntRange(from = 1) int n) {
        // Euclid's method replaces (m, n) by (n, m mod n) until the remainder is zero. For
        // example, gcd(12, 18) goes 12 → (18, 12), then 6 → (12, 6), then 0, giving 6. A zero n
        // would throw ArithmeticException.
        while (true) {
            int b = m % n;
            if (b <= 0) {
                break;
            }
            m = n;
            n = b;
        }
        return n;
    }

    /**
     * Returns the angle of {@code rad} converted from radians to degrees in the range [0, 360[.
     *
     * @param rad the angle to bound, in radians
     *
     * @return the angle in degrees, bounded to the range [0, 360[
     */
    public final double getToBoundedDegrees(double rad) {
        // Java's % keeps the dividend's sign, so -90° stays -90 here and becomes 270 below.
        double deg = Math.toDegrees(rad) % 360;
        return deg < 0 ? deg + 360 : deg;
    }
}
