package com.renrinix.drone.sdkcore.arsdk.backend.mux;

import android.content.Context;
import android.hardware.usb.UsbAccessory;
import android.hardware.usb.UsbManager;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrinix.drone.sdkcore.arsdk.ArsdkCore;
import com.renrinix.drone.sdkcore.arsdk.Logging;
import com.renrinix.drone.sdkcore.arsdk.backend.ArsdkBackendController;
import com.renrinix.drone.sdkcore.ulog.ULog;

import java.io.IOException;

/** Mux backend controller over the USB accessory of a remote control. */
public final class ArsdkUsbMuxBackendController extends ArsdkBackendController {

    /** USB manager. */
    @NonNull
    private final UsbManager mUsbManager;

    /** Models of the devices to add. */
    @NonNull
    private final int[] mDiscoverableModels;

    /** Accessory to use, {@code null} when none is attached. */
    @Nullable
    private volatile UsbAccessory mAccessory;

    /** Opened accessory; pomp thread only. */
    @Nullable
    private ParcelFileDescriptor mFd;

    /** Mux backend on the opened accessory; pomp thread only. */
    @Nullable
    private ArsdkMuxBackend mBackend;

    /**
     * Constructor.
     *
     * @param context            android context
     * @param discoverableModels models of the devices to add
     */
    public ArsdkUsbMuxBackendController(@NonNull Context context, @NonNull int[] discoverableModels) {
        mUsbManager = context.getSystemService(UsbManager.class);
        mDiscoverableModels = discoverableModels;
    }

    /**
     * Sets the attached remote control accessory; it is used at once when the controller runs.
     *
     * @param accessory attached accessory
     */
    public void setAccessory(@NonNull UsbAccessory accessory) {
        mAccessory = accessory;
        ArsdkCore core = arsdkCore;
        if (core != null) {
            core.dispatchToPomp(new UsbBackendTask(this, 0));
        }
    }

    @Override
    public void onStart() {
        ULog.i(Logging.TAG_MUX_USB, "Starting USB/MUX backend controller");
        if (mAccessory != null) {
            arsdkCore.dispatchToPomp(new UsbBackendTask(this, 0));
        }
    }

    @Override
    public void onStop() {
        ULog.i(Logging.TAG_MUX_USB, "Stopping USB/MUX backend controller");
        arsdkCore.dispatchToPomp(new UsbBackendTask(this, 1));
    }

    /**
     * Opens the accessory and runs a mux backend on it; pomp thread.
     *
     * @param controller controller to connect
     */
    static void connectAccessory(@NonNull ArsdkUsbMuxBackendController controller) {
        ArsdkCore core = controller.arsdkCore;
        UsbAccessory accessory = controller.mAccessory;
        if (controller.mBackend != null || core == null || accessory == null) {
            return;
        }
        controller.mFd = controller.mUsbManager.openAccessory(accessory);
        if (controller.mFd == null) {
            ULog.w(Logging.TAG_MUX_USB, "Could not open accessory " + accessory);
            return;
        }
        ULog.i(Logging.TAG_MUX_USB, "Accessory opened, starting MUX backend and discovery");
        controller.mBackend = new ArsdkMuxBackend(core, controller.mFd.getFd(), controller.mDiscoverableModels,
                new MuxListener(controller, 1));
        controller.mBackend.startDiscovery();
    }

    /**
     * Stops the mux backend and closes the accessory; pomp thread.
     *
     * @param controller controller to disconnect
     */
    static void disconnectAccessory(@NonNull ArsdkUsbMuxBackendController controller) {
        if (controller.mBackend != null) {
            controller.mBackend.stopDiscovery();
            controller.mBackend.destroy();
            controller.mBackend = null;
        }
        if (controller.mFd != null) {
            try {
                controller.mFd.close();
            } catch (IOException e) {
                ULog.w(Logging.TAG_MUX_USB, "Could not close accessory", e);
            }
            controller.mFd = null;
        }
    }

    /**
     * Called on the pomp thread when the accessory link ends: the accessory is detached.
     *
     * @param controller controller whose link ended
     */
    static void onMuxEof(@NonNull ArsdkUsbMuxBackendController controller) {
        ULog.i(Logging.TAG_MUX_USB, "MUX end of file, accessory detached");
        controller.mAccessory = null;
        disconnectAccessory(controller);
    }
}
