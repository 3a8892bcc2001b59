package com.renrinix.drone.groundsdk.facility;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrinix.drone.groundsdk.device.Drone;
import com.renrinix.drone.groundsdk.device.RemoteControl;

/**
 * Connects a remote control and a drone by itself: the remote control first, when there is one,
 * then the drone it reaches, or else a drone reachable from this phone.
 */
public interface AutoConnection extends Facility {

    /** Status of the auto-connection. */
    enum Status {
        /** No device is connected by the facility. */
        STOPPED,
        /** The facility connects the devices it finds. */
        STARTED
    }

    @NonNull
    Status getStatus();

    /**
     * Starts the auto-connection.
     *
     * @return {@code true} if it started, {@code false} if it was started already
     */
    boolean start();

    /**
     * Stops the auto-connection; connected devices stay connected.
     *
     * @return {@code true} if it stopped, {@code false} if it was stopped already
     */
    boolean stop();

    /**
     * Gets the drone the facility chose.
     *
     * @return the drone, {@code null} if none
     */
    @Nullable
    Drone getDrone();

    /**
     * Gets the remote control the facility chose.
     *
     * @return the remote control, {@code null} if none
     */
    @Nullable
    RemoteControl getRemoteControl();
}
