package com.renrinix.drone.groundsdk.arsdkengine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.hardware.usb.UsbAccessory;
import android.hardware.usb.UsbManager;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Looper;

import com.galdetix.android.uastool.groundsdk8.AppHost;
import com.renrinix.drone.arsdk.system.System;
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.IpServices;
import com.galdetix.android.uastool.groundsdk8.sdk.AnafiService;
import com.galdetix.android.uastool.groundsdk8.sdk.monitoring.GsdkComponentStatusMonitor;
import com.renrinix.drone.groundsdk.device.DeviceConnector;
import com.renrinix.drone.groundsdk.device.DeviceState;
import com.renrinix.drone.groundsdk.internal.GroundSdkCore;
import com.renrinix.drone.groundsdk.internal.device.DroneCore;
import com.renrinix.drone.groundsdk.internal.device.RemoteControlCore;
import com.renrinix.drone.sdkcore.arsdk.command.proto.DecodersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.net.InetSocketAddress;
import java.util.function.BooleanSupplier;

import sdkcorestub.SimArsdk;

/**
 * The app's session starts the engine: the simulated drone found on the Wi-Fi network (or behind the
 * remote control on USB) enters the drone store, the auto-connection connects it through the engine,
 * and losing the network, or closing the session, disconnects it.
 */
@RunWith(RobolectricTestRunner.class)
public class ArsdkEngineTest {

    /** The app's component monitor is process-wide: a new process starts without it. */
    @After
    public void endProcess() {
        ReflectionHelpers.setStaticField(GsdkComponentStatusMonitor.class, "_instance", null);
    }

    /** Runs the main thread until the condition holds, while the pomp thread works. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** A Wi-Fi network comes up (or goes): the Wi-Fi backend searches on it (or stops). */
    static void wifi(AppHost host, boolean up) {
        ConnectivityManager cm = host.app.getSystemService(ConnectivityManager.class);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(cm).getNetworkCallbacks()) {
            if (callback.getClass().getName().contains("Wifi")) {
                if (up) {
                    callback.onAvailable(ShadowNetwork.newInstance(1));
                } else {
                    callback.onLost(ShadowNetwork.newInstance(1));
                }
            }
        }
    }

    @Test
    public void simulatedDroneConnectsThroughTheEngineUntilTheSessionCloses() throws InterruptedException {
        SimArsdk.reset();
        AppHost host = new AppHost();
        GroundSdkCore core = GroundSdkCore.get(host.app);
        await(() -> core.getEnginesController().getEngines().stream().allMatch(e -> e.isStarted()));
        assertNull(core.getDroneStore().get("SIMDRONE0001"));

        wifi(host, true);
        await(() -> core.getDroneStore().get("SIMDRONE0001") != null);
        DroneCore drone = core.getDroneStore().get("SIMDRONE0001");
        await(() -> drone.getDeviceState().getConnectionState() == DeviceState.ConnectionState.CONNECTED);
        assertEquals("ANAFI-SIM", drone.getName());
        assertEquals(DeviceConnector.Type.LOCAL, drone.getDeviceState().getActiveConnector().getType());
        Bundle info = host.service.get().getVehicleInfo();
        assertEquals("ANAFI-SIM", info.getString("name"));
        assertEquals("Connected", info.getString("state"));

        // the drone names itself from its product name
        ArsdkEngine engine = (ArsdkEngine) core.getEnginesController().getEngines().iterator().next();
        assertTrue(engine.getDeviceController("SIMDRONE0001").sendCommand(DecodersKt.encode(System.Command.newBuilder()
                .setSetProductName(System.Command.SetProductName.newBuilder().setValue("ANAFI-NEW")).build())));
        await(() -> "ANAFI-NEW".equals(host.service.get().getVehicleInfo().getString("name")));

        // the drone's web server is reached through a proxy of the link
        InetSocketAddress[] web = new InetSocketAddress[1];
        engine.getDeviceController("SIMDRONE0001").getIpServices().open(IpServices.HTTP_PORT, address -> {
            web[0] = address;
            return null;
        });
        await(() -> web[0] != null);
        assertEquals("127.0.0.1", web[0].getHostString());

        // the Wi-Fi network is lost: so is the drone, which leaves the store
        wifi(host, false);
        await(() -> core.getDroneStore().get("SIMDRONE0001") == null);
        assertEquals(DeviceState.ConnectionState.DISCONNECTED, drone.getDeviceState().getConnectionState());
        assertEquals(DeviceState.ConnectionStateCause.CONNECTION_LOST, drone.getDeviceState().getConnectionStateCause());
        assertNull(host.service.get().getVehicleInfo().getString("name"));
        host.close();
    }

    @Test
    public void remoteControlOnUsbConnectsWithTheDroneBehindIt() throws InterruptedException {
        SimArsdk.reset();
        AppHost host = new AppHost();
        GroundSdkCore core = GroundSdkCore.get(host.app);
        await(() -> core.getEnginesController().getEngines().stream().allMatch(e -> e.isStarted()));

        // the remote control is plugged: the service hands its accessory to the SDK
        String maker = ReflectionHelpers.getStaticField(AnafiService.class, "MANUFACTURER_NAME");
        UsbAccessory accessory = ReflectionHelpers.callConstructor(UsbAccessory.class,
                ClassParameter.from(String.class, maker), ClassParameter.from(String.class, "rc"),
                ClassParameter.from(String.class, null), ClassParameter.from(String.class, "1"),
                ClassParameter.from(String.class, null), ClassParameter.from(String.class, "serial"));
        shadowOf(host.app.getSystemService(UsbManager.class)).setAttachedUsbAccessory(accessory);
        host.app.sendBroadcast(new Intent("android.hardware.usb.action.USB_STATE").putExtra("connected", true));

        await(() -> core.getRemoteControlStore().get("SIMRC0002") != null
                && core.getDroneStore().get("SIMDRONE0001") != null);
        RemoteControlCore rc = core.getRemoteControlStore().get("SIMRC0002");
        DroneCore drone = core.getDroneStore().get("SIMDRONE0001");
        await(() -> rc.getDeviceState().getConnectionState() == DeviceState.ConnectionState.CONNECTED
                && drone.getDeviceState().getConnectionState() == DeviceState.ConnectionState.CONNECTED);
        assertEquals(DeviceConnector.Type.REMOTE_CONTROL, drone.getDeviceState().getActiveConnector().getType());
        assertEquals("SIMRC0002", drone.getDeviceState().getActiveConnector().getUid());
        Bundle info = host.service.get().getVehicleInfo();
        assertEquals("RC-SIM", info.getString("rc_name"));
        assertEquals("Connected", info.getString("rc_state"));

        // the session closes: the engine disconnects them
        host.close();
        await(() -> rc.getDeviceState().getConnectionState() == DeviceState.ConnectionState.DISCONNECTED
                && drone.getDeviceState().getConnectionState() == DeviceState.ConnectionState.DISCONNECTED);
        assertEquals(DeviceState.ConnectionStateCause.USER_REQUESTED, drone.getDeviceState().getConnectionStateCause());
    }
}
