/*
 * Holds the key under which network control settings are stored.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2;

public final class NetworkControlKt {

    /** Setting key. */
    private static final String SETTINGS_KEY = "networkControl";
}
