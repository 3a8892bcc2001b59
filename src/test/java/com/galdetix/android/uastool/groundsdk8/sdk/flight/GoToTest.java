/*
 * Gets a flying drone through SticksTest.flyingDrone and issues a go-to with moveHal. It waits for
 * the guided interface to become active and then idle again. It then checks that the simulated
 * drone and the autopilot's global position both report the target.
 */
package com.galdetix.android.uastool.groundsdk8.sdk.flight;

import static com.galdetix.android.uastool.groundsdk8.sdk.flight.SticksTest.await;
import static org.junit.Assert.assertEquals;

import com.galdetix.android.uastool.groundsdk8.AppHost;
import com.galdetix.android.uastool.groundsdk8.sdk.AnafiService;
import com.renrinix.drone.groundsdk.device.pilotingitf.Activable;
import com.renrinix.drone.groundsdk.device.pilotingitf.GuidedPilotingItf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sdkcorestub.SimArsdk;
import sdkcorestub.SimDrone;

/** A go-to of the ground station flies the drone to the point given, where the telemetry finds it. */
@RunWith(RobolectricTestRunner.class)
public class GoToTest {

    @Test
    public void repositionFliesToThePointAndEnds() throws InterruptedException {
        SimArsdk.reset();
        // After the reset, the first network entry is the drone whose position is checked at the
        // end.
        SimDrone sim = (SimDrone) SimArsdk.NET.get(0);
        AppHost host = new AppHost();
        AnafiService service = SticksTest.flyingDrone(host);
        GuidedPilotingItf guided = service.getDrone().getPilotingItf(GuidedPilotingItf.class);
        // Waiting for IDLE first ensures the ACTIVE-then-IDLE sequence below comes from this
        // go-to.
        await(() -> guided.getState() == Activable.State.IDLE);

        // about 20 m north-east of the take-off point, 4 m above it
        service.moveHal(48.87915, 2.36765, 4.0, null);
        // Without this wait, the next wait could pass at once, before the flight had started.
        await(() -> guided.getState() == Activable.State.ACTIVE);
        await(() -> guided.getState() == Activable.State.IDLE);
        assertEquals(48.87915, sim.piloting.latitude, 0);
        // Positions are in degrees times 10^7: 48.87915 gives 488791500 and 2.36765 gives
        // 23676500. The relative altitude is in millimetres, so 4.0 m gives 4000, each within 1.
        assertEquals(488791500, service.getMAVLinkAutoPilot().globalPosition.latitude, 1);
        assertEquals(23676500, service.getMAVLinkAutoPilot().globalPosition.longitude, 1);
        assertEquals(4000, service.getMAVLinkAutoPilot().globalPosition.relativeAltitude, 1);
        host.close();
    }
}
