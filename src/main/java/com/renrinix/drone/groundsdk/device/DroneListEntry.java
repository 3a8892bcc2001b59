package com.renrinix.drone.groundsdk.device;

import androidx.annotation.NonNull;

/**
 * Entry of the list of known drones: a snapshot of one device.
 */
public abstract class DroneListEntry {

    @NonNull
    public abstract String getUid();

    @NonNull
    public abstract Drone.Model getModel();

    @NonNull
    public abstract String getName();

    @NonNull
    public abstract DeviceState getState();
}
