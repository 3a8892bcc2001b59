package com.galdetix.android.uastool.mavlinkcommo.mavlink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.galdetix.android.uastool.groundsdk8.AppHost;

import java.time.Duration;

import messages.AttitudeMessage;
import messages.CommandAckMessage;
import messages.GlobalPositionIntMessage;
import messages.GpsRawIntMessage;
import messages.ParamValueMessage;
import messages.SysStatusMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sdkcorestub.SimArsdk;
import sdkcorestub.SimDrone;

/**
 * The telemetry of the drone behind the plugged remote control reaches the ground station as MAVLink;
 * the location the ground station gives the drone reaches the drone.
 */
@RunWith(RobolectricTestRunner.class)
public class TelemetryMonitorTest {

    @Test
    public void pluggedDroneTellsItsPositionAttitudeBatteryAndGnss() throws Exception {
        SimArsdk.reset();
        SimDrone sim = (SimDrone) SimArsdk.MUX.get(1);
        sim.telemetry.charge = 57;
        AppHost host = new AppHost();
        MavLinkSdkStubTest.Client gcs = new MavLinkSdkStubTest.Client(host);
        AppHost.plugRemoteControl(host.app);

        GlobalPositionIntMessage position = gcs.next(GlobalPositionIntMessage.class, m -> m.latitude != 0);
        assertEquals(488790000, position.latitude);
        assertEquals(23675000, position.longitude);
        assertEquals(35000, position.altitude);
        GpsRawIntMessage raw = gcs.next(GpsRawIntMessage.class, m -> m.fixType == 3);
        assertEquals(12, raw.satellitesVisible);
        // the drone heads east
        AttitudeMessage attitude = gcs.next(AttitudeMessage.class, m -> m.yaw != 0);
        assertEquals(Math.toRadians(90), attitude.yaw, 1e-5);
        SysStatusMessage status = gcs.next(SysStatusMessage.class, m -> m.batteryRemaining != 100);
        assertEquals(57, status.batteryRemaining);
        // the drone's navigation sources, GPS and GLONASS, as the GNSS mode bitmask once they come
        ParamValueMessage gnss = gcs.next(ParamValueMessage.class,
                m -> "GPS1_GNSS_MODE".equals(m.getParamId()) && m.paramValue != 0);
        assertEquals(65f, gnss.paramValue, 0f);
        host.close();
    }

    @Test
    public void gpsRawTellsTheDroneGroundSpeedAndTheTimeOfItsFix() throws Exception {
        SimArsdk.reset();
        ((SimDrone) SimArsdk.MUX.get(1)).piloting.airSpeed = 4;
        long before = System.currentTimeMillis() * 1000;
        AppHost host = new AppHost();
        MavLinkSdkStubTest.Client gcs = new MavLinkSdkStubTest.Client(host);
        AppHost.plugRemoteControl(host.app);

        // the drone's speedometer tells 4 m/s (80 is the value before it tells any)
        GpsRawIntMessage raw = gcs.next(GpsRawIntMessage.class, m -> m.fixType == 3 && m.velocity != 80);
        assertEquals(400, raw.velocity);
        // the fix is dated as it came, in microseconds since the epoch
        assertTrue(raw.timeUsec + " < " + before, raw.timeUsec >= before);
        host.close();
    }

    @Test
    public void groundStationsDroneLocationReachesTheDroneWithItsHeading() throws Exception {
        SimArsdk.reset();
        SimDrone sim = (SimDrone) SimArsdk.MUX.get(1);
        AppHost host = new AppHost();
        MavLinkSdkStubTest.Client gcs = new MavLinkSdkStubTest.Client(host);
        AppHost.plugRemoteControl(host.app);
        gcs.next(GlobalPositionIntMessage.class, m -> m.latitude != 0);

        // the drone's location at 120 m, heading east (param4)
        gcs.send("COMMAND_INT targetSystem=1 targetComponent=1 command=51051"
                + " latitude=488790000 longitude=23675000 altitude=120 param4=90");
        assertEquals(0, gcs.next(CommandAckMessage.class, m -> m.command == 51051).result);
        gcs.await(Duration.ofSeconds(1));
        assertEquals(90f, sim.piloting.globalPose.getHeading(), 0f);
        host.close();
    }
}
