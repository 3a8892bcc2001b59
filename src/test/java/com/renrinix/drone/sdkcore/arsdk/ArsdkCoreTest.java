package com.renrinix.drone.sdkcore.arsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import androidx.annotation.NonNull;

import android.hardware.usb.UsbAccessory;
import android.hardware.usb.UsbManager;

import com.renrinix.drone.sdkcore.arsdk.backend.ArsdkBackendController;
import com.renrinix.drone.sdkcore.arsdk.backend.mux.ArsdkUsbMuxBackendController;
import com.renrinix.drone.sdkcore.arsdk.backend.net.ArsdkWifiNetBackendController;
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand;
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureFcr;
import com.renrinix.drone.sdkcore.arsdk.device.ArsdkDevice;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import sdkcorestub.SimDrone;
import sdkcorestub.SimRemoteControl;

@RunWith(RobolectricTestRunner.class)
public class ArsdkCoreTest {

    private final List<String> mEvents = new ArrayList<>();

    private ArsdkDevice mDevice;

    private ArsdkCore mCore;

    /** Lets the pomp thread run what it was given, then the main thread what the pomp thread posted. */
    private void settle() throws InterruptedException {
        for (int i = 0; i < 2; i++) {
            CountDownLatch latch = new CountDownLatch(1);
            mCore.dispatchToPomp(latch::countDown);
            assertTrue(latch.await(5, TimeUnit.SECONDS));
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private ArsdkCore core(ArsdkBackendController controller) {
        return new ArsdkCore(new ArsdkBackendController[] {controller},
                new ArsdkCore.Listener() {
                    @Override
                    public void onDeviceAdded(@NonNull ArsdkDevice device) {
                        mDevice = device;
                        mEvents.add("added " + device.getName() + " " + device.getType());
                    }

                    @Override
                    public void onDeviceRemoved(@NonNull ArsdkDevice device) {
                        mEvents.add("removed " + device.getName());
                    }
                });
    }

    @Test
    public void usbMuxFindsTheSimulatedRemoteControlOnceItsAccessoryIsAttached() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        ArsdkUsbMuxBackendController usb = new ArsdkUsbMuxBackendController(context,
                new int[] {SimRemoteControl.MODEL_REMOTE_CONTROL});
        mCore = core(usb);
        mCore.start();
        settle();
        assertEquals(List.of(), mEvents);

        UsbAccessory accessory = ReflectionHelpers.callConstructor(UsbAccessory.class,
                ClassParameter.from(String.class, "maker"), ClassParameter.from(String.class, "rc"),
                ClassParameter.from(String.class, null), ClassParameter.from(String.class, "1"),
                ClassParameter.from(String.class, null), ClassParameter.from(String.class, "serial"));
        shadowOf(context.getSystemService(UsbManager.class)).setAttachedUsbAccessory(accessory);
        usb.setAccessory(accessory);
        settle();
        mCore.stop();
        settle();
        assertEquals(List.of("added RC-SIM " + SimRemoteControl.MODEL_REMOTE_CONTROL, "removed RC-SIM"),
                mEvents);
    }

    @Test
    public void netBackendFindsConnectsAndLosesTheSimulatedDrone() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        mCore = core(ArsdkWifiNetBackendController.createBackend(context));
        mCore.start();
        settle();
        assertEquals(List.of(), mEvents);

        // a Wi-Fi network comes up: the discovery on it finds the drone
        ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(cm).getNetworkCallbacks()) {
            callback.onAvailable(ShadowNetwork.newInstance(1));
        }
        settle();
        assertEquals(List.of("added ANAFI-SIM " + SimDrone.MODEL_ANAFI_4K), mEvents);

        mDevice.connect(new ArsdkDevice.Listener() {
            @Override
            public void onConnecting() {
                mEvents.add("connecting");
            }

            @Override
            public void onConnected() {
                mEvents.add("connected");
            }

            @Override
            public void onDisconnected() {
                mEvents.add("disconnected");
            }

            @Override
            public void onConnectionCanceled(int reason) {
                mEvents.add("canceled");
            }

            @Override
            public void onLinkDown() {
                mEvents.add("link down");
            }

            @Override
            public void onCommandReceived(@NonNull ArsdkCommand command) {
                ArsdkFeatureFcr.decode(command, new ArsdkFeatureFcr.Callback() {
                    @Override
                    public void onPipelines(long id) {
                        mEvents.add("pipelines " + id);
                    }
                });
            }
        });
        settle();
        mDevice.sendCommand(ArsdkFeatureFcr.encodeConfigurePipelines(42));
        settle();

        mCore.stop();
        settle();
        assertEquals(List.of("added ANAFI-SIM " + SimDrone.MODEL_ANAFI_4K, "connecting", "connected",
                "pipelines 42", "disconnected", "removed ANAFI-SIM"), mEvents);
    }
}
