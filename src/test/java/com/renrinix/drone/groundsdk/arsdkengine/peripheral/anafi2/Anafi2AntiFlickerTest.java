package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.location.Address;
import android.net.ConnectivityManager;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galdetix.android.uastool.groundsdk8.AppHost;
import com.galdetix.android.uastool.groundsdk8.sdk.AnafiService;
import com.galdetix.android.uastool.groundsdk8.sdk.monitoring.GsdkComponentStatusMonitor;
import com.renrinix.drone.groundsdk.device.Drone;
import com.renrinix.drone.groundsdk.device.peripheral.AntiFlicker;
import com.renrinix.drone.groundsdk.internal.GroundSdkCore;
import com.renrinix.drone.groundsdk.internal.utility.ReverseGeocoderUtility;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.shadows.ShadowNetwork;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import sdkcorestub.SimArsdk;
import sdkcorestub.SimDrone;

/**
 * Anti-flicker of a drone of the later generation, through the engine: the modes the simulated drone supports, a mode set
 * by the user that the drone applies, and AUTO emulated from the country of the user's location.
 */
@RunWith(RobolectricTestRunner.class)
public class Anafi2AntiFlickerTest {

    /** The app's component monitor is process-wide: a new process starts without it. */
    @After
    public void endProcess() {
        ReflectionHelpers.setStaticField(GsdkComponentStatusMonitor.class, "_instance", null);
    }

    /** Reverse geocoder of the test: the address is the test's own. */
    private static final class Geocoder implements ReverseGeocoderUtility {

        final List<Monitor> monitors = new ArrayList<>();

        Address address;

        void moveTo(String countryCode) {
            address = new Address(Locale.ROOT);
            address.setCountryCode(countryCode);
            new ArrayList<>(monitors).forEach(Monitor::onChange);
        }

        @Nullable
        @Override
        public Address getAddress() {
            return address;
        }

        @Override
        public void monitorWith(@NonNull Monitor monitor) {
            monitors.add(monitor);
        }

        @Override
        public void disposeMonitor(@NonNull Monitor monitor) {
            monitors.remove(monitor);
        }
    }

    /** Runs the main thread until the condition holds, while the pomp thread works. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Starts the app, brings the Wi-Fi up and waits for the drone's anti-flicker peripheral. */
    private static AntiFlicker connect(AppHost host, @Nullable Geocoder geocoder) throws InterruptedException {
        if (geocoder != null) {
            GroundSdkCore.get(host.app).getUtilityRegistry().registerUtility(ReverseGeocoderUtility.class, geocoder);
        }
        ConnectivityManager cm = host.app.getSystemService(ConnectivityManager.class);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(cm).getNetworkCallbacks()) {
            callback.onAvailable(ShadowNetwork.newInstance(1));
        }
        AnafiService service = host.service.get();
        await(() -> service.getPeripheral(AntiFlicker.class) != null);
        return service.getPeripheral(AntiFlicker.class);
    }

    @Test
    public void modeSetByTheUserIsAppliedByTheDrone() throws InterruptedException {
        SimArsdk.reset();
        SimArsdk.NET.set(0, new SimDrone(Drone.Model.ANAFI_2.id()));
        AppHost host = new AppHost();
        AntiFlicker antiFlicker = connect(host, null);

        // no reverse geocoder: no AUTO
        assertEquals(EnumSet.of(AntiFlicker.Mode.OFF, AntiFlicker.Mode.HZ_50, AntiFlicker.Mode.HZ_60),
                antiFlicker.getMode().getAvailableValues());
        assertEquals(AntiFlicker.Mode.OFF, antiFlicker.getMode().getValue());
        assertEquals(AntiFlicker.Value.OFF, antiFlicker.getValue());

        antiFlicker.getMode().setValue(AntiFlicker.Mode.HZ_50);
        await(() -> antiFlicker.getValue() == AntiFlicker.Value.HZ_50 && !antiFlicker.getMode().isUpdating());
        assertEquals(AntiFlicker.Mode.HZ_50, antiFlicker.getMode().getValue());
        host.close();
    }

    @Test
    public void autoModeIsEmulatedFromTheCountry() throws InterruptedException {
        SimArsdk.reset();
        SimArsdk.NET.set(0, new SimDrone(Drone.Model.ANAFI_2.id()));
        AppHost host = new AppHost();
        Geocoder geocoder = new Geocoder();
        geocoder.moveTo("US");
        AntiFlicker antiFlicker = connect(host, geocoder);

        // the drone has no AUTO mode; with a geocoder it is offered
        await(() -> antiFlicker.getMode().getAvailableValues().contains(AntiFlicker.Mode.AUTO));

        // the drone gets the frequency of the country: 60 Hz in the US, shown as AUTO
        antiFlicker.getMode().setValue(AntiFlicker.Mode.AUTO);
        await(() -> antiFlicker.getValue() == AntiFlicker.Value.HZ_60);
        assertEquals(AntiFlicker.Mode.AUTO, antiFlicker.getMode().getValue());

        // moving to France sends 50 Hz, still shown as AUTO
        geocoder.moveTo("FR");
        await(() -> antiFlicker.getValue() == AntiFlicker.Value.HZ_50);
        assertEquals(AntiFlicker.Mode.AUTO, antiFlicker.getMode().getValue());

        // a fixed mode stops following the location
        antiFlicker.getMode().setValue(AntiFlicker.Mode.HZ_60);
        await(() -> antiFlicker.getValue() == AntiFlicker.Value.HZ_60);
        geocoder.moveTo("DE");
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(AntiFlicker.Value.HZ_60, antiFlicker.getValue());
        assertEquals(AntiFlicker.Mode.HZ_60, antiFlicker.getMode().getValue());
        host.close();
    }
}
