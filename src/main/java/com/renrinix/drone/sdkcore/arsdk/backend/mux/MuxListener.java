/*
 * Implements two listener interfaces in one class. onEof routes by mode to a net mux Connection
 * for 0 or to the USB mux controller otherwise, while onHostResolved always goes to an
 * ArsdkMuxBackend.
 */
package com.renrinix.drone.sdkcore.arsdk.backend.mux;

import java.util.Collection;

public final class MuxListener implements ArsdkMuxBackend.EofListener, HostResolver.Listener {

    public final Object owner;

    public final int mode;

    public MuxListener(Object owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void onEof() {
        switch (mode) {
            case 0:
                ArsdkNetMuxBackendController.Connection.notifyMuxEof(
                        (ArsdkNetMuxBackendController.Connection) owner);
                return;
            default:
                ArsdkUsbMuxBackendController.onMuxEof((ArsdkUsbMuxBackendController) owner);
        }
    }

    @Override
    public void onHostResolved(String str, Collection collection) {
        // The owner must be an ArsdkMuxBackend here, whatever the mode, or the cast throws.
        ArsdkMuxBackend.handleHostResolved((ArsdkMuxBackend) owner, str, collection);
    }
}
