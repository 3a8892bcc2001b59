/*
 * Checks the thermal control of a simulated Anafi 3: the power saving mode set to MAX and
 * confirmed, and the manual calibration sequence. Calibration passes through WAITING_COVER_ON and
 * WAITING_COVER_OFF, each needing confirmUserAction before the drone moves on. It ends CALIBRATED
 * with no action required. Each step waits on the main looper for the state the drone reports.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi3;

import static com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.AnafiPeripheralsTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.galdetix.android.uastool.groundsdk8.AppHost;
import com.galdetix.android.uastool.groundsdk8.sdk.AnafiService;
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.AnafiPeripheralsTest;
import com.renrinix.drone.groundsdk.device.Drone;
import com.renrinix.drone.groundsdk.device.peripheral.ThermalControl;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.EnumSet;

import sdkcorestub.SimArsdk;
import sdkcorestub.SimDrone;

/** The thermal control of a simulated Anafi 3, connected through the engine: power saving and calibration. */
@RunWith(RobolectricTestRunner.class)
public class Anafi3ThermalControlTest {

    /**
     * Kept as a field so that close() shuts the host down even when the test fails midway.
     */
    private AppHost host;

    @After
    public void close() {
        host.close();
    }

    @Test
    public void powerSavingAndCalibrationReachTheDrone() throws InterruptedException {
        SimArsdk.reset();
        SimArsdk.NET.clear();
        SimArsdk.NET.add(new SimDrone(Drone.Model.ANAFI_3.id()));
        host = new AppHost();
        AnafiService service = AnafiPeripheralsTest.connect(host);
        // Waiting for a non-empty mode set keeps the asserts from running before the drone's
        // capabilities arrive.
        await(() -> service.getPeripheral(ThermalControl.class) != null
                && !service.getPeripheral(ThermalControl.class).getPowerSavingMode().getAvailableValues().isEmpty());
        ThermalControl thermal = service.getPeripheral(ThermalControl.class);
        assertEquals(EnumSet.allOf(ThermalControl.PowerSavingMode.class),
                thermal.getPowerSavingMode().getAvailableValues());
        assertEquals(ThermalControl.PowerSavingMode.OFF, thermal.getPowerSavingMode().getValue());

        thermal.getPowerSavingMode().setValue(ThermalControl.PowerSavingMode.MAX);
        await(() -> !thermal.getPowerSavingMode().isUpdating());
        assertEquals(ThermalControl.PowerSavingMode.MAX, thermal.getPowerSavingMode().getValue());

        ThermalControl.Calibration calibration = thermal.getCalibration();
        assertEquals(ThermalControl.Calibration.Mode.MANUAL, calibration.getMode().getValue());
        // calibrate() only accepts the request; the states that follow come from the drone.
        assertTrue(calibration.calibrate());
        await(() -> calibration.getState() == ThermalControl.Calibration.State.WAITING_COVER_ON);
        assertTrue(calibration.getUserActionRequired());
        // Each confirmation advances one step: from cover on to cover off, then to calibrated.
        assertTrue(calibration.confirmUserAction());
        await(() -> calibration.getState() == ThermalControl.Calibration.State.WAITING_COVER_OFF);
        assertTrue(calibration.confirmUserAction());
        await(() -> calibration.getState() == ThermalControl.Calibration.State.CALIBRATED);
        assertFalse(calibration.getUserActionRequired());
    }
}
