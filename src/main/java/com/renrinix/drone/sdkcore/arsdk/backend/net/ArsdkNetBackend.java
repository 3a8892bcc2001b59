package com.renrinix.drone.sdkcore.arsdk.backend.net;

import androidx.annotation.NonNull;

import com.renrinix.drone.sdkcore.arsdk.ArsdkCore;

/** Native net backend of the arsdk core: the link to devices over IP. Pomp thread only. */
public final class ArsdkNetBackend {

    /** Notified of the sockets the backend opens. */
    public interface Listener {

        /**
         * A socket was created, before it is used.
         *
         * @param fd socket file descriptor
         */
        void onSocketCreated(int fd);
    }

    /** Listener of sockets. */
    @NonNull
    private final Listener mListener;

    /** Native backend pointer, 0 once destroyed. */
    private long mNativePtr;

    /**
     * Constructor.
     *
     * @param core     core that runs the backend
     * @param listener listener of sockets
     */
    public ArsdkNetBackend(@NonNull ArsdkCore core, @NonNull Listener listener) {
        mListener = listener;
        mNativePtr = nativeInit(core.getNativePtr());
    }

    /**
     * Gives the native backend pointer.
     *
     * @return native pointer
     */
    public long getNativePtr() {
        return mNativePtr;
    }

    /** Destroys the backend. */
    public void destroy() {
        nativeRelease(mNativePtr);
        mNativePtr = 0;
    }

    /** Called from native code when a socket is created. */
    private void onSocketCreated(int fd) {
        mListener.onSocketCreated(fd);
    }

    private native long nativeInit(long corePtr);

    private native void nativeRelease(long nativePtr);
}
