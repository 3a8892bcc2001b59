/*
 * Maps a value to a long sort key for Comparator.comparingLong. Mode 0 reads a File's modification
 * time, any other mode unboxes a Long, and a value of the wrong type throws ClassCastException.
 */
package com.galdetix.android.uastool.groundsdk8.sdk.mission;

import java.io.File;
import java.util.function.ToLongFunction;

public final class TimestampExtractor implements ToLongFunction<Object> {

    // 0: file modification time, otherwise the value itself as a Long
    public final int mode;

    public TimestampExtractor(int mode) {
        this.mode = mode;
    }

    @Override
    public final long applyAsLong(Object value) {
        switch (mode) {
            case 0:
                return ((File) value).lastModified();
            default:
                return (Long) value;
        }
    }
}
