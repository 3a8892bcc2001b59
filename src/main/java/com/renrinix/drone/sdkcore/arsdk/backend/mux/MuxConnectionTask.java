/*
 * Defers a connection-completed notice as a Runnable. It passes the stored code to
 * invokeOnConnected on a debug or net mux Connection.
 */
package com.renrinix.drone.sdkcore.arsdk.backend.mux;

public final class MuxConnectionTask implements Runnable {

    /**
     * This code is forwarded unchanged to the connection's invokeOnConnected.
     */
    public final int code;

    public final int mode;

    public final Object connection;

    public MuxConnectionTask(int code, int mode, Object connection) {
        this.mode = mode;
        this.connection = connection;
        this.code = code;
    }

    @Override
    public final void run() {
        // Mode 0 selects the debug Connection, and every other mode selects the net one.
        switch (mode) {
            case 0:
                ArsdkDebugMuxBackendController.Connection.invokeOnConnected(
                        (ArsdkDebugMuxBackendController.Connection) connection, code);
                return;
            default:
                ArsdkNetMuxBackendController.Connection.invokeOnConnected(
                        (ArsdkNetMuxBackendController.Connection) connection, code);
        }
    }
}
