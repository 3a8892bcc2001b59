/*
 * A Runnable that sends one of an AnafiGimbal's two status messages each time it runs; statusType,
 * fixed at construction, picks which one.
 */
package com.galdetix.android.uastool.mavlinkcommo.mavlink.service;

import com.galdetix.android.uastool.groundsdk8.sdk.gimbal.AnafiGimbal;

public final class GimbalStatusTask implements Runnable {
    public final AnafiGimbal gimbal;
    public final int statusType;

    public GimbalStatusTask(AnafiGimbal gimbal, int statusType) {
        this.statusType = statusType;
        this.gimbal = gimbal;
    }

    @Override
    public final void run() {
        switch (this.statusType) {
            case 0:
                this.gimbal.sendMessage(this.gimbal.mountStatus);
                break;
            // Any value other than 0 sends the gimbal manager status, for example the 1 that
            // MavlinkGimbalService.start passes.
            default:
                this.gimbal.sendMessage(this.gimbal.gimbalManagerStatus);
        }
    }
}
