/*
 * Uploads a five-item mission through the app's mission controller and follows the drone's
 * flight-plan piloting interface as it runs. The interface first reports a missing flight plan.
 * The upload's result arrives through a callback, and by then the simulated drone holds the items
 * and the interface is idle with the same plan id. Starting the mission activates the interface.
 * The run ends when the last item is reported executed and the interface is idle again.
 */
package com.renrinix.drone.groundsdk.arsdkengine.pilotingitf.anafi;

import static com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.AnafiPeripheralsTest.await;
import static org.junit.Assert.assertEquals;

import com.galdetix.android.uastool.groundsdk8.AppHost;
import com.galdetix.android.uastool.groundsdk8.sdk.AnafiService;
import com.galdetix.android.uastool.mavlinkcommo.mavlink.service.mission.MissionResult;
import com.galdetix.android.uastool.mavlinkcommo.mavlink.service.mission.MissionType;
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.AnafiPeripheralsTest;
import com.renrinix.drone.groundsdk.device.pilotingitf.Activable;
import com.renrinix.drone.groundsdk.device.pilotingitf.FlightPlanPilotingItf;
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureFlightPlan;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import messages.MissionItem;
import sdkcorestub.SimArsdk;
import sdkcorestub.SimDrone;

/** The app's mission upload reaches the drone's web server, and its start flies the plan to its last item. */
@RunWith(RobolectricTestRunner.class)
public class AnafiFlightPlanPilotingItfTest {

    private AppHost host;

    @After
    public void close() {
        host.close();
    }

    @Test
    public void uploadedMissionIsFlownToItsLastItem() throws InterruptedException {
        SimArsdk.reset();
        SimDrone sim = (SimDrone) SimArsdk.NET.get(0);
        host = new AppHost();
        AnafiService service = AnafiPeripheralsTest.connect(host);
        await(() -> service.getDrone().getPilotingItf(FlightPlanPilotingItf.class) != null);
        FlightPlanPilotingItf itf = service.getDrone().getPilotingItf(FlightPlanPilotingItf.class);
        // the drone holds no flight plan yet
        await(() -> itf.getUnavailabilityReasons().equals(
                Collections.singleton(FlightPlanPilotingItf.UnavailabilityReason.MISSING_FLIGHT_PLAN_FILE)));

        // take-off, three waypoints, landing
        List<MissionItem> items = new ArrayList<>();
        // Each item's x grows by 1000 with its position, from 488566000 for the first item to
        // 488570000 for the fifth, while y and z stay the same.
        for (int command : new int[] {22, 16, 16, 16, 21}) {
            MissionItem item = new MissionItem();
            item.frame = 3;
            item.command = command;
            item.x = 488566000 + items.size() * 1000;
            item.y = 23522000;
            item.z = 20;
            items.add(item);
        }
        // Holds the result the callback delivers, and stays null until it arrives, so the wait
        // below can test for it.
        AtomicReference<MissionResult> uploaded = new AtomicReference<>();
        service.missionController.uploadMission(items, MissionType.MISSION, uploaded::set);
        // The wait needs both the upload's result and the interface back at idle before the plan's
        // details are compared.
        await(() -> uploaded.get() != null && itf.getState() == Activable.State.IDLE);
        assertEquals(MissionResult.ACCEPTED, uploaded.get());
        assertEquals(5, sim.flightPlan.items.size());
        // The interface's plan id must be the one the simulated drone stored, which ties what the
        // interface reports to this upload.
        assertEquals(sim.flightPlan.planId, itf.getFlightPlanId());
        assertEquals(Collections.emptySet(), itf.getUnavailabilityReasons());

        assertEquals(MissionResult.ACCEPTED, service.missionController.startMission());
        await(() -> itf.getState() == Activable.State.ACTIVE);
        // the app's FS_OPTIONS default (1) asks the drone to go on when the link is lost
        assertEquals(ArsdkFeatureFlightPlan.DisconnectionPolicy.CONTINUE, sim.flightPlan.policy);
        // Item indexes count from zero, so 4 is the fifth and last item, and idle afterwards means
        // the plan has ended.
        await(() -> itf.getLatestMissionItemExecuted() == 4 && itf.getState() == Activable.State.IDLE);
    }
}
