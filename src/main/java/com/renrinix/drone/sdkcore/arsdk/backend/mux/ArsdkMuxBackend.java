package com.renrinix.drone.sdkcore.arsdk.backend.mux;

import androidx.annotation.NonNull;

import com.renrinix.drone.sdkcore.arsdk.ArsdkCore;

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

    private native long nativeInit(long corePtr, int fd, @NonNull int[] discoverableModels);

    private native void nativeStartDiscovery(long nativePtr);

    private native void nativeStopDiscovery(long nativePtr);

    private native void nativeRelease(long nativePtr);
}
