/*
 * Defers a disconnection notice as a Runnable. It forwards the stored connection to
 * invokeOnDisconnected on the debug or net mux Connection.
 */
package com.renrinix.drone.sdkcore.arsdk.backend.mux;

public final class MuxConnectionRunnable implements Runnable {

    public final Object connection;

    public final int mode;

    public MuxConnectionRunnable(Object connection, int mode) {
        this.mode = mode;
        this.connection = connection;
    }

    @Override
    public final void run() {
        // Mode 0 casts the connection to a debug Connection, and any other mode casts it to a net
        // Connection. A wrong pairing fails only when the task runs.
        switch (mode) {
            case 0:
                ArsdkDebugMuxBackendController.Connection.invokeOnDisconnected(
                        (ArsdkDebugMuxBackendController.Connection) connection);
                return;
            default:
                ArsdkNetMuxBackendController.Connection.invokeOnDisconnected(
                        (ArsdkNetMuxBackendController.Connection) connection);
        }
    }
}
