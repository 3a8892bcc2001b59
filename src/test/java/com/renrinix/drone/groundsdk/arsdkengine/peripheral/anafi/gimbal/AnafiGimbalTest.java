package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.gimbal;

import static com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.AnafiPeripheralsTest.await;
import static org.junit.Assert.assertEquals;

import com.galdetix.android.uastool.groundsdk8.AppHost;
import com.galdetix.android.uastool.groundsdk8.sdk.AnafiService;
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.AnafiPeripheralsTest;
import com.renrinix.drone.groundsdk.device.peripheral.MainGimbal;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.EnumSet;

import sdkcorestub.SimArsdk;
import sdkcorestub.SimDrone;

/** The app's gimbal commands reach the simulated drone's gimbal through the engine, and its attitude comes back. */
@RunWith(RobolectricTestRunner.class)
public class AnafiGimbalTest {

    private AppHost host;

    @After
    public void close() {
        host.close();
    }

    @Test
    public void gimbalCommandsMoveTheDroneGimbal() throws InterruptedException {
        SimArsdk.reset();
        SimDrone sim = (SimDrone) SimArsdk.NET.get(0);
        host = new AppHost();
        AnafiService service = AnafiPeripheralsTest.connect(host);
        await(() -> service.getPeripheral(MainGimbal.class) != null);
        MainGimbal gimbal = service.getPeripheral(MainGimbal.class);
        assertEquals(EnumSet.of(MainGimbal.Axis.PITCH, MainGimbal.Axis.ROLL), gimbal.getSupportedAxes());

        service.gimbal.setGimbalPosition(-30, 0, 0);
        await(() -> service.gimbal.mountStatus.pointingA == -3000);
        assertEquals(-30, sim.gimbal.attitude[1], 0);

        // a rate of half the maximum speed moves the pitch for one second on the simulated drone;
        // the yaw, which the gimbal can't move, is left out of the command
        service.gimbal.setGimbalPitchYawRate(15, 10);
        await(() -> service.gimbal.mountStatus.pointingA == -1500);
        assertEquals(0, sim.gimbal.attitude[0], 0);

        gimbal.getMaxSpeed(MainGimbal.Axis.PITCH).setValue(60);
        await(() -> !gimbal.getMaxSpeed(MainGimbal.Axis.PITCH).isUpdating());
        assertEquals(60, sim.gimbal.maxSpeed[1], 0);
    }
}
