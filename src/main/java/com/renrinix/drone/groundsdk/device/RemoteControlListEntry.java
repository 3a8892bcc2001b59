package com.renrinix.drone.groundsdk.device;

import androidx.annotation.NonNull;

/**
 * Entry of the list of known remote controls: a snapshot of one device.
 */
public abstract class RemoteControlListEntry {

    @NonNull
    public abstract String getUid();

    @NonNull
    public abstract RemoteControl.Model getModel();

    @NonNull
    public abstract String getName();

    @NonNull
    public abstract DeviceState getState();
}
