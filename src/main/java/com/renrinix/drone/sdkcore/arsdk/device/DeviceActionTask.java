package com.renrinix.drone.sdkcore.arsdk.device;

/** Forwards a device event with a payload to the device. */
public final class DeviceActionTask implements Runnable {

    /** Kind of event. */
    public final int kind;

    /** Device. */
    public final ArsdkDevice device;

    /** Action payload corresponding to the event. */
    public final int payload;

    /**
     * Constructor.
     *
     * @param device  device
     * @param payload event payload
     * @param kind    kind of event
     */
    public DeviceActionTask(ArsdkDevice device, int payload, int kind) {
        this.kind = kind;
        this.device = device;
        this.payload = payload;
    }

    @Override
    public final void run() {
        // Kind 0 passes the payload on as an event and any other kind as a status. The kind alone
        // decides how the same integer is read.
        switch (kind) {
            case 0:
                ArsdkDevice.dispatchEvent(device, payload);
                return;
            default:
                ArsdkDevice.dispatchStatus(device, payload);
                return;
        }
    }
}
