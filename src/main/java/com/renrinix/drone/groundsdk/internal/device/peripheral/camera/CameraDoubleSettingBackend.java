package com.renrinix.drone.groundsdk.internal.device.peripheral.camera;

import com.renrinix.drone.groundsdk.internal.value.DoubleSettingCore;

/** Backend of camera alignment and zoom double settings. */
public final class CameraDoubleSettingBackend implements DoubleSettingCore.Backend {

    /**
     * Picks the call in setValue: 0 yaw, 1 roll, 2 pitch; any other value, negative included,
     * means max zoom speed.
     */
    public final int selector;

    /**
     * Must be a CameraAlignmentSettingCore for selectors 0 to 2 and a CameraZoomCore otherwise, or
     * the cast in setValue throws ClassCastException.
     */
    public final Object target;

    /**
     * Constructor.
     *
     * @param target   alignment or zoom object the value is forwarded to
     * @param selector selector used to know which setting of target is changed
     */
    public CameraDoubleSettingBackend(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public boolean setValue(double value) {
        boolean sent;
        switch (selector) {
            case 0:
                sent = CameraAlignmentSettingCore.sendYaw((CameraAlignmentSettingCore) target, value);
                break;
            case 1:
                sent = CameraAlignmentSettingCore.sendRoll((CameraAlignmentSettingCore) target, value);
                break;
            case 2:
                sent = CameraAlignmentSettingCore.sendPitch((CameraAlignmentSettingCore) target, value);
                break;
            default:
                sent = CameraZoomCore.sendMaxZoomSpeed((CameraZoomCore) target, value);
                break;
        }
        return sent;
    }
}
