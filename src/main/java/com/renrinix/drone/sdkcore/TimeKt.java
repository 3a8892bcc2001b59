package com.renrinix.drone.sdkcore;

import android.os.SystemClock;

/** Helper methods to query time-related information. */
public final class TimeKt {

    /**
     * Returns the current time in milliseconds since January 1, 1970 00:00:00.0 UTC.
     *
     * This is exactly the same as {@link System#currentTimeMillis}.
     *
     * @return time in milliseconds since Epoch
     */
    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns milliseconds since boot.
     * <p>
     * This is the time since the system was booted and includes deep sleep time.
     *
     * @return milliseconds since boot, including sleep
     */
    public static long elapsedRealtime() {
        // Unlike currentTimeMillis, this clock is monotonic and unaffected by wall-clock changes,
        // so use it to measure intervals.
        return SystemClock.elapsedRealtime();
    }
}
