package com.renrinix.drone.groundsdk.internal.device.peripheral.camera;

import com.renrinix.drone.groundsdk.device.peripheral.camera.Camera;
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraEvCompensation;
import com.renrinix.drone.groundsdk.internal.value.EnumSettingCore;

/** Backend of camera enum settings. */
public final class CameraEnumSettingBackend implements EnumSettingCore.Backend {

    /**
     * 0 sends a camera mode; any other value sends an EV compensation.
     */
    public final int selector;

    public final CameraCore target;

    /**
     * Constructor.
     *
     * @param target   camera the value is forwarded to
     * @param selector selector used to know which EnumSettingCore to support
     */
    public CameraEnumSettingBackend(CameraCore target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    /**
     * value must match the selector, Camera.Mode for 0 and CameraEvCompensation otherwise, or the
     * cast throws ClassCastException. A null value passes the cast unchanged.
     */
    @Override
    public boolean setValue(Object value) {
        boolean sent;
        switch (selector) {
            case 0:
                sent = CameraCore.sendMode(target, (Camera.Mode) value);
                break;
            default:
                sent = CameraCore.sendEvCompensation(target, (CameraEvCompensation) value);
                break;
        }
        return sent;
    }
}
