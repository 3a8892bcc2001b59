package com.renrinix.drone.sdkcore.arsdk.backend.mux;

import androidx.annotation.NonNull;

import com.renrinix.drone.sdkcore.arsdk.ArsdkCore;
import com.renrinix.drone.sdkcore.arsdk.Logging;
import com.renrinix.drone.sdkcore.ulog.ULog;

import java.net.InetAddress;
import java.util.Collection;

/**
 * Native mux backend of the arsdk core: the link to a remote control, and the devices behind it, over one
 * file descriptor (a USB accessory or a TCP socket). Pomp thread only.
 */
public final class ArsdkMuxBackend {

    /** Notified when the mux link ends. */
    public interface EofListener {

        /** The other end closed the link, or it failed. */
        void onEof();
    }

    /** Core that runs the backend. */
    @NonNull
    private final ArsdkCore mCore;

    /** Listener of the end of the link. */
    @NonNull
    private final EofListener mEofListener;

    /** Native backend pointer, 0 once destroyed. */
    private long mNativePtr;

    /**
     * Constructor.
     *
     * @param core               core that runs the backend
     * @param fd                 file descriptor of the mux link, owned by the caller
     * @param discoverableModels models of the devices to add
     * @param eofListener        listener of the end of the link
     */
    public ArsdkMuxBackend(@NonNull ArsdkCore core, int fd, @NonNull int[] discoverableModels,
                           @NonNull EofListener eofListener) {
        mCore = core;
        mEofListener = eofListener;
        mNativePtr = nativeInit(core.getNativePtr(), fd, discoverableModels);
    }

    /** Starts discovering the devices on the mux. */
    public void startDiscovery() {
        nativeStartDiscovery(mNativePtr);
    }

    /** Stops discovering the devices on the mux. */
    public void stopDiscovery() {
        nativeStopDiscovery(mNativePtr);
    }

    /** Destroys the backend, which removes its devices. */
    public void destroy() {
        nativeRelease(mNativePtr);
        mNativePtr = 0;
    }

    /** Called from native code when the link ends. */
    private void onEof() {
        mEofListener.onEof();
    }

    /**
     * Called from native code when the remote control reports a device on the link, by name.
     *
     * @param name device name
     */
    private void deviceAdded(@NonNull String name) {
        mCore.dispatchToPomp(new MuxBackendTask(0, this, name));
    }

    /**
     * Called from native code when the remote control reports a device gone from the link, by name.
     *
     * @param name device name
     */
    private void deviceRemoved(@NonNull String name) {
        mCore.dispatchToPomp(new MuxBackendTask(1, this, name));
    }

    /**
     * Called from native code to resolve a host name for the other end of the link; the addresses
     * are handed back to native code on the pomp thread.
     *
     * @param host host name to resolve
     */
    private void resolveHost(@NonNull String host) {
        HostResolver.resolve(host, new MuxListener(this, 2));
    }

    static void onDeviceAdded(@NonNull ArsdkMuxBackend backend, @NonNull String name) {
        ULog.i(Logging.TAG, "Device added on MUX: " + name);
    }

    static void onDeviceRemoved(@NonNull ArsdkMuxBackend backend, @NonNull String name) {
        ULog.i(Logging.TAG, "Device removed from MUX: " + name);
    }

    /**
     * Hands the addresses of a resolved host to native code, on the pomp thread; none when the host
     * could not be resolved.
     */
    static void handleHostResolved(@NonNull ArsdkMuxBackend backend, @NonNull String host,
                                   @NonNull Collection<InetAddress> addresses) {
        String[] hostAddresses = new String[addresses.size()];
        int i = 0;
        for (InetAddress address : addresses) {
            hostAddresses[i++] = address.getHostAddress();
        }
        backend.mCore.dispatchToPomp(() -> {
            if (backend.mNativePtr != 0) {
                backend.nativeHostResolved(backend.mNativePtr, host, hostAddresses);
            }
        });
    }

    private native long nativeInit(long corePtr, int fd, @NonNull int[] discoverableModels);

    private native void nativeStartDiscovery(long nativePtr);

    private native void nativeStopDiscovery(long nativePtr);

    private native void nativeRelease(long nativePtr);

    private native void nativeHostResolved(long nativePtr, @NonNull String host, @NonNull String[] addresses);
}
