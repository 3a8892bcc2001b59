package com.renrinix.drone.groundsdk.internal.device.peripheral.mars;

import java.util.concurrent.TimeUnit;

/**
 * MARS Slave private API.
 */
public final class MarsSlaveKt {

    /** Delay after which setting request(s) are considered as timed out. */
    static final long settingTimeout = TimeUnit.SECONDS.toMillis(10);

}
