package com.renrinix.drone.groundsdk.internal.device.peripheral.camera;

import com.renrinix.drone.groundsdk.internal.value.IntSettingCore;

/** Backend of camera style int settings. */
public final class CameraStyleIntSettingBackend implements IntSettingCore.Backend {

    /**
     * 0 is sharpness, 1 saturation, and any other value contrast.
     */
    public final int selector;

    public final CameraStyleSettingCore target;

    /**
     * Constructor.
     *
     * @param target   style setting the value is forwarded to
     * @param selector selector used to know which style parameter is changed
     */
    public CameraStyleIntSettingBackend(CameraStyleSettingCore target, int selector) {
        this.selector = selector;
        this.target = target;
    }


    /**
     * The int is forwarded untouched to the picked send method; no range check is made here.
     */
    @Override
    public boolean setValue(int value) {
        boolean sent;
        switch (selector) {
            case 0:
                sent = CameraStyleSettingCore.sendSharpness(target, value);
                break;
            case 1:
                sent = CameraStyleSettingCore.sendSaturation(target, value);
                break;
            default:
                sent = CameraStyleSettingCore.sendContrast(target, value);
                break;
        }
        return sent;
    }
}
