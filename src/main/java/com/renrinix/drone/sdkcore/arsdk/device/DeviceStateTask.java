/*
 * Packages a device and an integer event code as a Runnable, so that a connection-state change can
 * be queued and applied when the task runs. Each run calls exactly one static ArsdkDevice handler
 * chosen by the code. Because the fields are final, a task always replays the same event on the
 * same device.
 */
package com.renrinix.drone.sdkcore.arsdk.device;

/** Forwards a device state event to the device. */
public final class DeviceStateTask implements Runnable {

    /** Kind of event. */
    public final int kind;

    /** Device. */
    public final ArsdkDevice device;

    /**
     * Constructor.
     *
     * @param device device
     * @param kind   kind of event
     */
    public DeviceStateTask(ArsdkDevice device, int kind) {
        this.kind = kind;
        this.device = device;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ArsdkDevice.handleConnecting(device);
                return;
            case 1:
                ArsdkDevice.handleConnected(device);
                return;
            case 2:
                ArsdkDevice.handleDisconnected(device);
                return;
            case 3:
                ArsdkDevice.handleConnectionCanceled(device);
                return;
            case 4:
                ArsdkDevice.handleLinkDown(device);
                return;
            // Any code other than 0 through 4, negative ones included, reaches disposal.
            default:
                ArsdkDevice.handleDisposed(device);
                return;
        }
    }
}
