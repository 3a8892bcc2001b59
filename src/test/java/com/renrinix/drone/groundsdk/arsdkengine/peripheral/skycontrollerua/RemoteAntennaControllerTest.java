/*
 * Exercises a SkyController UA plugged in over USB. plugSkyControllerUa puts a simulated UA in the
 * first multiplexed slot and starts the app. It then fakes an attached accessory and sends a USB
 * state broadcast. await pumps the main looper while the simulation works on its own thread. The
 * tests check the radio control's transports and the remote antenna's enabling, location and
 * rollback. The Microhard test in the same package reuses these static helpers.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.skycontrollerua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.hardware.usb.UsbAccessory;
import android.hardware.usb.UsbManager;
import android.os.Looper;

import com.galdetix.android.uastool.groundsdk8.AppHost;
import com.galdetix.android.uastool.groundsdk8.sdk.AnafiService;
import com.galdetix.android.uastool.groundsdk8.sdk.monitoring.GsdkComponentStatusMonitor;
import com.renrinix.drone.groundsdk.device.RemoteControl;
import com.renrinix.drone.groundsdk.device.peripheral.RadioControl;
import com.renrinix.drone.groundsdk.device.peripheral.RemoteAntenna;
import com.renrinix.drone.groundsdk.internal.Timeout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.time.Duration;
import java.util.EnumSet;
import java.util.function.BooleanSupplier;

import sdkcorestub.SimArsdk;
import sdkcorestub.SimConnectivity;
import sdkcorestub.SimDevice;
import sdkcorestub.SimPeripherals;
import sdkcorestub.SimRcExtras;

/**
 * Remote antenna of a SkyController UA, through the engine: enabled by the user, the simulated
 * antenna connects and reports itself, and the location given to it comes back.
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteAntennaControllerTest {

    /** The app's component monitor is process-wide: a new process starts without it. */
    @After
    public void endProcess() {
        ReflectionHelpers.setStaticField(GsdkComponentStatusMonitor.class, "_instance", null);
    }

    /** A simulated SkyController UA with its remote antenna and Microhard radio. */
    static final class SimSkyControllerUa extends SimDevice {

        SimSkyControllerUa() {
            super("SIMUA0003", RemoteControl.Model.SKY_CONTROLLER_UA.id(), "UA-SIM");
            // Both installs run in the constructor, so the device is complete before it is placed
            // in the multiplexed slot.
            SimConnectivity.installRemoteControl(this);
            SimRcExtras.install(this);
        }
    }

    /** Runs the main thread until the condition holds, while the pomp thread works. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        // Gives up after 500 rounds of about 10 ms sleep each, roughly five seconds plus looper
        // work, and then the assertion fails on the condition's last value.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            // Robolectric's main looper runs posted tasks only when idled, so results from the
            // engine reach the interfaces only here.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Starts the app with the simulated SkyController UA plugged on USB. */
    static AppHost plugSkyControllerUa() {
        // Reset comes before slot 0 is replaced with the UA, so the simulated network is the reset
        // one with that single change.
        SimArsdk.reset();
        SimArsdk.MUX.set(0, new SimSkyControllerUa());
        AppHost host = new AppHost();
        // The private constant is read by reflection, so the accessory carries the same
        // manufacturer name that AnafiService is built with.
        String maker = ReflectionHelpers.getStaticField(AnafiService.class, "MANUFACTURER_NAME");
        // UsbAccessory's constructor is hidden from the SDK, so it is called by reflection with
        // manufacturer, model, description, version, URI and serial.
        UsbAccessory accessory = ReflectionHelpers.callConstructor(UsbAccessory.class,
                ClassParameter.from(String.class, maker), ClassParameter.from(String.class, "rc"),
                ClassParameter.from(String.class, null), ClassParameter.from(String.class, "1"),
                ClassParameter.from(String.class, null), ClassParameter.from(String.class, "serial"));
        shadowOf(host.app.getSystemService(UsbManager.class)).setAttachedUsbAccessory(accessory);
        // The accessory is attached before the broadcast, so whatever reacts to USB coming up
        // finds it already present.
        host.app.sendBroadcast(new Intent("android.hardware.usb.action.USB_STATE").putExtra("connected", true));
        return host;
    }

    @Test
    public void radioControlTellsItsTransportsAndSwitches() throws InterruptedException {
        AppHost host = plugSkyControllerUa();
        AnafiService service = host.service.get();
        // The transport value can arrive after the peripheral exists, so all three conditions must
        // hold before the value is read.
        await(() -> service.getRemoteControl() != null
                && service.getRemoteControl().getPeripheral(RadioControl.class) != null
                && service.getRemoteControl().getPeripheral(RadioControl.class).transport().getValue() != null);
        RadioControl radio = service.getRemoteControl().getPeripheral(RadioControl.class);
        assertEquals(EnumSet.allOf(RadioControl.Transport.class), radio.transport().getAvailableValues());
        assertEquals(RadioControl.Transport.WLAN, radio.transport().getValue());

        radio.transport().setValue(RadioControl.Transport.MICROHARD);
        // Setting the value marks it as updating until the remote control answers, so waiting on
        // the flag waits for that answer.
        await(() -> !radio.transport().isUpdating());
        assertEquals(RadioControl.Transport.MICROHARD, radio.transport().getValue());
        host.close();
    }

    @Test
    public void antennaEnabledConnectsAndTakesItsLocation() throws InterruptedException {
        AppHost host = plugSkyControllerUa();
        AnafiService service = host.service.get();
        await(() -> service.getRemoteControl() != null
                && service.getRemoteControl().getPeripheral(RemoteAntenna.class) != null);
        RemoteAntenna antenna = service.getRemoteControl().getPeripheral(RemoteAntenna.class);
        assertFalse(antenna.getEnabled().isEnabled());
        assertEquals(RemoteAntenna.State.Disconnected.INSTANCE, antenna.getState());
        assertNull(antenna.getSystemInfo());

        antenna.getEnabled().setEnabled(true);
        await(() -> antenna.getState() instanceof RemoteAntenna.State.Connected && !antenna.getEnabled().isUpdating());
        // The battery at 80 and charging, the serial and the required location are what the
        // simulated antenna reports once connected.
        assertEquals(Integer.valueOf(80), antenna.getBatteryCharge());
        assertEquals(Boolean.TRUE, antenna.isBatteryCharging());
        assertEquals("SIMANTENNA01", antenna.getSystemInfo().getSerialNumber());
        assertFalse(antenna.getSystemInfo().isFirmwareBlacklisted());
        assertEquals(Boolean.TRUE, antenna.isLocationRequired());

        RemoteAntenna.Location location = new RemoteAntenna.Location(48.85, 2.35);
        antenna.getLocation().setValue(location);
        await(() -> !antenna.getLocation().isUpdating());
        assertEquals(location, antenna.getLocation().getValue());

        // a location the antenna doesn't confirm is shown until the rollback puts the last one back
        SimPeripherals.answerSetters = false;
        try {
            // With setters left unanswered, the new location shows at once and stays marked as
            // updating.
            antenna.getLocation().setValue(new RemoteAntenna.Location(45.0, 5.0));
            assertTrue(antenna.getLocation().isUpdating());
            // Advancing the main looper's clock by the rollback timeout fires the scheduled
            // rollback, so the value goes from 45.0, 5.0 back to 48.85, 2.35.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Timeout.DEFAULT_ROLLBACK_TIMEOUT));
            assertFalse(antenna.getLocation().isUpdating());
            assertEquals(location, antenna.getLocation().getValue());
        } finally {
            // The flag is static, so it is restored even when an assertion fails, and later tests
            // still get answered setters.
            SimPeripherals.answerSetters = true;
        }

        // disabled, the antenna disconnects and its details are cleared
        antenna.getEnabled().setEnabled(false);
        await(() -> antenna.getState() == RemoteAntenna.State.Disconnected.INSTANCE);
        assertNull(antenna.getBatteryCharge());
        assertNull(antenna.getSystemInfo());
        host.close();
    }
}
