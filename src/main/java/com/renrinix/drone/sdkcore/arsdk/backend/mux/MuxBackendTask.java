/*
 * Defers one of three mux backend events as a Runnable. It reports either a device added or
 * removed by name on an ArsdkMuxBackend, or a debug connection closed on its controller.
 */
package com.renrinix.drone.sdkcore.arsdk.backend.mux;

public final class MuxBackendTask implements Runnable {

    public final Object owner;

    public final Object argument;

    /**
     * Mode decides how owner and argument are cast. Modes 0 and 1 expect an ArsdkMuxBackend and a
     * String, and any other value expects a debug controller and its Connection.
     */
    public final int mode;

    public MuxBackendTask(int mode, Object owner, Object argument) {
        this.mode = mode;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                ArsdkMuxBackend.onDeviceAdded((ArsdkMuxBackend) owner,
                        (String) argument);
                return;
            case 1:
                ArsdkMuxBackend.onDeviceRemoved((ArsdkMuxBackend) owner,
                        (String) argument);
                return;
            default:
                // A mode that does not match the owner type raises ClassCastException only when
                // the task runs, not when it is built.
                ArsdkDebugMuxBackendController.Connection connection = (ArsdkDebugMuxBackendController.Connection)
                        argument;
                ArsdkDebugMuxBackendController.Connection.onClosed((ArsdkDebugMuxBackendController) owner,
                        connection);
        }
    }
}
