package com.renrinix.drone.groundsdk.internal;

import java.util.concurrent.TimeUnit;

/**
 * Timeout constants.
 */
public final class Timeout {

    /**
     * Default timeout, in milliseconds, before rolling back the SDK internal state.
     */
    public static final long DEFAULT_ROLLBACK_TIMEOUT = TimeUnit.SECONDS.toMillis(5);
}
