package com.renrinix.drone.groundsdk.arsdkengine.deviceprovider;

import com.renrinix.drone.groundsdk.device.ConnectionParameter;
import com.renrinix.drone.groundsdk.device.DeviceConnector;

/**
 * Device provider.
 */
public interface DeviceProvider {

    /**
     * Retrieves parent provider.
     *
     * @return parent provider
     */
    DeviceProvider getParent();

    /**
     * Retrieves device connection interface.
     *
     * @return device connection interface
     */
    DeviceConnector getConnector();

    /**
     * Connects to managed device.
     *
     * @param reconnect reconnection flag
     * @param params    parameters for connection
     *
     * @return result of the connection request
     */
    boolean connectDevice(boolean reconnect, ConnectionParameter... params);

    /**
     * Disconnects managed device.
     *
     * @return result of the disconnection request
     */
    boolean disconnectDevice();

    /**
     * Forgets this device.
     */
    void forgetDevice();
}
