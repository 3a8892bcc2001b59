/*
 * Wraps one of two MARS slave channel setting operations as a Kotlin no-argument function. The
 * channel setting, the selection mode and the slave backend are bound at construction and passed
 * unchanged on each invoke.
 */
package com.renrinix.drone.groundsdk.internal.device.peripheral.mars;

import com.renrinix.drone.groundsdk.device.peripheral.MarsSlave;

import kotlin.jvm.functions.Function0;

/** Forwards a channel selection mode to the MARS slave channel setting, depending on the selector. */
public final class MarsSlaveChannelSettingSupplier implements Function0<Object> {

    public final int selector;
    public final MarsSlaveCore.ChannelSettingCore master;
    public final MarsSlave.ChannelSetting.SelectionMode airLink;
    public final MarsSlaveCore backend;


    public MarsSlaveChannelSettingSupplier(MarsSlaveCore.ChannelSettingCore master, MarsSlave.ChannelSetting.SelectionMode airLink, MarsSlaveCore backend, int selector) {
        this.master = master;
        this.airLink = airLink;
        this.backend = backend;
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        // Selector 0 calls selectMode, and any other value, negative ones included, calls
        // requestMeasure; the result is returned as Object.
        switch (selector) {
            case 0:
                return MarsSlaveCore.ChannelSettingCore.selectMode(master, airLink, backend);
            default:
                return MarsSlaveCore.ChannelSettingCore.requestMeasure(master, airLink, backend);
        }
    }
}
