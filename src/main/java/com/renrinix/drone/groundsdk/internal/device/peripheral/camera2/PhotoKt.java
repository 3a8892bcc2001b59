package com.renrinix.drone.groundsdk.internal.device.peripheral.camera2;

import com.renrinix.drone.groundsdk.device.peripheral.camera2.Camera;

/** {@link Camera.PhotoCapture} private extensions & properties. */
public final class PhotoKt {

    /**
     * Indicates whether capture can be started.
     */
    static boolean getCanStart(Camera.PhotoCapture.State state) {
        // Only Stopped allows a start; a null state yields false, since instanceof is false for
        // null.
        return state instanceof Camera.PhotoCapture.State.Stopped;
    }

    /**
     * Indicates whether capture can be stopped.
     */
    static boolean getCanStop(Camera.PhotoCapture.State state) {
        // Both Starting and Started allow a stop; any other state, or null, yields false.
        if (state instanceof Camera.PhotoCapture.State.Starting) {
            return true;
        }
        if (state instanceof Camera.PhotoCapture.State.Started) {
            return true;
        }
        return false;
    }
}
