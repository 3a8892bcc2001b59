package com.renrinix.drone.groundsdk.internal.device.peripheral.camera2;

import com.renrinix.drone.groundsdk.device.peripheral.camera2.Camera;

/** {@link Camera.Recording} private extensions & properties. */
public final class RecordingKt {

    /**
     * Indicates whether recording can be started.
     */
    static boolean getCanStart(Camera.Recording.State state) {
        // Only Stopped allows a start; a null state yields false, since instanceof is false for
        // null.
        return state instanceof Camera.Recording.State.Stopped;
    }

    /**
     * Indicates whether recording can be stopped.
     */
    static boolean getCanStop(Camera.Recording.State state) {
        // Both Starting and Started allow a stop; any other state, or null, yields false.
        if (state instanceof Camera.Recording.State.Starting) {
            return true;
        }
        if (state instanceof Camera.Recording.State.Started) {
            return true;
        }
        return false;
    }
}
