/*
 * Sets values on the simulated drone's piloting state, connects it through the app host, and reads
 * them back from the instruments the service exposes. connect waits for every engine to start,
 * fires the network callbacks, then waits for the drone with the fixed uid to be stored and
 * connected. The backup-link test injects a custom protobuf event through the simulated SDK and
 * idles the host for set times, checking that the alarm's timeout restarts with each notice.
 */
package com.renrinix.drone.groundsdk.arsdkengine.instrument.anafi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.location.Location;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.galdetix.android.uastool.groundsdk8.AppHost;
import com.galdetix.android.uastool.groundsdk8.sdk.AnafiService;
import com.renrinix.drone.groundsdk.device.DeviceState;
import com.google.protobuf.Empty;
import com.renrinix.drone.arsdk.backuplink.BackupLink;
import com.renrinix.drone.arsdk.navigation.Navigation;
import com.renrinix.drone.groundsdk.device.instrument.Alarms;
import com.renrinix.drone.groundsdk.device.instrument.Altimeter;
import com.renrinix.drone.groundsdk.device.instrument.Anemometer;
import com.renrinix.drone.groundsdk.device.instrument.Compass;
import com.renrinix.drone.groundsdk.device.instrument.FlyingIndicators;
import com.renrinix.drone.groundsdk.device.instrument.Gps;
import com.renrinix.drone.groundsdk.device.instrument.Speedometer;
import com.renrinix.drone.groundsdk.internal.GroundSdkCore;
import com.renrinix.drone.groundsdk.internal.device.DroneCore;
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureGeneric;
import com.renrinix.drone.sdkcore.arsdk.command.proto.ServiceId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetwork;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import sdkcorestub.NativeCommands;
import sdkcorestub.SimArsdk;
import sdkcorestub.SimDrone;

/** The drone's telemetry reaches its instruments through the engine. */
@RunWith(RobolectricTestRunner.class)
public class AnafiInstrumentsTest {

    /** Runs the main thread until the condition holds, while the pomp thread works. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Connects the simulated drone over Wi-Fi; gives it. */
    static DroneCore connect(AppHost host) throws InterruptedException {
        GroundSdkCore core = GroundSdkCore.get(host.app);
        // Every engine has to be started before the network is announced.
        await(() -> core.getEnginesController().getEngines().stream().allMatch(e -> e.isStarted()));
        ConnectivityManager cm = host.app.getSystemService(ConnectivityManager.class);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(cm).getNetworkCallbacks()) {
            callback.onAvailable(ShadowNetwork.newInstance(1));
        }
        // The store is polled until the uid appears, then read once more to get the instance the
        // connection wait watches.
        await(() -> core.getDroneStore().get("SIMDRONE0001") != null);
        DroneCore drone = core.getDroneStore().get("SIMDRONE0001");
        await(() -> drone.getDeviceState().getConnectionState() == DeviceState.ConnectionState.CONNECTED);
        return drone;
    }

    @Test
    public void telemetryOfTheDroneReachesItsInstruments() throws InterruptedException {
        SimArsdk.reset();
        SimDrone sim = (SimDrone) SimArsdk.NET.get(0);
        // Set before the host is created, so these values are in place when the drone connects.
        sim.piloting.latitude = 45.1;
        sim.piloting.longitude = 5.7;
        sim.piloting.altitudeAto = 12.5;
        sim.piloting.airSpeed = 4.5f;
        sim.piloting.windNorth = -3f;
        sim.piloting.alarms.add(Navigation.AlarmType.GNSS_SPOOFING_DETECTED);
        AppHost host = new AppHost();
        connect(host);

        AnafiService service = host.service.get();
        await(() -> service.getInstrument(Gps.class) != null
                && service.getInstrument(Gps.class).getLastKnownLocation() != null);
        Gps gps = service.getInstrument(Gps.class);
        Location location = gps.getLastKnownLocation();
        assertEquals(45.1, location.getLatitude(), 1e-9);
        assertEquals(5.7, location.getLongitude(), 1e-9);
        // Sea-level altitude, satellite count and heading are not set by the test; they are
        // compared with whatever the simulator holds.
        assertEquals(sim.piloting.altitudeAmsl, location.getAltitude(), 1e-9);
        assertEquals(Boolean.TRUE, gps.getFixed());
        assertEquals(Integer.valueOf(sim.piloting.satellites), gps.getSatelliteCount());
        assertEquals(12.5, service.getInstrument(Altimeter.class).getTakeOffRelativeAltitude(), 1e-9);
        assertEquals(sim.piloting.heading, service.getInstrument(Compass.class).getHeading(), 1e-9);
        assertEquals(4.5, service.getInstrument(Speedometer.class).getAirSpeed(), 1e-9);
        // Wind speed has its own wait, because the earlier wait covered only the GPS location.
        await(() -> service.getInstrument(Anemometer.class).getNorthWindSpeed() != null);
        assertEquals(-3, service.getInstrument(Anemometer.class).getNorthWindSpeed(), 1e-9);
        Alarms alarms = service.getInstrument(Alarms.class);
        // The spoofing alarm must rise to WARNING, while a kind that was never added stays OFF.
        await(() -> alarms.getAlarm(Alarms.Alarm.Kind.GNSS_SPOOFING_DETECTED).getLevel() == Alarms.Alarm.Level.WARNING);
        assertEquals(Alarms.Alarm.Level.OFF, alarms.getAlarm(Alarms.Alarm.Kind.VISION_MAP_LOW_ALTITUDE).getLevel());
        assertEquals(FlyingIndicators.State.Landed.INSTANCE, service.getInstrument(FlyingIndicators.class).getState());
        host.close();
    }

    /** The drone tells that its main radio disconnects. */
    private static void mainRadioDisconnecting(SimDrone sim) {
        // Packs a generic custom event whose service id names the backup-link event type and whose
        // message number is the main-radio-disconnecting case, with the serialized protobuf event
        // as payload, and emits it from the drone.
        SimArsdk.emit(sim, List.of(NativeCommands.pack(ArsdkFeatureGeneric.UID, ArsdkFeatureGeneric.CUSTOM_EVT_UID,
                ServiceId.INSTANCE.of(BackupLink.Event.class), BackupLink.Event.IdCase.MAIN_RADIO_DISCONNECTING.getNumber(),
                BackupLink.Event.newBuilder().setMainRadioDisconnecting(Empty.getDefaultInstance()).build()
                        .toByteArray())));
        // Idling the main looper lets the engine handle the event before the caller checks the
        // alarm.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void backupLinkAlarmEndsFiveSecondsAfterTheLastDisconnectionNotice() throws InterruptedException {
        SimArsdk.reset();
        SimDrone sim = (SimDrone) SimArsdk.NET.get(0);
        AppHost host = new AppHost();
        connect(host);
        AnafiService service = host.service.get();
        await(() -> service.getInstrument(Alarms.class) != null);
        Alarms.Alarm alarm = service.getInstrument(Alarms.class).getAlarm(Alarms.Alarm.Kind.BACKUP_LINK);

        // Timeline: notice at 0 s, second notice at 4 s, still WARNING at 8 s because the 5 s
        // window restarted at 4 s, then OFF at 9 s, five seconds after the last notice.
        mainRadioDisconnecting(sim);
        assertEquals(Alarms.Alarm.Level.WARNING, alarm.getLevel());
        host.idle(Duration.ofSeconds(4));
        mainRadioDisconnecting(sim);
        host.idle(Duration.ofSeconds(4));
        assertEquals(Alarms.Alarm.Level.WARNING, alarm.getLevel());
        // One more second makes five since the second notice.
        host.idle(Duration.ofSeconds(1));
        assertEquals(Alarms.Alarm.Level.OFF, alarm.getLevel());
        host.close();
    }
}
