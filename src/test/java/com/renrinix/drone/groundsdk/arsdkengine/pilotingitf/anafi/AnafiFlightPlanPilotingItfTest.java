package com.renrinix.drone.groundsdk.arsdkengine.pilotingitf.anafi;

import static com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.AnafiPeripheralsTest.await;
import static org.junit.Assert.assertEquals;

import com.galdetix.android.uastool.groundsdk8.AppHost;
import com.galdetix.android.uastool.groundsdk8.sdk.AnafiService;
import com.galdetix.android.uastool.mavlinkcommo.mavlink.service.mission.MissionResult;
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.AnafiPeripheralsTest;
import com.renrinix.drone.groundsdk.device.pilotingitf.Activable;
import com.renrinix.drone.groundsdk.device.pilotingitf.FlightPlanPilotingItf;
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureFlightPlan;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sdkcorestub.SimArsdk;
import sdkcorestub.SimDrone;

/** The app's mission start and pause fly the flight plan the simulated drone holds, through the engine. */
@RunWith(RobolectricTestRunner.class)
public class AnafiFlightPlanPilotingItfTest {

    private AppHost host;

    @After
    public void close() {
        host.close();
    }

    @Test
    public void missionStartAndPauseFlyTheDroneFlightPlan() throws InterruptedException {
        SimArsdk.reset();
        SimDrone sim = (SimDrone) SimArsdk.NET.get(0);
        sim.flightPlan.planId = "plan-1";
        sim.flightPlan.itemCount = 5;
        host = new AppHost();
        AnafiService service = AnafiPeripheralsTest.connect(host);
        await(() -> service.getDrone().getPilotingItf(FlightPlanPilotingItf.class) != null
                && service.getDrone().getPilotingItf(FlightPlanPilotingItf.class).getState() == Activable.State.IDLE);
        FlightPlanPilotingItf itf = service.getDrone().getPilotingItf(FlightPlanPilotingItf.class);
        assertEquals("plan-1", itf.getFlightPlanId());

        assertEquals(MissionResult.ACCEPTED, service.missionController.startMission());
        // the app's index mapping (MAVLink item 0 is home) starts a fresh plan at mission item 1
        await(() -> itf.getState() == Activable.State.ACTIVE && itf.getLatestMissionItemExecuted() == 1);
        // the app's FS_OPTIONS default (1) asks the drone to go on when the link is lost
        assertEquals(ArsdkFeatureFlightPlan.DisconnectionPolicy.CONTINUE, sim.flightPlan.policy);

        service.missionController.pauseMission();
        await(() -> itf.getState() == Activable.State.IDLE);
        assertEquals(new FlightPlanPilotingItf.RecoveryInfo("plan-1", 1), itf.getRecoveryInfo());
    }
}
