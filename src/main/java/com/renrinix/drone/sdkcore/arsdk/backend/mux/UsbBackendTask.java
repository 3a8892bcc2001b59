/*
 * Defers a USB accessory connect or disconnect on an ArsdkUsbMuxBackendController as a Runnable,
 * so the call runs wherever the task is posted.
 */
package com.renrinix.drone.sdkcore.arsdk.backend.mux;

public final class UsbBackendTask implements Runnable {

    public final ArsdkUsbMuxBackendController controller;

    public final int mode;

    public UsbBackendTask(ArsdkUsbMuxBackendController usbMuxBackendController, int mode) {
        this.mode = mode;
        this.controller = usbMuxBackendController;
    }

    @Override
    public final void run() {
        // Mode 0 connects the accessory, and any other value disconnects it.
        switch (mode) {
            case 0:
                ArsdkUsbMuxBackendController.connectAccessory(
                        controller);
                return;
            default:
                ArsdkUsbMuxBackendController.disconnectAccessory(
                        controller);
        }
    }
}
