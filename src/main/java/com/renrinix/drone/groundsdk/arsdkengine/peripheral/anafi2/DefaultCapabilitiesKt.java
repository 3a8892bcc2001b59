package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2;

/**
 * A compile-time constant: callers inline it, so changing it needs them recompiled.
 */
public final class DefaultCapabilitiesKt {

    /** Whether default capabilities are always queried. */
    public static final boolean FORCE_QUERY_DEFAULT_CAPABILITIES = true;
}
