package com.renrinix.drone.groundsdk.device;

import androidx.annotation.NonNull;

/**
 * A way to reach a device: directly from this phone or through a remote control.
 */
public interface DeviceConnector {

    /** Kind of connector. */
    enum Type {
        /** The device is reached directly from this phone. */
        LOCAL,
        /** The device is reached through a remote control. */
        REMOTE_CONTROL
    }

    /** Link technology. */
    enum Technology {
        WIFI,
        USB,
        BLE
    }

    @NonNull
    Type getType();

    @NonNull
    Technology getTechnology();

    /**
     * Gets the uid of the connector: the remote control's uid for a remote control connector.
     *
     * @return the connector uid
     */
    @NonNull
    String getUid();
}
