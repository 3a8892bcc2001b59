/*
 * Adapts Anafi2NetworkControl handlers to a Kotlin one-argument function. The selector picks among
 * four static handlers. Each handler is given the stored control and the incoming value cast to
 * that handler's type, and invoke returns whatever the handler returns.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2;

import androidx.annotation.NonNull;

import com.renrinix.drone.arsdk.network.Network;
import com.renrinix.drone.groundsdk.device.peripheral.NetworkControl;

import kotlin.jvm.functions.Function1;

/** Forwards a value to the network control handler chosen by the selector. */
public final class NetworkControlFunction implements Function1<Object, Object> {

    /**
     * 0 routing policy, 1 direct connection mode, 2 an int value, and any other value a network
     * event.
     */
    public final int selector;

    @NonNull
    public final Anafi2NetworkControl control;

    public NetworkControlFunction(@NonNull Anafi2NetworkControl control, final int selector) {
        this.selector = selector;
        this.control = control;
    }

    @Override
    public final Object invoke(Object value) {
        switch (selector) {
            case 0:
                return Anafi2NetworkControl.onRoutingPolicy(control, (NetworkControl.RoutingPolicy) value);
            case 1:
                return Anafi2NetworkControl.onDirectConnectionMode(control, (NetworkControl.DirectConnectionMode) value);
            case 2:
                // The Object is unboxed through Integer, so null throws NullPointerException and a
                // value that is not an Integer throws ClassCastException.
                return Anafi2NetworkControl.onValueChanged(control, ((int) value));
            default:
                return Anafi2NetworkControl.onNetworkEvent(control, (Network.Event) value);
        }
    }
}
