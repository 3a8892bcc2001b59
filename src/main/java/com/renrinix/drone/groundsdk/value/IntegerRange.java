package com.renrinix.drone.groundsdk.value;

import androidx.annotation.NonNull;

import com.renrinix.drone.groundsdk.internal.value.IntegerRangeCore;

public interface IntegerRange {

    /**
     * Gets the range, lower bound.
     *
     * @return the lower bound
     */
    int getLower();

    /**
     * Gets the range, upper bound.
     *
     * @return the upper bound
     */
    int getUpper();

    /**
     * Tells whether the range contains a value.
     *
     * @param value the value
     *
     * @return {@code true} if the range contains the value
     */
    boolean contains(int value);

    /**
     * Clamps a value to the range.
     *
     * @param value the input value
     *
     * @return the value, clamped if needed
     */
    int clamp(int value);

    /**
     * Scales an input value in a source integer range into this integer range.
     *
     * @param value  the value to scale to this integer range
     * @param source the source range of the {@code value}
     *
     * @return the passed {@code value} scaled in this integer range
     */
    int scaleFrom(int value, @NonNull IntegerRange source);

    /** Companion for the {@link IntegerRange} interface. */
    final class Companion {

        static final Companion $$INSTANCE = new Companion();

        private Companion() {
        }

        /**
         * Builds a new integer range.
         *
         * @param lower lower bound of the range
         * @param upper upper bound of the range
         *
         * @return a new integer range
         */
        public final IntegerRange of(int lower, int upper) {
            // Bounds are passed through as given; nothing here checks that lower is at most upper.
            return new IntegerRangeCore(lower, upper);
        }
    }

    /**
     * Interface constant exposing the singleton companion. The static of() below delegates to it,
     * so both paths build an IntegerRangeCore.
     */
    Companion companion = Companion.$$INSTANCE;

    static IntegerRange of(int lower, int upper) {
        return companion.of(lower, upper);
    }
}
