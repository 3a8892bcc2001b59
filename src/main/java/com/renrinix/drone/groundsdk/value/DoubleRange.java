package com.renrinix.drone.groundsdk.value;

import com.renrinix.drone.groundsdk.internal.value.DoubleRangeCore;

/**
 * A closed range of double values.
 */
public interface DoubleRange {

    double getLower();

    double getUpper();

    boolean contains(double value);

    double clamp(double value);

    /**
     * Creates a range.
     *
     * @param lower lower bound
     * @param upper upper bound
     *
     * @return the range
     */
    static DoubleRange of(double lower, double upper) {
        return new DoubleRangeCore(lower, upper);
    }
}
