package com.renrinix.drone.groundsdk.arsdkengine.instrument.anafi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.location.Location;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.galdetix.android.uastool.groundsdk8.AppHost;
import com.galdetix.android.uastool.groundsdk8.sdk.AnafiService;
import com.renrinix.drone.groundsdk.device.DeviceState;
import com.renrinix.drone.groundsdk.device.instrument.Altimeter;
import com.renrinix.drone.groundsdk.device.instrument.Compass;
import com.renrinix.drone.groundsdk.device.instrument.FlyingIndicators;
import com.renrinix.drone.groundsdk.device.instrument.Gps;
import com.renrinix.drone.groundsdk.internal.GroundSdkCore;
import com.renrinix.drone.groundsdk.internal.device.DroneCore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetwork;

import java.util.function.BooleanSupplier;

import sdkcorestub.SimArsdk;
import sdkcorestub.SimDrone;

/** The drone's telemetry reaches its instruments through the engine. */
@RunWith(RobolectricTestRunner.class)
public class AnafiInstrumentsTest {

    /** Runs the main thread until the condition holds, while the pomp thread works. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Connects the simulated drone over Wi-Fi; gives it. */
    static DroneCore connect(AppHost host) throws InterruptedException {
        GroundSdkCore core = GroundSdkCore.get(host.app);
        await(() -> core.getEnginesController().getEngines().stream().allMatch(e -> e.isStarted()));
        ConnectivityManager cm = host.app.getSystemService(ConnectivityManager.class);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(cm).getNetworkCallbacks()) {
            callback.onAvailable(ShadowNetwork.newInstance(1));
        }
        await(() -> core.getDroneStore().get("SIMDRONE0001") != null);
        DroneCore drone = core.getDroneStore().get("SIMDRONE0001");
        await(() -> drone.getDeviceState().getConnectionState() == DeviceState.ConnectionState.CONNECTED);
        return drone;
    }

    @Test
    public void locationAltitudeAndHeadingOfTheDroneReachItsInstruments() throws InterruptedException {
        SimArsdk.reset();
        SimDrone sim = (SimDrone) SimArsdk.NET.get(0);
        sim.piloting.latitude = 45.1;
        sim.piloting.longitude = 5.7;
        sim.piloting.altitudeAto = 12.5;
        AppHost host = new AppHost();
        connect(host);

        AnafiService service = host.service.get();
        await(() -> service.getInstrument(Gps.class) != null
                && service.getInstrument(Gps.class).getLastKnownLocation() != null);
        Gps gps = service.getInstrument(Gps.class);
        Location location = gps.getLastKnownLocation();
        assertEquals(45.1, location.getLatitude(), 1e-9);
        assertEquals(5.7, location.getLongitude(), 1e-9);
        assertEquals(sim.piloting.altitudeAmsl, location.getAltitude(), 1e-9);
        assertEquals(Boolean.TRUE, gps.getFixed());
        assertEquals(Integer.valueOf(sim.piloting.satellites), gps.getSatelliteCount());
        assertEquals(12.5, service.getInstrument(Altimeter.class).getTakeOffRelativeAltitude(), 1e-9);
        assertEquals(sim.piloting.heading, service.getInstrument(Compass.class).getHeading(), 1e-9);
        assertEquals(FlyingIndicators.State.Landed.INSTANCE, service.getInstrument(FlyingIndicators.class).getState());
        host.close();
    }
}
