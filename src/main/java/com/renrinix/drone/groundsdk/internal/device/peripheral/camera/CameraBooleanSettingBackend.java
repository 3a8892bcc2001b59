package com.renrinix.drone.groundsdk.internal.device.peripheral.camera;

import com.renrinix.drone.groundsdk.internal.value.BooleanSettingCore;

/** Backend of camera and zoom boolean settings. */
public final class CameraBooleanSettingBackend implements BooleanSettingCore.Backend {

    /**
     * 0 is HDR and 1 exposure lock, both on a CameraCore; any other value is zoom degradation on a
     * CameraZoomCore.
     */
    public final int selector;

    public final Object target;

    /**
     * Constructor.
     *
     * @param target   camera or zoom object the value is forwarded to
     * @param selector selector used to know which setting of target is changed
     */
    public CameraBooleanSettingBackend(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    /**
     * Returns what the picked send call returns; a target of the wrong type throws
     * ClassCastException instead.
     */
    @Override
    public boolean setValue(boolean value) {
        boolean sent;
        switch (selector) {
            case 0:
                sent = CameraCore.sendHdr((CameraCore) target, value);
                break;
            case 1:
                sent = CameraCore.sendExposureLock((CameraCore) target, value);
                break;
            default:
                sent = CameraZoomCore.sendZoomDegradationAllowed((CameraZoomCore) target, value);
                break;
        }
        return sent;
    }
}
