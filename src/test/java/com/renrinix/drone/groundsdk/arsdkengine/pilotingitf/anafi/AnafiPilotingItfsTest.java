/*
 * Takes the simulated drone through a flight. The test starts the app, waits for every engine to
 * start, tells the app a network is available and waits for the drone to connect. It checks each
 * piloting interface on the ground and then takes off. It runs and aborts a spiral, then starts
 * and stops a point-of-interest flight, a look-at and a return home. Each command's effect comes
 * back asynchronously, so each step waits for the resulting interface state and then checks what
 * the simulation recorded.
 */
package com.renrinix.drone.groundsdk.arsdkengine.pilotingitf.anafi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.os.Looper;

import com.galdetix.android.uastool.groundsdk8.AppHost;
import com.renrinix.drone.groundsdk.device.DeviceState;
import com.renrinix.drone.groundsdk.device.Drone;
import com.renrinix.drone.groundsdk.device.instrument.FlyingIndicators;
import com.renrinix.drone.groundsdk.device.pilotingitf.Activable;
import com.renrinix.drone.groundsdk.device.pilotingitf.AnimationItf;
import com.renrinix.drone.groundsdk.device.pilotingitf.LookAtPilotingItf;
import com.renrinix.drone.groundsdk.device.pilotingitf.ManualCopterPilotingItf;
import com.renrinix.drone.groundsdk.device.pilotingitf.PointOfInterestPilotingItf;
import com.renrinix.drone.groundsdk.device.pilotingitf.ReturnHomePilotingItf;
import com.renrinix.drone.groundsdk.device.pilotingitf.animation.Animation;
import com.renrinix.drone.groundsdk.device.pilotingitf.animation.Spiral;
import com.renrinix.drone.groundsdk.internal.GroundSdkCore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetwork;

import java.util.Set;
import java.util.function.BooleanSupplier;

import sdkcorestub.SimArsdk;
import sdkcorestub.SimDrone;

/** Flight commands given through the piloting interfaces reach the drone, and its answers their state. */
@RunWith(RobolectricTestRunner.class)
public class AnafiPilotingItfsTest {

    /** Runs the main thread until the condition holds, while the pomp thread works. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // At most 500 rounds of idling the main looper and sleeping 10 ms, about five seconds of
        // sleep, before the final assertion.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void takeOffThenSpiralThenLookAtAPointThenReturnHome() throws InterruptedException {
        SimArsdk.reset();
        SimDrone sim = (SimDrone) SimArsdk.NET.get(0);
        AppHost host = new AppHost();
        GroundSdkCore core = GroundSdkCore.get(host.app);
        // The network is announced only after every engine reports that it has started.
        await(() -> core.getEnginesController().getEngines().stream().allMatch(e -> e.isStarted()));
        ConnectivityManager cm = host.app.getSystemService(ConnectivityManager.class);
        // Calls each callback the app registered with ConnectivityManager, found through
        // Robolectric's shadow, as if network 1 had become available.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(cm).getNetworkCallbacks()) {
            callback.onAvailable(ShadowNetwork.newInstance(1));
        }
        await(() -> host.service.get().getDrone() != null && host.service.get().getDrone().getState()
                .getConnectionState() == DeviceState.ConnectionState.CONNECTED);
        Drone drone = host.service.get().getDrone();

        ManualCopterPilotingItf manual = drone.getPilotingItf(ManualCopterPilotingItf.class);
        ReturnHomePilotingItf returnHome = drone.getPilotingItf(ReturnHomePilotingItf.class);
        await(() -> manual.getCanTakeOff());
        // On the ground, manual piloting is active while return home, the spiral and the point of
        // interest all report that the drone is not flying.
        assertEquals(Activable.State.ACTIVE, manual.getState());
        assertEquals(Activable.State.UNAVAILABLE, returnHome.getState());
        assertEquals(Set.of(ReturnHomePilotingItf.UnavailabilityReason.DRONE_NOT_FLYING),
                returnHome.getUnavailabilityReasons());
        assertEquals(ManualCopterPilotingItf.SpeedMode.NORMAL, manual.getSpeedMode().getValue());
        AnimationItf animation = drone.getPilotingItf(AnimationItf.class);
        assertEquals(Set.of(AnimationItf.AnimationIssue.DRONE_NOT_FLYING),
                animation.getAvailabilityIssues(Animation.Type.SPIRAL));
        PointOfInterestPilotingItf poi = drone.getPilotingItf(PointOfInterestPilotingItf.class);
        assertEquals(Set.of(PointOfInterestPilotingItf.Issue.DRONE_NOT_FLYING), poi.getAvailabilityIssues());

        manual.takeOff();
        // Return home moving from UNAVAILABLE to IDLE signals that the take-off was seen, and the
        // simulation's flying flag and the landing option are checked after it.
        await(() -> returnHome.getState() == Activable.State.IDLE);
        assertTrue(sim.piloting.flying);
        assertTrue(manual.getCanLand());
        assertEquals(FlyingIndicators.State.Flying.INSTANCE, drone.getInstrument(FlyingIndicators.class).getState());

        // Flying removes the not-flying issue, which leaves the spiral with no issue at all.
        assertEquals(Set.of(), animation.getAvailabilityIssues(Animation.Type.SPIRAL));
        assertTrue(animation.startAnimation(new Spiral.Config().withSpeed(3)));
        await(() -> animation.getCurrentAnimation() != null);
        assertEquals(Animation.Status.ANIMATING, animation.getCurrentAnimation().getStatus());
        // The speed given to the config, 3, is read back from the running animation within 1e-6.
        assertEquals(3, ((Spiral) animation.getCurrentAnimation()).getSpeed(), 1e-6);
        assertTrue(animation.abortCurrentAnimation());
        await(() -> animation.getCurrentAnimation() == null);

        assertEquals(Activable.State.IDLE, poi.getState());
        // Latitude 48.88, longitude 2.37 and altitude 0 are passed, and the simulation's point
        // array holds the latitude at index 0.
        poi.start(48.88, 2.37, 0, PointOfInterestPilotingItf.Mode.LOCKED_ONCE_GIMBAL);
        await(() -> poi.getState() == Activable.State.ACTIVE);
        assertEquals(48.88, sim.piloting.poi[0], 0);
        assertTrue(poi.deactivate());
        // The interface returns to IDLE only after the drone answers, so each deactivation is
        // followed by a wait.
        await(() -> poi.getState() == Activable.State.IDLE);

        LookAtPilotingItf lookAt = drone.getPilotingItf(LookAtPilotingItf.class);
        assertTrue(lookAt.activate());
        await(() -> lookAt.getState() == Activable.State.ACTIVE);
        assertTrue(sim.piloting.lookingAtController);
        assertTrue(lookAt.deactivate());
        await(() -> lookAt.getState() == Activable.State.IDLE);

        assertTrue(returnHome.activate());
        await(() -> returnHome.getState() == Activable.State.ACTIVE);
        // Return home becomes ACTIVE once the simulated drone answers, and the drone's returning
        // flag confirms it.
        assertTrue(sim.piloting.returningHome);
        assertTrue(returnHome.deactivate());
        await(() -> returnHome.getState() == Activable.State.IDLE);
        host.close();
    }
}
