/*
 * Binds a captured target to one of three functions chosen by the selector, and forwards each
 * call's argument to it. Selectors 0 and 1 parse a capability setting or a config preset from the
 * captured JSONObject, keyed by the string argument. Any other value hands a camera event to the
 * captured router.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.camera;

import com.renrinix.drone.arsdk.camera.Camera;

import org.json.JSONObject;

import kotlin.jvm.functions.Function1;

/**
 * Forwards its argument to one of several functions, chosen by the selector.
 */
public final class CameraSettingDispatcher
        implements Function1<Object, Object> {

    public final int selector;
    public final Object target;

    public CameraSettingDispatcher(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (selector) {
            case 0:
                return CapabilitiesSetting.fromJson((JSONObject) target, (String) p0);
            case 1:
                return ConfigPreset.fromJson((JSONObject) target, (String) p0);
            default:
                return Anafi2CameraRouter.onCameraEvent((Anafi2CameraRouter) target, (Camera.Event) p0);
        }
    }
}
