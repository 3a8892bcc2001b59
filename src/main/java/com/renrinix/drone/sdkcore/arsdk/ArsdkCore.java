package com.renrinix.drone.sdkcore.arsdk;

import R.DispatchRunnable;

import android.util.SparseArray;

import androidx.annotation.NonNull;

import com.renrinix.drone.sdkcore.SdkCore;
import com.renrinix.drone.sdkcore.arsdk.backend.ArsdkBackendController;
import com.renrinix.drone.sdkcore.arsdk.device.ArsdkDevice;
import com.renrinix.drone.sdkcore.arsdk.device.DeviceStateTask;
import com.renrinix.drone.sdkcore.pomp.PompLoop;
import com.renrinix.drone.sdkcore.ulog.ULog;

/**
 * The arsdk manager: runs the backends on its pomp loop and reports the devices they find and lose.
 * <p>
 * Listener callbacks run on the main thread.
 */
public class ArsdkCore {

    /** Notified of devices added and removed. */
    public interface Listener {

        /**
         * A device has been found by a backend.
         *
         * @param device added device
         */
        void onDeviceAdded(@NonNull ArsdkDevice device);

        /**
         * A device is gone.
         *
         * @param device removed device
         */
        void onDeviceRemoved(@NonNull ArsdkDevice device);
    }

    static {
        SdkCore.init();
    }

    /** Backend controllers, started and stopped with this core. */
    @NonNull
    private final ArsdkBackendController[] mBackendControllers;

    /** Listener of devices. */
    @NonNull
    private final Listener mListener;

    /** Loop running the native side. */
    @NonNull
    private final PompLoop mPompLoop;

    /** Devices by native handle; pomp thread only. */
    @NonNull
    private final SparseArray<ArsdkDevice> mDevices = new SparseArray<>();

    /** Native core pointer, 0 when stopped. */
    private long mNativePtr;

    /**
     * Constructor.
     *
     * @param backendControllers backend controllers to run
     * @param listener           listener of devices
     */
    public ArsdkCore(@NonNull ArsdkBackendController[] backendControllers, @NonNull Listener listener) {
        mBackendControllers = backendControllers;
        mListener = listener;
        mPompLoop = new PompLoop("arsdk-pomp");
    }

    /** Starts the core, then its backend controllers. */
    public void start() {
        mPompLoop.onPomp(() -> {
            if (mNativePtr != 0) {
                throw new IllegalStateException("ArsdkCore already started");
            }
            mNativePtr = nativeInit(mPompLoop.nativePtr());
        });
        for (ArsdkBackendController controller : mBackendControllers) {
            controller.start(this);
        }
    }

    /** Stops the backend controllers, then the core: every device is removed. The core may start again. */
    public void stop() {
        for (ArsdkBackendController controller : mBackendControllers) {
            controller.stop();
        }
        mPompLoop.onPomp(new DispatchRunnable(this, 16));
    }

    /**
     * Pomp side of {@link #stop()}: disposes the native core, which removes its devices.
     *
     * @param core core to stop
     */
    public static void disposeOnPomp(@NonNull ArsdkCore core) {
        if (core.mNativePtr == 0) {
            return;
        }
        core.nativeDispose(core.mNativePtr);
        core.mNativePtr = 0;
    }

    /**
     * Runs a block on the pomp thread.
     *
     * @param block block to run
     */
    public void dispatchToPomp(@NonNull Runnable block) {
        mPompLoop.onPomp(block);
    }

    /**
     * Runs a block on the main thread.
     *
     * @param block block to run
     */
    public void dispatchToMain(@NonNull Runnable block) {
        mPompLoop.onMain(block);
    }

    /**
     * Gives the pomp loop, for the native objects that run on it.
     *
     * @return the pomp loop
     */
    @NonNull
    public PompLoop getPompLoop() {
        return mPompLoop;
    }

    /**
     * Gives the native core pointer; pomp thread only.
     *
     * @return native pointer, 0 when stopped
     */
    public long getNativePtr() {
        return mNativePtr;
    }

    /**
     * Called from native code, on the pomp thread, when a backend adds a device.
     *
     * @param handle      device native handle
     * @param uid         device uid
     * @param type        device model id
     * @param name        device name
     * @param backendType backend type, see {@link Backend}
     * @param api         device api capabilities
     */
    private void onDeviceAdded(short handle, @NonNull String uid, int type, @NonNull String name, int backendType,
                               int api) {
        ArsdkDevice device = ArsdkDevice.create(this, handle, uid, type, name, backendType, api);
        mDevices.put(handle, device);
        mPompLoop.onMain(new ArsdkTask(this, device, 0));
    }

    /**
     * Called from native code, on the pomp thread, when a backend removes a device.
     *
     * @param handle device native handle
     */
    private void onDeviceRemoved(short handle) {
        ArsdkDevice device = mDevices.get(handle);
        if (device == null) {
            ULog.w(Logging.TAG, "Unknown device removed: " + handle);
            return;
        }
        mDevices.remove(handle);
        mPompLoop.onMain(new ArsdkTask(this, device, 1));
        mPompLoop.onMain(new DeviceStateTask(device, 5));
    }

    /**
     * Tells the listener, on the main thread, of an added device.
     *
     * @param core   core the device belongs to
     * @param device added device
     */
    static void dispatchDeviceAdded(@NonNull ArsdkCore core, @NonNull ArsdkDevice device) {
        core.mListener.onDeviceAdded(device);
    }

    /**
     * Tells the listener, on the main thread, of a removed device.
     *
     * @param core   core the device belonged to
     * @param device removed device
     */
    static void dispatchDeviceRemoved(@NonNull ArsdkCore core, @NonNull ArsdkDevice device) {
        core.mListener.onDeviceRemoved(device);
    }

    private native long nativeInit(long pompPtr);

    private native void nativeDispose(long nativePtr);
}
