package com.renrinix.drone.groundsdk.arsdkengine.deviceprovider;

import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DeviceController;

/**
 * Device proxy backend interface.
 */
public interface ProxyBackendProvider {
    /**
     * Creates a proxy backend for an underlying device.
     *
     * @param underlyingDevice the underlying device controller
     *
     * @return the created proxy backend
     */
    DeviceController.Backend asProxyFor(DeviceController<?> underlyingDevice);
}
