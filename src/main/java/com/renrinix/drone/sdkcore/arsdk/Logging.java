/*
 * Collects the ULog tags for the arsdk area as static constants, one per subsystem. A singleton
 * instance exposes accessor methods for two of them.
 */
package com.renrinix.drone.sdkcore.arsdk;

import com.renrinix.drone.sdkcore.ulog.ULogTag;

public final class Logging {

    public static final ULogTag TAG = new ULogTag("arsdk");

    public static final ULogTag TAG_MUX_USB = new ULogTag("arsdk.mux.usb");

    public static final ULogTag TAG_MUX_NET = new ULogTag("arsdk.mux.net");

    public static final ULogTag TAG_MUX_DEBUG = new ULogTag("arsdk.mux.debug");

    public static final ULogTag TAG_NET = new ULogTag("arsdk.net");

    public static final ULogTag TAG_MDNS = new ULogTag("arsdk.mdns");

    public static final ULogTag TAG_DEVICE = new ULogTag("arsdk.device");

    /**
     * The instance accessors return the same static tags and are reached through INSTANCE, for
     * example Logging.INSTANCE.getTAG_NET().
     */
    public final ULogTag getTAG_MUX_NET() {
        return TAG_MUX_NET;
    }

    public final ULogTag getTAG_NET() {
        return TAG_NET;
    }


    private Logging() {

    }


    public static final Logging INSTANCE = new Logging();
}
