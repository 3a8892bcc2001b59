/*
 * Stand-in for what a drone and a remote control behind the native SDK core library tell unasked, each
 * second: the drone's telemetry (battery charge, draining as it flies and slowly on the ground, flying
 * state, location, speed and heading, read from its flight state) carried by the backup link service, the
 * navigation alarms that its flight state raises, and the remote control's battery charge (the rc_battery
 * feature, whose native decoder is here). Installed on the simulated devices by SimDrone and
 * SimRemoteControl; told as the device's clock ticks, once a second has passed.
 */
package sdkcorestub;

import com.renrinix.drone.arsdk.backuplink.BackupLink;
import com.renrinix.drone.arsdk.navigation.Navigation;
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureGeneric;
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureRcBattery;
import com.renrinix.drone.sdkcore.arsdk.command.proto.ServiceId;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;

/** Battery and telemetry of a simulated device, told each second. */
public final class SimTelemetry {

    /** Charge drained each second on the ground, percent. */
    static final double DRAIN_LANDED = 0.1;

    /** Charge drained each second in flight, percent. */
    static final double DRAIN_FLYING = 0.5;

    /** Charge drained each second by the remote control, percent. */
    static final double DRAIN_REMOTE_CONTROL = 0.05;

    /** Altitude above the take-off point under which the drone's optical navigation is degraded, meters. */
    static final double LOW_ALTITUDE = 5;

    /** Battery charge, percent. */
    public volatile double charge = 100;

    /** Time up to which the seconds passed are counted, nanoseconds. */
    private long mCounted = System.nanoTime();

    private SimTelemetry() {
    }

    /** Installs the drone's telemetry on a simulated drone; gives its battery. */
    static SimTelemetry install(SimDrone drone) {
        SimTelemetry sim = new SimTelemetry();
        drone.onConnect((command, events) -> events.add(sim.telemetry(drone)));
        drone.onTick((command, events) -> {
            int seconds = sim.secondsPassed();
            if (seconds > 0) {
                sim.drain(seconds * (drone.piloting.flying ? DRAIN_FLYING : DRAIN_LANDED));
                events.add(sim.telemetry(drone));
                sim.raiseAlarms(drone.piloting, events);
            }
        });
        return sim;
    }

    /** Installs the battery of a simulated remote control; gives it. */
    static SimTelemetry installRemoteControl(SimRemoteControl rc) {
        SimTelemetry sim = new SimTelemetry();
        rc.onConnect((command, events) -> events.add(sim.rcBattery()));
        rc.onTick((command, events) -> {
            int seconds = sim.secondsPassed();
            if (seconds > 0) {
                sim.drain(seconds * DRAIN_REMOTE_CONTROL);
                events.add(sim.rcBattery());
            }
        });
        return sim;
    }

    /** Counts the whole seconds passed since those counted before. */
    private int secondsPassed() {
        int seconds = (int) ((System.nanoTime() - mCounted) / 1_000_000_000L);
        mCounted += seconds * 1_000_000_000L;
        return seconds;
    }

    private void drain(double percent) {
        charge = Math.max(0, charge - percent);
    }

    /** The backup link telemetry event of the drone, as its flight state stands. */
    private byte[] telemetry(SimDrone drone) {
        SimPiloting piloting = drone.piloting;
        BackupLink.FlyingState state = piloting.returningHome ? BackupLink.FlyingState.FLYING_STATE_RTH
                : drone.flightPlan.running && piloting.flying ? BackupLink.FlyingState.FLYING_STATE_FLIGHT_PLAN
                : piloting.flying ? BackupLink.FlyingState.FLYING_STATE_FLYING : BackupLink.FlyingState.FLYING_STATE_LANDED;
        BackupLink.Event event = BackupLink.Event.newBuilder().setTelemetry(BackupLink.Event.Telemetry.newBuilder()
                .setFlyingState(state)
                .setBatteryCharge((int) Math.ceil(charge))
                .setSpeed(piloting.airSpeed)
                .setHeading((float) piloting.heading)
                .setAltitudeAto((float) piloting.altitudeAto)
                .setLatitude(piloting.latitude)
                .setLongitude(piloting.longitude)
                .setLocationUsesGnss(piloting.satellites >= 4)
                .setLocationIsReliable(true)).build();
        return service(BackupLink.Event.class, BackupLink.Event.IdCase.TELEMETRY.getNumber(), event.toByteArray());
    }

    /**
     * Raises the optical navigation's low altitude alarm while the drone flies under {@link #LOW_ALTITUDE},
     * and lowers it otherwise; tells the raised alarms when they change.
     */
    private void raiseAlarms(SimPiloting piloting, List<byte[]> events) {
        boolean low = piloting.flying && piloting.altitudeAto < LOW_ALTITUDE;
        if (low == piloting.alarms.contains(Navigation.AlarmType.VISION_MAP_LOW_ALTITUDE)) {
            return;
        }
        if (low) {
            piloting.alarms.add(Navigation.AlarmType.VISION_MAP_LOW_ALTITUDE);
        } else {
            piloting.alarms.remove(Navigation.AlarmType.VISION_MAP_LOW_ALTITUDE);
        }
        Navigation.Alarms.Builder raised = Navigation.Alarms.newBuilder();
        for (Navigation.AlarmType type : piloting.alarms) {
            raised.addAlarms(Navigation.Alarm.newBuilder().setType(type));
        }
        Navigation.Event event = Navigation.Event.newBuilder()
                .setState(Navigation.Event.State.newBuilder().setRaisedAlarms(raised)).build();
        events.add(service(Navigation.Event.class, Navigation.Event.IdCase.STATE.getNumber(), event.toByteArray()));
    }

    /** The battery event of the remote control. */
    private byte[] rcBattery() {
        return NativeCommands.pack(ArsdkFeatureRcBattery.UID, ArsdkFeatureRcBattery.CHARGE_UID, (int) Math.ceil(charge));
    }

    /** An event of a protobuf service, carried by the generic feature. */
    private static byte[] service(Class<?> eventClass, int msgNum, byte[] payload) {
        return NativeCommands.pack(ArsdkFeatureGeneric.UID, ArsdkFeatureGeneric.CUSTOM_EVT_UID,
                ServiceId.INSTANCE.of(eventClass), msgNum, payload);
    }

    /** Native decoder of the rc_battery feature. */
    @Implements(ArsdkFeatureRcBattery.class)
    public static class RcBattery {

        @Implementation
        protected static int nativeDecode(long ptr, ArsdkFeatureRcBattery.Callback callback) {
            return NativeCommands.decode(ArsdkFeatureRcBattery.class, ptr, callback);
        }
    }
}
