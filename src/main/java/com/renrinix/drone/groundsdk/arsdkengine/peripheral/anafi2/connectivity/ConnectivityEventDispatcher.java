/*
 * Routes connectivity or system events to static handlers on Anafi2ConnectivityRouter, passing
 * along the router captured at construction. Selector 0 takes connectivity events, and any other
 * value takes system events.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.connectivity;

import com.renrinix.drone.arsdk.connectivity.Connectivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Forwards events to the router, through the handler chosen by the selector.
 */
public final class ConnectivityEventDispatcher
        implements Function1<Object, Object> {

    public final int selector;
    /**
     * The router for which events are dispatched.
     */
    public final Anafi2ConnectivityRouter router;

    public ConnectivityEventDispatcher(Anafi2ConnectivityRouter anafi2ConnectivityRouter, int selector) {
        this.selector = selector;
        this.router = anafi2ConnectivityRouter;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (selector) {
            case 0:
                Anafi2ConnectivityRouter.onConnectivityEvent(router, (Connectivity.Event) p0);
                // Any result of the handler is dropped and Unit.INSTANCE is returned, so the
                // caller gets Unit from either branch.
                return Unit.INSTANCE;
            default:
                Anafi2ConnectivityRouter.onSystemEvent(router, (com.renrinix.drone.arsdk.system.System.Event) p0);
                return Unit.INSTANCE;
        }
    }
}
