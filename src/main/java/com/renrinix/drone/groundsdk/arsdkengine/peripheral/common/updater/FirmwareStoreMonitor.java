/*
 * Forwards firmware store change notifications to an updater controller when kind is 0, and to the
 * firmware engine for any other kind.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.common.updater;

import com.renrinix.drone.groundsdk.internal.engine.firmware.FirmwareEngine;
import com.renrinix.drone.groundsdk.internal.utility.FirmwareStore;

public final class FirmwareStoreMonitor implements FirmwareStore.Monitor {

    public final int kind;

    /**
     * Typed Object because it holds an UpdaterController or a FirmwareEngine, as kind selects, and
     * it is cast only when a change arrives.
     */
    public final Object target;

    public FirmwareStoreMonitor(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onChange() {
        switch (kind) {
            case 0:
                UpdaterController.onMonitorUpdate((UpdaterController) target);
                break;

            default:
                FirmwareEngine.onMonitorUpdate((FirmwareEngine) target);
                break;
        }
    }
}
