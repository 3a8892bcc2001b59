/*
 * Dispatches a firmware black list change notification to one of two controllers, chosen by an
 * integer kind fixed at construction. Kind 0 hands the monitored controller to the system info
 * controller's update handler, and any other kind hands it to the remote antenna controller's
 * handler.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.common;

import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DeviceComponentController;
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.skycontrollerua.RemoteAntennaController;
import com.renrinix.drone.groundsdk.internal.utility.FirmwareBlackList;

/** Common "on change" monitor. */
public final class ControllerChangeMonitor implements FirmwareBlackList.Monitor {

    /** Kind of controller monitored by this monitor. */
    public final int kind;

    /** Monitored controller. */
    public final DeviceComponentController controller;

    /**
     * Constructor.
     *
     * @param controller monitored controller
     * @param kind       controller kind
     */
    public ControllerChangeMonitor(DeviceComponentController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public void onChange() {
        // The controller is cast only here, so a controller that does not match the kind throws
        // ClassCastException when a change is notified, not when the monitor is built.
        switch (kind) {
            case 0:
                SystemInfoControllerBase.onMonitorUpdate((SystemInfoControllerBase) controller);
                break;
            default:
                RemoteAntennaController.onMonitorUpdate((RemoteAntennaController) controller);
                break;
        }
    }
}
