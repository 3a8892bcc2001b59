/*
 * Wraps one of two MARS master channel setting operations as a Kotlin no-argument function. The
 * setting, a selection mode and the master backend are bound at construction, so the call can run
 * later.
 */
package com.renrinix.drone.groundsdk.internal.device.peripheral.mars;

import com.renrinix.drone.groundsdk.device.peripheral.MarsMaster;

import kotlin.jvm.functions.Function0;

/** Forwards a channel selection mode to the MARS master channel setting, depending on the selector. */
public final class MarsMasterChannelSettingSupplier implements Function0<Object> {

    public final int selector;
    public final MarsMasterCore.ChannelSettingCore master;
    public final MarsMaster.ChannelSetting.SelectionMode airLink;
    public final MarsMasterCore backend;


    public MarsMasterChannelSettingSupplier(MarsMasterCore.ChannelSettingCore master, MarsMaster.ChannelSetting.SelectionMode airLink, MarsMasterCore backend, int selector) {
        this.master = master;
        this.airLink = airLink;
        this.backend = backend;
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        // Selector 0 calls selectMode, and any other value calls requestMeasure with the same
        // three arguments. Either way, the static method's result is returned as Object.
        switch (selector) {
            case 0:
                return MarsMasterCore.ChannelSettingCore.selectMode(master, airLink, backend);
            default:
                return MarsMasterCore.ChannelSettingCore.requestMeasure(master, airLink, backend);
        }
    }
}
