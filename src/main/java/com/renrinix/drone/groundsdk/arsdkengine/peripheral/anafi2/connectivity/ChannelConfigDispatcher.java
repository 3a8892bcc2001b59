/*
 * Pairs a channel captured at construction with a config builder received on each call. When the
 * selector is 0 it applies the channel through the master controller to an access point config;
 * any other value applies it through the slave controller to a station config.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.connectivity;

import com.renrinix.drone.arsdk.connectivity.AccessPointConfigKt;
import com.renrinix.drone.arsdk.connectivity.StationConfigKt;
import com.renrinix.drone.groundsdk.device.peripheral.mars.Channel;

import kotlin.jvm.functions.Function1;

/**
 * Applies a channel to its argument, through the function chosen by the selector.
 */
public final class ChannelConfigDispatcher implements Function1<Object, Object> {
    public final int selector;
    public final Channel channel;

    public ChannelConfigDispatcher(Channel channel, int selector) {
        this.selector = selector;
        this.channel = channel;
    }

    @Override
    public final Object invoke(Object p0) {
        // Any nonzero selector, negatives included, takes the station branch.
        switch (this.selector) {
            case 0:
                return MarsMasterController.applyChannel(this.channel, (AccessPointConfigKt.Dsl) p0);
            default:
                return MarsSlaveController.applyChannel(this.channel, (StationConfigKt.Dsl) p0);
        }
    }
}
