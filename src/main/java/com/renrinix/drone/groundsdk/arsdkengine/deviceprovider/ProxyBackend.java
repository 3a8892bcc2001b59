package com.renrinix.drone.groundsdk.arsdkengine.deviceprovider;

/**
 * Proxy backend interface.
 */
public interface ProxyBackend {
    /**
     * Forwards a device data sync condition change.
     */
    void forwardDataSyncConditionChange();
}
