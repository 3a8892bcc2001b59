/*
 * Defers a device-added or device-removed notice as a Runnable. The core and device are captured
 * at construction, and the matching ArsdkCore dispatch runs when the task is posted.
 */
package com.renrinix.drone.sdkcore.arsdk;

import com.renrinix.drone.sdkcore.arsdk.device.ArsdkDevice;

public final class ArsdkTask implements Runnable {

    public final ArsdkCore core;

    public final ArsdkDevice device;

    public final int mode;

    public ArsdkTask(ArsdkCore arsdkCore, ArsdkDevice arsdkDevice, int mode) {
        this.mode = mode;
        this.core = arsdkCore;
        this.device = arsdkDevice;
    }

    @Override
    public final void run() {
        // Mode 0 means the device was added. Every other mode means it was removed.
        switch (mode) {
            case 0:
                ArsdkCore.dispatchDeviceAdded(
                        core, device);
                return;
            default:
                ArsdkCore.dispatchDeviceRemoved(
                        core, device);
        }
    }
}
