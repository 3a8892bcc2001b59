package com.galdetix.android.uastool.mavlinkcommo.mavlink;

import static org.junit.Assert.assertEquals;

import android.location.Location;

import androidx.annotation.NonNull;

import com.galdetix.android.uastool.groundsdk8.sdk.AnafiService;

import com.renrinix.drone.groundsdk.device.peripheral.NavigationControl;
import com.renrinix.drone.groundsdk.internal.GroundSdkCore;
import com.renrinix.drone.groundsdk.internal.device.DroneCore;
import com.renrinix.drone.groundsdk.internal.device.instrument.AttitudeIndicatorCore;
import com.renrinix.drone.groundsdk.internal.device.instrument.BatteryInfoCore;
import com.renrinix.drone.groundsdk.internal.device.instrument.GpsCore;
import com.renrinix.drone.groundsdk.internal.device.peripheral.NavigationControlCore;

import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import messages.AttitudeMessage;
import messages.GlobalPositionIntMessage;
import messages.GpsRawIntMessage;
import messages.MavLinkMessage;
import messages.ParamValueMessage;
import messages.SysStatusMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/** The telemetry monitor started on drone connection turns the drone's components into MAVLink. */
@RunWith(RobolectricTestRunner.class)
public class TelemetryMonitorTest {
    private final MavLinkSdkStubTest client = new MavLinkSdkStubTest();

    /** The first received message of that class that matches, waiting up to 5 s. */
    private <T extends MavLinkMessage> T first(Class<T> type, Predicate<T> matches) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < end) {
            T message = client.next(type);
            if (matches.test(message)) return message;
        }
        throw new AssertionError("no matching " + type.getSimpleName());
    }

    private static boolean isGnssMode(ParamValueMessage value) {
        return "GPS1_GNSS_MODE".equals(value.getParamId());
    }

    @Test
    public void droneComponentsReachTheClientAsTelemetry() throws Exception {
        ServiceController<AnafiService> controller = Robolectric.buildService(AnafiService.class).create();
        client.bindClient(controller.get());
        DroneCore drone = MavLinkSdkStubTest.wifiDrone();

        GpsCore gps = new GpsCore(drone.getInstrumentStore());
        Location location = new Location("gps");
        location.setLatitude(48.8566);
        location.setLongitude(2.3522);
        location.setAltitude(120.5);
        gps.setFixed(true);
        gps.setLastKnownLocation(location);
        gps.setSatelliteCount(11);
        gps.publish();
        AttitudeIndicatorCore attitude = new AttitudeIndicatorCore(drone.getInstrumentStore());
        attitude.setRoll(10.0);
        attitude.setPitch(-5.0);
        attitude.publish();
        BatteryInfoCore battery = new BatteryInfoCore(drone.getInstrumentStore());
        battery.setCharge(77);
        battery.setCellVoltages(List.of(3850, 3900));
        battery.publish();
        NavigationControlCore navigation = new NavigationControlCore(drone.getPeripheralStore(),
                new NavigationControlCore.Backend() {
                    @Override
                    public boolean setSources(@NonNull Set<? extends NavigationControl.Source> sources) {
                        return false;
                    }

                    @Override
                    public boolean sendGlobalPose(double latitude, double longitude, float altitude) {
                        return false;
                    }
                });
        navigation.getSources().updateValues(EnumSet.of(NavigationControl.Source.GPS, NavigationControl.Source.GLONASS));
        navigation.publish();
        // The service's connection manager connects the drone and starts the telemetry monitor.
        GroundSdkCore.get(RuntimeEnvironment.getApplication()).getDroneStore().add(drone);

        // The navigation peripheral reaches the monitor, which publishes the GNSS mode bitmask once.
        assertEquals(65f, first(ParamValueMessage.class, TelemetryMonitorTest::isGnssMode).paramValue, 0f);
        // The other values leave every 500 ms.
        GlobalPositionIntMessage position = first(GlobalPositionIntMessage.class, m -> m.latitude != 0);
        assertEquals(488566000, position.latitude);
        assertEquals(23522000, position.longitude);
        assertEquals(120500, position.altitude);
        GpsRawIntMessage raw = first(GpsRawIntMessage.class, m -> m.fixType == 3);
        assertEquals(488566000, raw.latitude);
        assertEquals(11, raw.satellitesVisible);
        AttitudeMessage att = first(AttitudeMessage.class, m -> m.roll != 0);
        assertEquals(Math.toRadians(10), att.roll, 1e-6);
        assertEquals(Math.toRadians(-5), att.pitch, 1e-6);
        SysStatusMessage status = first(SysStatusMessage.class, m -> m.batteryRemaining == 77);
        assertEquals(7750, status.voltageBattery);

        // A change of the navigation peripheral reaches the monitor too.
        navigation.getSources().updateValues(EnumSet.of(NavigationControl.Source.GPS, NavigationControl.Source.BEIDOU));
        navigation.notifyUpdated();
        assertEquals(9f, first(ParamValueMessage.class, TelemetryMonitorTest::isGnssMode).paramValue, 0f);
        controller.destroy();
    }
}
