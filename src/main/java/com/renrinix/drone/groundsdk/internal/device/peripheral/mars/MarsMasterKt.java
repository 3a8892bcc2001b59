package com.renrinix.drone.groundsdk.internal.device.peripheral.mars;

import java.util.concurrent.TimeUnit;

/**
 * MARS master private API.
 */
public final class MarsMasterKt {

    /** Delay after which setting request(s) are considered as timed out. */
    static final long settingTimeout = TimeUnit.SECONDS.toMillis(10);

}
