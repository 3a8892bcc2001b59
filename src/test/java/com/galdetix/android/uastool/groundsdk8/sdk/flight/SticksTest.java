package com.galdetix.android.uastool.groundsdk8.sdk.flight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.os.Looper;

import com.galdetix.android.uastool.groundsdk8.AppHost;
import com.galdetix.android.uastool.groundsdk8.sdk.AnafiService;
import com.renrinix.drone.groundsdk.device.DeviceState;
import com.renrinix.drone.groundsdk.device.pilotingitf.ManualCopterPilotingItf;
import com.renrinix.drone.groundsdk.internal.GroundSdkCore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetwork;

import java.util.function.BooleanSupplier;

import messages.ParamValueMessage;

import sdkcorestub.SimArsdk;
import sdkcorestub.SimDrone;

/** The ground station's sticks fly the drone within its limits: it moves and tilts, and the telemetry tells it. */
@RunWith(RobolectricTestRunner.class)
public class SticksTest {

    /** Runs the main thread until the condition holds, while the pomp thread and the drone's clock work. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Starts the app, connects the simulated drone on the network and takes off; gives the service. */
    static AnafiService flyingDrone(AppHost host) throws InterruptedException {
        GroundSdkCore core = GroundSdkCore.get(host.app);
        await(() -> core.getEnginesController().getEngines().stream().allMatch(e -> e.isStarted()));
        ConnectivityManager cm = host.app.getSystemService(ConnectivityManager.class);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(cm).getNetworkCallbacks()) {
            callback.onAvailable(ShadowNetwork.newInstance(1));
        }
        AnafiService service = host.service.get();
        await(() -> service.getDrone() != null && service.getDrone().getState().getConnectionState()
                == DeviceState.ConnectionState.CONNECTED
                && service.getDrone().getPilotingItf(ManualCopterPilotingItf.class).getCanTakeOff());
        service.takeoff(0);
        await(() -> service.getMAVLinkAutoPilot().extendedSysState.landedState == 2);
        return service;
    }

    @Test
    public void pitchStickFliesForwardTiltedThenCenteredHovers() throws InterruptedException {
        SimArsdk.reset();
        SimDrone sim = (SimDrone) SimArsdk.NET.get(0);
        AppHost host = new AppHost();
        AnafiService service = flyingDrone(host);
        int longitude = service.getMAVLinkAutoPilot().globalPosition.longitude;

        // the maximum tilt the ground station sets goes to the drone, which tells it back
        ParamValueMessage angleMax = new ParamValueMessage();
        angleMax.setParamId("ANGLE_MAX");
        service.parameters.writeParam(angleMax, 3000f);
        await(() -> sim.motion.maxTilt[0] == 30);
        assertEquals(3000, service.parameters.getParameterValue("ANGLE_MAX"), 0);

        // stick half forward: the drone, heading east, pitches down by half its maximum tilt and flies east
        service.manualControl(0.5, null, null, null);
        await(() -> service.getMAVLinkAutoPilot().globalPosition.longitude > longitude + 100);
        assertEquals(-50, sim.motion.pitch);
        assertEquals(Math.toRadians(-15), service.getMAVLinkAutoPilot().attitude.pitch, 1e-5);

        service.manualControl(0.0, null, null, null);
        await(() -> service.getMAVLinkAutoPilot().attitude.pitch == 0);
        double stopped = sim.piloting.longitude;
        Thread.sleep(300);
        assertEquals(stopped, sim.piloting.longitude, 0);
        host.close();
    }
}
