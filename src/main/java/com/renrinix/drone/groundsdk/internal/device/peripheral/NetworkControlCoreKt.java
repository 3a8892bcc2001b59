package com.renrinix.drone.groundsdk.internal.device.peripheral;

/**
 * The routing policy setting timeout is 10000 milliseconds, twice the default rollback timeout.
 */
public final class NetworkControlCoreKt {

    /**
     * Timeout for the routing policy setting.
     */
    private static final long ROUTING_POLICY_SETTING_TIMEOUT = 10000L;
}
