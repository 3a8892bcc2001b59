package com.renrinix.drone.groundsdk.internal.component;

import com.renrinix.drone.groundsdk.internal.Timeout;

/**
 * Scheduled operations default to the rollback timeout, which is 5000 milliseconds.
 */
public final class OperationSchedulerKt {

    /**
     * Default delay, in milliseconds, for scheduled operations.
     */
    static final long DEFAULT_DELAY = Timeout.DEFAULT_ROLLBACK_TIMEOUT;
}
