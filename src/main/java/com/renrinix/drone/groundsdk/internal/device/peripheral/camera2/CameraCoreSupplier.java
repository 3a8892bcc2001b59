/*
 * Supplies one camera value on demand as a Kotlin no-argument function, reading it through a
 * static CameraCore getter chosen by an integer key set at construction. Each invoke calls the
 * getter again, so callers get the camera's value at call time rather than one captured earlier.
 */
package com.renrinix.drone.groundsdk.internal.device.peripheral.camera2;

import kotlin.jvm.functions.Function0;

/** Supplies a camera value, depending on the key. */
public final class CameraCoreSupplier implements Function0<Object> {

    public final int key;
    public final CameraCore target;

    public CameraCoreSupplier(CameraCore target, int key) {
        this.key = key;
        this.target = target;
    }

    @Override
    public Object invoke() {
        Object value;
        // Keys 0 through 10 each select a distinct getter; any other key, for example 11 or -1,
        // takes the default branch and returns the supported audio modes.
        switch (key) {
            case 0:
                value = CameraCore.getZoomVelocityDegradation(target);
                break;
            case 1:
                value = CameraCore.getAutoRecordStorage(target);
                break;
            case 2:
                value = CameraCore.getDigitalZoomMax(target);
                break;
            case 3:
                value = CameraCore.getKeyPointStrategy(target);
                break;
            case 4:
                value = CameraCore.getAutoRecordEngagedCamera(target);
                break;
            case 5:
                value = CameraCore.getAutoRecordScene(target);
                break;
            case 6:
                value = CameraCore.getOrientationRange(target);
                break;
            case 7:
                value = CameraCore.getOrientationDefault(target);
                break;
            case 8:
                value = CameraCore.getCapabilities(target);
                break;
            case 9:
                value = CameraCore.getSupportedExposureModes(target);
                break;
            case 10:
                value = CameraCore.getDigitalZoom(target);
                break;
            default:
                value = CameraCore.getSupportedAudioModes(target);
                break;
        }
        // The value is typed as Object, so callers must cast it to the type the chosen getter
        // yields.
        return value;
    }
}
