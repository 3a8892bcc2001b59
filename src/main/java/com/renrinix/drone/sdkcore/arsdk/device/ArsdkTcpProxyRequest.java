package com.renrinix.drone.sdkcore.arsdk.device;

import R.DispatchRunnable;

import com.renrinix.drone.sdkcore.arsdk.backend.net.ForwardingTask;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrinix.drone.sdkcore.arsdk.ArsdkCore;

/**
 * Opens a TCP proxy to a port of a device (or of a device behind it), through the device's link; the listener
 * gets the local address and port to connect to instead.
 */
public final class ArsdkTcpProxyRequest extends ArsdkRequest {

    /** Notified when the proxy is open. */
    public interface Listener {

        /**
         * The proxy is open, or could not open.
         *
         * @param address local address of the proxy, {@code null} if it could not open
         * @param port    local port of the proxy
         */
        void onComplete(@Nullable String address, int port);
    }

    /** Core running the proxy. */
    @NonNull
    private final ArsdkCore mCore;

    /** Listener, {@code null} once canceled. */
    @Nullable
    private Listener mListener;

    /** Native proxy pointer, 0 when closed; pomp thread only. */
    private long mNativePtr;

    /**
     * Opens a proxy.
     *
     * @param core       core running the device
     * @param handle     device native handle
     * @param deviceType model of the device to reach
     * @param port       port to reach on the device
     * @param listener   listener
     */
    ArsdkTcpProxyRequest(@NonNull ArsdkCore core, short handle, int deviceType, int port,
                         @NonNull Listener listener) {
        mCore = core;
        mListener = listener;
        core.dispatchToPomp(() -> {
            mNativePtr = nativeCreate(core.getNativePtr(), handle, deviceType, port);
            if (mNativePtr == 0) {
                core.dispatchToMain(new ForwardingTask(0, this, null, 1));
            }
        });
    }

    @Override
    public void cancel() {
        mListener = null;
        mCore.dispatchToPomp(new DispatchRunnable(this, 17));
    }

    /**
     * Closes the proxy; pomp thread.
     *
     * @param request request to close
     */
    public static void closeOnPomp(@NonNull ArsdkTcpProxyRequest request) {
        if (request.mNativePtr != 0) {
            nativeDestroy(request.mNativePtr);
            request.mNativePtr = 0;
        }
    }

    /**
     * Tells the listener, on the main thread, that the proxy is open.
     *
     * @param request request
     * @param address local address of the proxy, {@code null} if it could not open
     * @param port    local port of the proxy
     */
    public static void handleProxyOpened(@NonNull ArsdkTcpProxyRequest request, @Nullable String address,
                                         int port) {
        Listener listener = request.mListener;
        request.mListener = null;
        if (listener != null) {
            listener.onComplete(address, port);
        }
    }

    /** Called from native code, on the pomp thread, when the proxy is open. */
    private void onOpen(@NonNull String address, int port) {
        mCore.dispatchToMain(new ForwardingTask(port, this, address, 1));
    }

    private native long nativeCreate(long corePtr, short handle, int deviceType, int port);

    private static native void nativeDestroy(long nativePtr);
}
