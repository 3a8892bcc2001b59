package com.renrinix.drone.sdkcore.arsdk.backend.net;

import androidx.annotation.NonNull;

import com.renrinix.drone.sdkcore.arsdk.ArsdkCore;
import com.renrinix.drone.sdkcore.arsdk.Logging;
import com.renrinix.drone.sdkcore.ulog.ULog;

/**
 * Discovery of devices on the network by mDNS-SD: each device service found is added to the net backend, and
 * removed when it goes. Pomp thread only.
 */
public final class ArsdkNetDiscoveryMdnsSd {

    /** Core the devices are added to. */
    @NonNull
    final ArsdkCore mCore;

    /** Native discovery pointer, 0 once destroyed. */
    private long mNativePtr;

    /** Listener of the services the native mDNS-SD querier finds. */
    @NonNull
    private final ArsdkNetDiscoveryMdnsSd$mdnsSdMinListener$1 mMdnsSdMinListener;

    /**
     * Constructor.
     *
     * @param core    core the devices are added to
     * @param backend net backend that connects to the devices
     */
    public ArsdkNetDiscoveryMdnsSd(@NonNull ArsdkCore core, @NonNull ArsdkNetBackend backend) {
        mCore = core;
        mMdnsSdMinListener = new ArsdkNetDiscoveryMdnsSd$mdnsSdMinListener$1(this);
        mNativePtr = nativeNew(core.getNativePtr(), backend.getNativePtr());
    }

    /** Starts querying services. */
    public void start() {
        ULog.d(Logging.TAG_MDNS, "Starting mDNS-SD discovery");
        nativeStart(mNativePtr, mMdnsSdMinListener);
    }

    /** Stops querying services. */
    public void stop() {
        ULog.d(Logging.TAG_MDNS, "Stopping mDNS-SD discovery");
        nativeStop(mNativePtr);
    }

    /** Destroys the discovery, which removes the devices it added. */
    public void destroy() {
        nativeRelease(mNativePtr);
        mNativePtr = 0;
    }

    /**
     * Adds the device of a found service.
     *
     * @param name   service name, the device name
     * @param type   service type
     * @param domain service domain
     * @param port   service port
     * @param model  device model id, from the service's txt records
     * @param uid    device uid, from the service's txt records
     */
    void addDevice(@NonNull String name, @NonNull String type, @NonNull String domain, int port, int model,
                   @NonNull String uid) {
        ULog.d(Logging.TAG_MDNS, "Service found: " + name + "." + type + " [model: " + model + "]");
        nativeAddDevice(mNativePtr, name, model, name + "." + domain, port, uid);
    }

    /**
     * Removes the device of a service that is gone.
     *
     * @param name service name
     */
    void removeDevice(@NonNull String name) {
        nativeRemoveDevice(mNativePtr, name);
    }

    private native long nativeNew(long corePtr, long backendPtr);

    private native void nativeStart(long nativePtr, @NonNull ArsdkNetDiscoveryMdnsSd$mdnsSdMinListener$1 listener);

    private native void nativeStop(long nativePtr);

    private native void nativeRelease(long nativePtr);

    private native void nativeAddDevice(long nativePtr, @NonNull String name, int model, @NonNull String host,
                                        int port, @NonNull String uid);

    private native void nativeRemoveDevice(long nativePtr, @NonNull String name);
}
