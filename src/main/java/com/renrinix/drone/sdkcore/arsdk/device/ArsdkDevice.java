package com.renrinix.drone.sdkcore.arsdk.device;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrinix.drone.sdkcore.arsdk.ArsdkCore;
import com.renrinix.drone.sdkcore.arsdk.Logging;
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand;
import com.renrinix.drone.sdkcore.ulog.ULog;

/**
 * A device found by a backend of {@link ArsdkCore}: connects, sends commands and receives its events.
 * <p>
 * Methods are called, and the listener is notified, on the main thread.
 */
public class ArsdkDevice {

    /** Notified of the device connection states and of the events it sends. */
    public interface Listener {

        /** The connection is being set up. */
        void onConnecting();

        /** The device is connected; commands can be sent. */
        void onConnected();

        /** The device is disconnected. */
        void onDisconnected();

        /**
         * The connection was canceled before it completed.
         *
         * @param reason why: {@link #CANCEL_REASON_LOCAL}, {@link #CANCEL_REASON_REMOTE} or
         *               {@link #CANCEL_REASON_REJECTED}
         */
        void onConnectionCanceled(int reason);

        /** The link to the connected device is lost. */
        void onLinkDown();

        /**
         * The device sent an event.
         *
         * @param command event, released once this returns
         */
        void onCommandReceived(@NonNull ArsdkCommand command);
    }

    /** Encodes the piloting command that the core sends to the connected device at a fixed period. */
    public interface PilotingCommandEncoder {

        /**
         * Encodes the piloting command to send now; called on the pomp thread.
         *
         * @return the command, which the core sends then releases
         */
        @NonNull
        ArsdkCommand encodePilotingCommand();
    }

    /** The connection was canceled on this side. */
    public static final int CANCEL_REASON_LOCAL = 0;

    /** The connection was canceled by the device. */
    public static final int CANCEL_REASON_REMOTE = 1;

    /** The device rejected the connection. */
    public static final int CANCEL_REASON_REJECTED = 2;

    /** Core the device belongs to. */
    @NonNull
    private final ArsdkCore mCore;

    /** Native handle of the device in the core. */
    private final short mHandle;

    /** Device uid. */
    @NonNull
    private final String mUid;

    /** Device model id. */
    private final int mType;

    /** Device name. */
    @NonNull
    private final String mName;

    /** Type of the backend the device was found by. */
    private final int mBackendType;

    /** Api capabilities of the device. */
    private final int mApi;

    /** Listener of the connection, {@code null} when not connecting nor connected. */
    @Nullable
    private Listener mListener;

    /** Why the last connection was canceled. */
    private volatile int mCancelReason;

    /** {@code true} once the device is removed. */
    private boolean mDisposed;

    /**
     * Creates a device; called by the core on the pomp thread when the native core adds it.
     *
     * @param core        core the device belongs to
     * @param handle      native handle
     * @param uid         device uid
     * @param type        device model id
     * @param name        device name
     * @param backendType backend type
     * @param api         api capabilities
     *
     * @return new device
     */
    @NonNull
    public static ArsdkDevice create(@NonNull ArsdkCore core, short handle, @NonNull String uid, int type,
                                     @NonNull String name, int backendType, int api) {
        return new ArsdkDevice(core, handle, uid, type, name, backendType, api);
    }

    private ArsdkDevice(@NonNull ArsdkCore core, short handle, @NonNull String uid, int type,
                        @NonNull String name, int backendType, int api) {
        mCore = core;
        mHandle = handle;
        mUid = uid;
        mType = type;
        mName = name;
        mBackendType = backendType;
        mApi = api;
    }

    @NonNull
    public String getUid() {
        return mUid;
    }

    public int getType() {
        return mType;
    }

    @NonNull
    public String getName() {
        return mName;
    }

    public int getBackendType() {
        return mBackendType;
    }

    public int getApi() {
        return mApi;
    }

    /**
     * Connects the device.
     *
     * @param listener listener of the connection
     */
    public void connect(@NonNull Listener listener) {
        if (mDisposed) {
            throw new IllegalStateException("Device removed: " + this);
        }
        mListener = listener;
        mCore.dispatchToPomp(() -> nativeConnect(mCore.getNativePtr(), mHandle));
    }

    /** Disconnects the device. */
    public void disconnect() {
        mCore.dispatchToPomp(() -> nativeDisconnect(mCore.getNativePtr(), mHandle));
    }

    /**
     * Sends a command to the connected device; the command is released then.
     *
     * @param command command to send
     */
    public void sendCommand(@NonNull ArsdkCommand command) {
        mCore.dispatchToPomp(() -> {
            if (nativeSendCommand(mCore.getNativePtr(), mHandle, command.getNativePtr()) != 0) {
                ULog.w(Logging.TAG_DEVICE, "Command not sent to " + this + ": " + command);
            }
            command.release();
        });
    }

    /**
     * Starts the piloting command loop: while the device stays connected, the core sends it the command that
     * {@code encoder} gives, every {@code periodMs}; the loop ends with the connection. A loop already running
     * is replaced.
     *
     * @param encoder  encodes the piloting command
     * @param periodMs period of the loop, milliseconds
     */
    public void startPilotingCommandLoop(@NonNull PilotingCommandEncoder encoder, int periodMs) {
        mCore.dispatchToPomp(() -> nativeStartPilotingCommandLoop(mCore.getNativePtr(), mHandle, periodMs, encoder));
    }

    /**
     * Opens a TCP proxy to a port of this device, or of a device behind it.
     *
     * @param deviceType model of the device to reach
     * @param port       port to reach
     * @param listener   listener told of the proxy's local address and port
     *
     * @return the request, to cancel when the proxy is no longer needed
     */
    @NonNull
    public ArsdkTcpProxyRequest createTcpProxy(int deviceType, int port, @NonNull ArsdkTcpProxyRequest.Listener listener) {
        return new ArsdkTcpProxyRequest(mCore, mHandle, deviceType, port, listener);
    }

    /** Called from native code, on the pomp thread: connecting. */
    private void onConnecting() {
        mCore.dispatchToMain(new DeviceStateTask(this, 0));
    }

    /** Called from native code, on the pomp thread: connected. */
    private void onConnected() {
        mCore.dispatchToMain(new DeviceStateTask(this, 1));
    }

    /** Called from native code, on the pomp thread: disconnected. */
    private void onDisconnected() {
        mCore.dispatchToMain(new DeviceStateTask(this, 2));
    }

    /** Called from native code, on the pomp thread: connection canceled, for {@code reason}. */
    private void onConnectionCanceled(int reason) {
        mCancelReason = reason;
        mCore.dispatchToMain(new DeviceStateTask(this, 3));
    }

    /** Called from native code, on the pomp thread: link down. */
    private void onLinkDown() {
        mCore.dispatchToMain(new DeviceStateTask(this, 4));
    }

    /**
     * Called from native code, on the pomp thread, with an event from the device.
     *
     * @param command event, which this device owns from now on
     */
    private void onCommandReceived(@NonNull ArsdkCommand command) {
        mCore.dispatchToMain(() -> {
            try {
                if (mListener != null) {
                    mListener.onCommandReceived(command);
                }
            } finally {
                command.release();
            }
        });
    }

    static void handleConnecting(@NonNull ArsdkDevice device) {
        if (device.mListener != null) {
            device.mListener.onConnecting();
        }
    }

    static void handleConnected(@NonNull ArsdkDevice device) {
        if (device.mListener != null) {
            device.mListener.onConnected();
        }
    }

    static void handleDisconnected(@NonNull ArsdkDevice device) {
        Listener listener = device.mListener;
        device.mListener = null;
        if (listener != null) {
            listener.onDisconnected();
        }
    }

    static void handleConnectionCanceled(@NonNull ArsdkDevice device) {
        Listener listener = device.mListener;
        device.mListener = null;
        if (listener != null) {
            listener.onConnectionCanceled(device.mCancelReason);
        }
    }

    static void handleLinkDown(@NonNull ArsdkDevice device) {
        if (device.mListener != null) {
            device.mListener.onLinkDown();
        }
    }

    static void handleDisposed(@NonNull ArsdkDevice device) {
        device.mDisposed = true;
        device.mListener = null;
    }

    @NonNull
    @Override
    public String toString() {
        return "ArsdkDevice [uid: " + mUid + ", type: " + mType + ", name: " + mName + "]";
    }

    private static native void nativeConnect(long corePtr, short handle);

    private static native void nativeDisconnect(long corePtr, short handle);

    private static native int nativeSendCommand(long corePtr, short handle, long commandPtr);

    private static native void nativeStartPilotingCommandLoop(long corePtr, short handle, int periodMs,
                                                              @NonNull PilotingCommandEncoder encoder);
}
