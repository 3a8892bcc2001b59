/*
 * Sets ULOG_LEVEL to DEBUG in the process environment, overwriting any existing value. Any failure
 * from Os.setenv is rethrown unchecked, so callers declare nothing.
 */
package com.renrinix.drone.sdkcore.ulog;

import android.system.Os;

public final class ULogKt {
    public static final void initULogEnvironment() {
        try {
            Os.setenv("ULOG_LEVEL", "DEBUG", true);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes this cast a no-op, so the original checked throwable is thrown
        // without wrapping.
        throw (T) thrown;
    }
}
