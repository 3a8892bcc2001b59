/*
 * Final holder class whose only member is one private static string constant.
 */
package com.renrinix.drone.sdkcore.arsdk.backend.net;

public final class ArsdkWifiNetBackendControllerKt {

    /** Wifi lock tag. */
    private static final String WIFI_LOCK_TAG = "arsdk-wifi";
}
