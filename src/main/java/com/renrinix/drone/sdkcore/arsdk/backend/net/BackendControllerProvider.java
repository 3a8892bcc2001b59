package com.renrinix.drone.sdkcore.arsdk.backend.net;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/** Provides a net backend controller of the requested kind. */
public final class BackendControllerProvider implements Function0<Object> {

    /** Kind of backend controller to create. */
    public final int kind;

    /** Context. */
    public final Context context;

    /**
     * Constructor.
     *
     * @param context context
     * @param kind    kind of backend controller to create
     */
    public BackendControllerProvider(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Kind 0 builds the ethernet backend and kind 1 the Wifi backend. Any other kind,
        // negatives included, yields a pending Wifi backend, so a new kind needs its own case.
        switch (kind) {
            case 0:
                return ArsdkEthNetBackendController.createBackend(context);
            case 1:
                return ArsdkWifiNetBackendController.createBackend(context);
            default:
                return ArsdkWifiNetBackendController.createPendingBackend(context);
        }
    }
}
