/*
 * Tests the peripherals of the simulated drone, and provides the static `await` and `connect`
 * helpers that other test classes in the document call. Before each test, the simulated SDK is
 * reset, a new host is made, and `connect` brings up Wi-Fi and waits for the drone to be
 * `CONNECTED`. The `@After` method closes the host. Each test reads a peripheral's initial state
 * through the service, calls a setter or action, and polls until the drone's answer is shown.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.os.Looper;

import com.galdetix.android.uastool.groundsdk8.AppHost;
import com.galdetix.android.uastool.groundsdk8.sdk.AnafiService;
import com.galdetix.android.uastool.groundsdk8.sdk.monitoring.StorageMonitor;
import com.renrinix.drone.groundsdk.device.DeviceState;
import com.renrinix.drone.groundsdk.device.peripheral.Geofence;
import com.renrinix.drone.groundsdk.device.peripheral.InternalUserStorage;
import com.renrinix.drone.groundsdk.device.peripheral.Leds;
import com.renrinix.drone.groundsdk.device.peripheral.LineOfSight;
import com.renrinix.drone.groundsdk.device.peripheral.NavigationControl;
import com.renrinix.drone.groundsdk.device.peripheral.UnguardedFlight;
import com.renrinix.drone.groundsdk.device.peripheral.storage.UserStorage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetwork;

import java.util.EnumSet;
import java.util.function.BooleanSupplier;

import sdkcorestub.SimArsdk;

/**
 * The peripherals of the simulated drone, connected through the engine by the app's service, read
 * by the app through the service; their setters reach the drone, whose answer sets their state.
 */
@RunWith(RobolectricTestRunner.class)
public class AnafiPeripheralsTest {

    private AppHost host;

    private AnafiService service;

    /** Runs the main thread until the condition holds, while the pomp thread works. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // At most 500 rounds, each draining the main looper and sleeping 10 ms. This gives about
        // five seconds before the assertion below fails the test.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Before
    public void connect() throws InterruptedException {
        // The simulated SDK is reset before the host is built, so the host starts against fresh
        // simulated state.
        SimArsdk.reset();
        host = new AppHost();
        service = connect(host);
    }

    /** Brings the Wi-Fi network up for the app's service: it connects the simulated drone found there. */
    public static AnafiService connect(AppHost host) throws InterruptedException {
        AnafiService service = host.service.get();
        ConnectivityManager cm = host.app.getSystemService(ConnectivityManager.class);
        // The network callbacks register asynchronously. Firing before one exists would reach no
        // callback, so the helper waits for at least one.
        await(() -> !shadowOf(cm).getNetworkCallbacks().isEmpty());
        for (ConnectivityManager.NetworkCallback callback : shadowOf(cm).getNetworkCallbacks()) {
            // Every registered callback is told that network 1 is available.
            callback.onAvailable(ShadowNetwork.newInstance(1));
        }
        // `getDrone()` is tested for null first, so the `&&` chain never reads the state of a
        // drone that isn't there yet.
        await(() -> service.getDrone() != null
                && service.getDrone().getState().getConnectionState() == DeviceState.ConnectionState.CONNECTED);
        return service;
    }

    @After
    public void close() {
        host.close();
    }

    @Test
    public void ledsSwitchReachesTheDrone() throws InterruptedException {
        Leds leds = service.getPeripheral(Leds.class);
        // The initial state is: standard LEDs on, infrared off, and no ToF LED, since `getTof()`
        // returns null.
        assertTrue(leds.getStandard().isEnabled());
        assertFalse(leds.getInfrared().isEnabled());
        assertEquals(null, leds.getTof());

        leds.getInfrared().setEnabled(true);
        await(() -> !leds.getInfrared().isUpdating());
        assertTrue(leds.getInfrared().isEnabled());
    }

    @Test
    public void geofenceSettingsReachTheDrone() throws InterruptedException {
        Geofence geofence = service.getPeripheral(Geofence.class);
        // The delta of 0 makes both comparisons exact: the value must be 150 and the upper bound
        // 4000.
        assertEquals(150, geofence.getMaxAltitude().getValue(), 0);
        assertEquals(4000, geofence.getMaxAltitude().getMax(), 0);
        assertEquals(EnumSet.allOf(Geofence.Mode.class), geofence.getMode().getAvailableValues());

        // The mode and the distance are set one after the other. Each is awaited before the next
        // step, so each answer is checked on its own.
        geofence.getMode().setValue(Geofence.Mode.CYLINDER);
        await(() -> !geofence.getMode().isUpdating());
        assertEquals(Geofence.Mode.CYLINDER, geofence.getMode().getValue());
        geofence.getMaxDistance().setValue(500);
        await(() -> !geofence.getMaxDistance().isUpdating());
        assertEquals(500, geofence.getMaxDistance().getValue(), 0);
    }

    @Test
    public void navigationSourcesReachTheDrone() throws InterruptedException {
        NavigationControl navigation = service.getPeripheral(NavigationControl.class);
        assertEquals(EnumSet.of(NavigationControl.Source.GPS, NavigationControl.Source.GLONASS),
                navigation.getSources().getValues());

        // `setValues` replaces the whole set. After the drone answers, only `GALILEO` remains and
        // `GPS` and `GLONASS` are gone.
        navigation.getSources().setValues(EnumSet.of(NavigationControl.Source.GALILEO));
        await(() -> !navigation.getSources().isUpdating());
        assertEquals(EnumSet.of(NavigationControl.Source.GALILEO), navigation.getSources().getValues());
    }

    @Test
    public void unguardedElementsReachTheDroneAndReset() throws InterruptedException {
        // Unlike the other peripherals, which these tests read right after `connect`, this one is
        // awaited before use.
        await(() -> service.getPeripheral(UnguardedFlight.class) != null);
        UnguardedFlight unguardedFlight = service.getPeripheral(UnguardedFlight.class);
        // Three elements can be modified, and none is set at the start.
        assertEquals(EnumSet.of(UnguardedFlight.Element.TAKEOFF_READY, UnguardedFlight.Element.AUTOLAND,
                UnguardedFlight.Element.AUTORTH), unguardedFlight.getElements().getModifiableValues());
        assertTrue(unguardedFlight.getElements().getValues().isEmpty());

        unguardedFlight.getElements().setValues(EnumSet.of(UnguardedFlight.Element.AUTORTH));
        await(() -> !unguardedFlight.getElements().isUpdating());
        assertEquals(EnumSet.of(UnguardedFlight.Element.AUTORTH), unguardedFlight.getElements().getValues());
        // `reset` must return true. The elements then empty again once the drone answers.
        assertTrue(unguardedFlight.reset());
        await(() -> unguardedFlight.getElements().getValues().isEmpty());
    }

    @Test
    public void lineOfSightCalibratesOnTheDrone() throws InterruptedException {
        LineOfSight lineOfSight = service.getPeripheral(LineOfSight.class);
        assertEquals(LineOfSight.CalibrationState.REQUIRED, lineOfSight.getCalibrationState());

        // `calibrate` must return true. The state then moves from `REQUIRED` to `CALIBRATED` once
        // the drone answers.
        assertTrue(lineOfSight.calibrate());
        await(() -> lineOfSight.getCalibrationState() == LineOfSight.CalibrationState.CALIBRATED);
    }

    @Test
    public void internalStorageIsMonitoredAndFormatted() throws InterruptedException {
        // The monitor is built on the service. The test polls until it reports 32 * 1024, that is
        // 32768, of available capacity.
        StorageMonitor monitor = new StorageMonitor(service);
        await(() -> monitor.getAvailableCapacity() == 32 * 1024);
        InternalUserStorage storage = service.getPeripheral(InternalUserStorage.class);
        assertEquals(UserStorage.FileSystemState.READY, storage.getFileSystemState());
        // `64L << 30` is 64 × 2^30, that is 68719476736.
        assertEquals(new UserStorage.MediaInfo("internal", 64L << 30), storage.getMediaInfo());

        assertTrue(storage.format(UserStorage.FormattingType.FULL));
        // The state is `FORMATTING` right after `format` returns, before any polling.
        // `FORMATTING_SUCCEEDED` only comes later.
        assertEquals(UserStorage.FileSystemState.FORMATTING, storage.getFileSystemState());
        await(() -> storage.getFileSystemState() == UserStorage.FileSystemState.FORMATTING_SUCCEEDED);
    }
}
