package com.renrinix.drone.groundsdk.device;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * State of a device: its connection state and the connectors it can be reached with.
 */
public abstract class DeviceState {

    /** Connection state. */
    public enum ConnectionState {
        DISCONNECTED,
        CONNECTING,
        CONNECTED,
        DISCONNECTING
    }

    /** Why the connection state last changed. */
    public enum ConnectionStateCause {
        NONE,
        USER_REQUESTED,
        CONNECTION_LOST,
        BAD_PASSWORD,
        FAILURE
    }

    @NonNull
    public abstract ConnectionState getConnectionState();

    @NonNull
    public abstract ConnectionStateCause getConnectionStateCause();

    /**
     * Gets the connectors the device can be reached with.
     *
     * @return the available connectors
     */
    @NonNull
    public abstract DeviceConnector[] getConnectors();

    /**
     * Gets the connector the device is connected or connecting with.
     *
     * @return the active connector, {@code null} when disconnected
     */
    @Nullable
    public abstract DeviceConnector getActiveConnector();

    public abstract boolean canBeForgotten();

    public abstract boolean canBeConnected();

    public abstract boolean canBeDisconnected();
}
