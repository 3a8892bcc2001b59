/*
 * Stand-in for the flight side of a drone behind the native SDK core library: its position, speed
 * and piloting state, kept here, told through the navigation, flight data and piloting protobuf
 * services when asked, and its return home, animations, point of interest and look-at (arsdk
 * features) driven by the commands it gets, as the drone does. Also the native encoders of those
 * features (the poi ones are in ShadowFeatures); their command ids are this stand-in's own.
 */
package sdkcorestub;

import com.google.protobuf.BoolValue;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.InvalidProtocolBufferException;
import com.renrinix.drone.arsdk.flightdata.FlightData;
import com.renrinix.drone.arsdk.navigation.Navigation;
import com.renrinix.drone.arsdk.piloting.Piloting;
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureAnimation;
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureAutoLookAt;
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeaturePoi;
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureRth;
import com.renrinix.drone.sdkcore.arsdk.command.proto.ServiceId;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.List;

/** The simulated drone's flight state, and its answers. */
public final class SimPiloting {

    /** Latitude, degrees. */
    public double latitude = 48.8790;

    /** Longitude, degrees. */
    public double longitude = 2.3675;

    /** Altitude above mean sea level, meters. */
    public double altitudeAmsl = 35;

    /** Altitude above the take-off point, meters. */
    public double altitudeAto;

    /** Heading, degrees. */
    public double heading = 90;

    /** Satellites in view. */
    public int satellites = 12;

    /** Speed relative to the air, m/s. */
    public float airSpeed;

    /** Wind around the drone toward the North and the East, m/s: calm air unless a test sets it. */
    public float windNorth;

    /** See {@link #windNorth}. */
    public float windEast;

    /** Navigation alarms raised. */
    public final List<Navigation.AlarmType> alarms = new java.util.ArrayList<>();

    /** Last global pose the drone was sent, null if none. */
    public volatile Navigation.Command.SetGlobalPose globalPose;

    /** Altitude reached by a take-off, meters above the take-off point. */
    private static final double TAKEOFF_ALTITUDE = 1;

    /** Speed mode. */
    private Piloting.SpeedMode mSpeedMode = Piloting.SpeedMode.SPEED_MODE_NORMAL;

    /** Whether the drone flies. */
    public boolean flying;

    /** Whether the drone returns home. */
    public boolean returningHome;

    /** Spiral played, null if none: speed, radius variation, vertical distance, turns. */
    public float[] spiral;

    /** Point looked at, null if none: latitude, longitude, altitude, mode. */
    public double[] poi;

    /** Whether the drone looks at its controller. */
    public boolean lookingAtController;

    /** Return home settings: preferred home type, minimum altitude, delay, ending behavior and hovering altitude. */
    private int mPreferredHome = ArsdkFeatureRth.HomeType.TAKEOFF.getValue();

    private float mMinAltitude = 20;

    private int mDelay = 60;

    private int mEndingBehavior = ArsdkFeatureRth.EndingBehavior.LANDING.getValue();

    private float mHoveringAltitude = 10;

    /** Take-off location. */
    private final double[] mHome = {latitude, longitude, altitudeAmsl};

    /** Custom home location, null if none. */
    private double[] mCustom;

    /** Installs the answers on a simulated drone; gives its flight state. */
    public static SimPiloting install(SimDevice drone) {
        SimPiloting sim = new SimPiloting();
        drone.onService(ServiceId.INSTANCE.of(Navigation.Command.class), (msgNum, payload, replies) -> {
            Navigation.Command command = parse(Navigation.Command.parser(), payload);
            if (command.hasSetGlobalPose()) {
                sim.globalPose = command.getSetGlobalPose();
            }
            if (command.hasGetState()) {
                replies.add(new Object[] {Navigation.Event.IdCase.LOCATION.getNumber(),
                        Navigation.Event.newBuilder().setLocation(sim.location()).build().toByteArray()});
                replies.add(new Object[] {Navigation.Event.IdCase.STATE.getNumber(),
                        Navigation.Event.newBuilder().setState(sim.navigationState()).build().toByteArray()});
            }
        });
        drone.onService(ServiceId.INSTANCE.of(FlightData.Command.class), (msgNum, payload, replies) -> {
            if (parse(FlightData.Command.parser(), payload).hasGetState()) {
                replies.add(new Object[] {FlightData.Event.IdCase.AIR_SPEED.getNumber(), FlightData.Event.newBuilder()
                        .setAirSpeed(FlightData.AirSpeed.newBuilder().setValue(sim.airSpeed)).build().toByteArray()});
                replies.add(new Object[] {FlightData.Event.IdCase.WIND_SPEED.getNumber(), FlightData.Event.newBuilder()
                        .setWindSpeed(FlightData.WindSpeed.newBuilder().setNorth(sim.windNorth).setEast(sim.windEast))
                        .build().toByteArray()});
            }
        });
        drone.onService(ServiceId.INSTANCE.of(Piloting.Command.class), (msgNum, payload, replies) -> {
            Piloting.Command command = parse(Piloting.Command.parser(), payload);
            if (command.hasGetCapabilities()) {
                replies.add(new Object[] {Piloting.Event.IdCase.CAPABILITIES.getNumber(), Piloting.Event.newBuilder()
                        .setCapabilities(Piloting.Event.Capabilities.newBuilder()
                                .addSpeedModes(Piloting.SpeedMode.SPEED_MODE_NORMAL)
                                .addSpeedModes(Piloting.SpeedMode.SPEED_MODE_FAST)).build().toByteArray()});
            } else if (command.hasSetSpeedMode()) {
                sim.mSpeedMode = command.getSetSpeedMode().getSpeedMode();
            } else if (command.hasStartFlightMode()) {
                Piloting.FlightMode mode = command.getStartFlightMode().getValue();
                if (mode == Piloting.FlightMode.FLIGHT_MODE_TAKEOFF && !sim.flying) {
                    sim.flying = true;
                    sim.mHome[0] = sim.latitude;
                    sim.mHome[1] = sim.longitude;
                    sim.mHome[2] = sim.altitudeAmsl;
                    sim.altitudeAto = TAKEOFF_ALTITUDE;
                    sim.altitudeAmsl += TAKEOFF_ALTITUDE;
                } else if (mode == Piloting.FlightMode.FLIGHT_MODE_LANDING && sim.flying) {
                    sim.flying = false;
                    sim.returningHome = false;
                    sim.altitudeAmsl -= sim.altitudeAto;
                    sim.altitudeAto = 0;
                    SimWebApi.flightEnded(sim.mHome[0], sim.mHome[1]);
                } else {
                    return;
                }
                // the drone tells its return home state, animations and location as they change
                List<byte[]> events = new java.util.ArrayList<>();
                sim.tellAnimations(events);
                sim.tellPoi(events);
                sim.tellLookAt(events);
                events.add(sim.rthState());
                sim.tellHome(events);
                SimArsdk.emit(drone, events);
                SimArsdk.emit(drone, java.util.Arrays.asList(NativeCommands.pack(
                        com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureGeneric.UID,
                        com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureGeneric.CUSTOM_EVT_UID,
                        ServiceId.INSTANCE.of(Navigation.Event.class), Navigation.Event.IdCase.LOCATION.getNumber(),
                        Navigation.Event.newBuilder().setLocation(sim.location()).build().toByteArray())));
            } else if (!command.hasGetState()) {
                return;
            }
            replies.add(new Object[] {Piloting.Event.IdCase.STATE.getNumber(),
                    Piloting.Event.newBuilder().setState(sim.pilotingState()).build().toByteArray()});
        });
        drone.onConnect((command, events) -> {
            sim.tellReturnHome(events);
            sim.tellAnimations(events);
            sim.tellPoi(events);
            sim.tellLookAt(events);
        });
        drone.on(ArsdkFeatureAutoLookAt.UID, AutoLookAt.START, (command, events) -> {
            sim.lookingAtController = sim.flying;
            sim.tellLookAt(events);
        });
        drone.on(ArsdkFeatureAutoLookAt.UID, AutoLookAt.STOP, (command, events) -> {
            sim.lookingAtController = false;
            sim.tellLookAt(events);
        });
        drone.on(ArsdkFeaturePoi.UID, ShadowFeatures.Poi.START, (command, events) -> {
            if (sim.flying) {
                Object[] args = NativeCommands.unpack(command, double.class, double.class, double.class, int.class);
                sim.poi = new double[] {(Double) args[0], (Double) args[1], (Double) args[2], (Integer) args[3]};
                sim.tellPoi(events);
            }
        });
        drone.on(ArsdkFeaturePoi.UID, ShadowFeatures.Poi.STOP, (command, events) -> {
            sim.poi = null;
            sim.tellPoi(events);
        });
        drone.on(ArsdkFeatureAnimation.UID, Animation.START_SPIRAL, (command, events) -> {
            if (!sim.flying) {
                return;
            }
            Object[] args = NativeCommands.unpack(command, int.class, float.class, float.class, float.class, float.class);
            int provided = (Integer) args[0];
            float[] defaults = {2, 1, 0, 1};
            sim.spiral = new float[4];
            for (int i = 0; i < 4; i++) {
                sim.spiral[i] = (provided & 1 << i) != 0 ? (Float) args[i + 1] : defaults[i];
            }
            events.add(animation(ArsdkFeatureAnimation.SPIRAL_STATE_UID, sim.spiral[0], sim.spiral[1], sim.spiral[2],
                    sim.spiral[3]));
            events.add(sim.animationState(ArsdkFeatureAnimation.Mode.RUNNING));
        });
        drone.on(ArsdkFeatureAnimation.UID, Animation.CANCEL, (command, events) -> {
            if (sim.spiral != null) {
                events.add(sim.animationState(ArsdkFeatureAnimation.Mode.CANCELING));
                sim.spiral = null;
                events.add(sim.animationState(ArsdkFeatureAnimation.Mode.IDLE));
            }
        });
        drone.on(ArsdkFeatureRth.UID, Rth.RETURN_TO_HOME, (command, events) -> {
            sim.returningHome = sim.flying;
            events.add(sim.rthState());
        });
        drone.on(ArsdkFeatureRth.UID, Rth.ABORT, (command, events) -> {
            sim.returningHome = false;
            events.add(sim.rthState());
        });
        drone.on(ArsdkFeatureRth.UID, Rth.SET_PREFERRED_HOME_TYPE, (command, events) -> {
            sim.mPreferredHome = (Integer) NativeCommands.unpack(command, int.class)[0];
            events.add(rth(ArsdkFeatureRth.PREFERRED_HOME_TYPE_UID, sim.mPreferredHome));
            sim.tellHome(events);
        });
        drone.on(ArsdkFeatureRth.UID, Rth.SET_MIN_ALTITUDE, (command, events) -> {
            sim.mMinAltitude = Math.max(20, Math.min(100, (Float) NativeCommands.unpack(command, float.class)[0]));
            events.add(rth(ArsdkFeatureRth.MIN_ALTITUDE_UID, sim.mMinAltitude, 20f, 100f));
        });
        drone.on(ArsdkFeatureRth.UID, Rth.SET_DELAY, (command, events) -> {
            sim.mDelay = Math.max(0, Math.min(120, (Integer) NativeCommands.unpack(command, int.class)[0]));
            events.add(rth(ArsdkFeatureRth.DELAY_UID, sim.mDelay, 0, 120));
        });
        drone.on(ArsdkFeatureRth.UID, Rth.SET_ENDING_BEHAVIOR, (command, events) -> {
            sim.mEndingBehavior = (Integer) NativeCommands.unpack(command, int.class)[0];
            events.add(rth(ArsdkFeatureRth.ENDING_BEHAVIOR_UID, sim.mEndingBehavior));
        });
        drone.on(ArsdkFeatureRth.UID, Rth.SET_ENDING_HOVERING_ALTITUDE, (command, events) -> {
            sim.mHoveringAltitude = Math.max(1, Math.min(100, (Float) NativeCommands.unpack(command, float.class)[0]));
            events.add(rth(ArsdkFeatureRth.ENDING_HOVERING_ALTITUDE_UID, sim.mHoveringAltitude, 1f, 100f));
        });
        drone.on(ArsdkFeatureRth.UID, Rth.SET_CUSTOM_LOCATION, (command, events) -> {
            Object[] args = NativeCommands.unpack(command, double.class, double.class, float.class);
            sim.mCustom = new double[] {(Double) args[0], (Double) args[1], (Float) args[2]};
            events.add(rth(ArsdkFeatureRth.CUSTOM_LOCATION_UID, args[0], args[1], (double) (Float) args[2]));
            sim.tellHome(events);
        });
        return sim;
    }

    /** Tells the whole return home state, as on connection. */
    private void tellReturnHome(List<byte[]> events) {
        events.add(rthState());
        events.add(rth(ArsdkFeatureRth.HOME_TYPE_CAPABILITIES_UID, 0b111));
        events.add(rth(ArsdkFeatureRth.PREFERRED_HOME_TYPE_UID, mPreferredHome));
        events.add(rth(ArsdkFeatureRth.MIN_ALTITUDE_UID, mMinAltitude, 20f, 100f));
        events.add(rth(ArsdkFeatureRth.DELAY_UID, mDelay, 0, 120));
        events.add(rth(ArsdkFeatureRth.ENDING_BEHAVIOR_UID, mEndingBehavior));
        events.add(rth(ArsdkFeatureRth.ENDING_HOVERING_ALTITUDE_UID, mHoveringAltitude, 1f, 100f));
        events.add(rth(ArsdkFeatureRth.HOME_REACHABILITY_UID, ArsdkFeatureRth.HomeReachability.REACHABLE.getValue()));
        tellHome(events);
    }

    /**
     * Tells the home in use and its location: the preferred one, the take-off one for a custom home not set; the
     * custom location for a custom home, the take-off location else.
     */
    private void tellHome(List<byte[]> events) {
        int custom = ArsdkFeatureRth.HomeType.CUSTOM.getValue();
        int type = mPreferredHome == custom && mCustom == null ? ArsdkFeatureRth.HomeType.TAKEOFF.getValue() : mPreferredHome;
        double[] home = type == custom ? mCustom : mHome;
        events.add(rth(ArsdkFeatureRth.HOME_TYPE_UID, type));
        events.add(rth(ArsdkFeatureRth.HOME_LOCATION_UID, home[0], home[1], home[2]));
    }

    /** Tells the animations it can play (a spiral when flying), what they miss, and the one played. */
    private void tellAnimations(List<byte[]> events) {
        int spiral = 1 << ArsdkFeatureAnimation.Type.SPIRAL.getValue();
        events.add(animation(ArsdkFeatureAnimation.AVAILABILITY_UID, flying ? spiral : 0));
        events.add(animation(ArsdkFeatureAnimation.INFO_UID,
                flying ? 0 : 1 << ArsdkFeatureAnimation.Indicator.DRONE_FLYING.getValue()));
        if (!flying) {
            this.spiral = null;
        }
        events.add(animationState(this.spiral != null ? ArsdkFeatureAnimation.Mode.RUNNING : ArsdkFeatureAnimation.Mode.IDLE));
    }

    /** Tells the state of its look-at mode, as a list of one. */
    private void tellLookAt(List<byte[]> events) {
        lookingAtController &= flying;
        ArsdkFeatureAutoLookAt.State state = lookingAtController ? ArsdkFeatureAutoLookAt.State.ACTIVE
                : flying ? ArsdkFeatureAutoLookAt.State.AVAILABLE : ArsdkFeatureAutoLookAt.State.UNAVAILABLE;
        events.add(NativeCommands.pack(ArsdkFeatureAutoLookAt.UID, ArsdkFeatureAutoLookAt.MODE_STATE_UID,
                ArsdkFeatureAutoLookAt.Mode.CONTROLLER.getValue(), state.getValue(),
                ArsdkFeatureAutoLookAt.LIST_FLAG_FIRST | ArsdkFeatureAutoLookAt.LIST_FLAG_LAST));
    }

    /** Tells what looking at a point misses, and the point looked at. */
    private void tellPoi(List<byte[]> events) {
        if (!flying) {
            poi = null;
        }
        events.add(NativeCommands.pack(ArsdkFeaturePoi.UID, ArsdkFeaturePoi.INFO_UID,
                flying ? 0 : 1 << ArsdkFeaturePoi.Indicator.DRONE_FLYING.getValue()));
        ArsdkFeaturePoi.Status status = poi != null ? ArsdkFeaturePoi.Status.RUNNING
                : flying ? ArsdkFeaturePoi.Status.AVAILABLE : ArsdkFeaturePoi.Status.UNAVAILABLE;
        double[] point = poi != null ? poi : new double[4];
        events.add(NativeCommands.pack(ArsdkFeaturePoi.UID, ArsdkFeaturePoi.STATE_UID, point[0], point[1], point[2],
                (int) point[3], status.getValue()));
    }

    /** The animation state event: the mode given, the spiral when played, else none. */
    private byte[] animationState(ArsdkFeatureAnimation.Mode mode) {
        ArsdkFeatureAnimation.Type type = spiral != null ? ArsdkFeatureAnimation.Type.SPIRAL : ArsdkFeatureAnimation.Type.NONE;
        return animation(ArsdkFeatureAnimation.STATE_UID, mode.getValue(), type.getValue(), 0);
    }

    private static byte[] animation(int eventId, Object... args) {
        return NativeCommands.pack(ArsdkFeatureAnimation.UID, eventId, args);
    }

    /** The return home state event: in progress, available when flying, else unavailable as not flying. */
    private byte[] rthState() {
        ArsdkFeatureRth.State state = returningHome ? ArsdkFeatureRth.State.IN_PROGRESS
                : flying ? ArsdkFeatureRth.State.AVAILABLE : ArsdkFeatureRth.State.UNAVAILABLE;
        int issues = flying ? 0 : 1 << ArsdkFeatureRth.Indicator.DRONE_NOT_FLYING.getValue();
        return rth(ArsdkFeatureRth.STATE_UID, state.getValue(), issues);
    }

    private static byte[] rth(int eventId, Object... args) {
        return NativeCommands.pack(ArsdkFeatureRth.UID, eventId, args);
    }

    /** The location the drone tells. */
    Navigation.Event.Location location() {
        return Navigation.Event.Location.newBuilder()
                .setLatitude(DoubleValue.of(latitude))
                .setLongitude(DoubleValue.of(longitude))
                .setAltitudeAmsl(DoubleValue.of(altitudeAmsl))
                .setAltitudeAto(DoubleValue.of(altitudeAto))
                .setHeading(DoubleValue.of(heading))
                .setHorizontalAccuracy(DoubleValue.of(2))
                .setVerticalAccuracy(DoubleValue.of(3))
                .setGnss(Navigation.Event.Location.Gnss.newBuilder()
                        .setIsFixed(BoolValue.of(satellites >= 4)).setNumberOfSatellites(satellites))
                .build();
    }

    /** The piloting state the drone tells: a multicopter, in copter mode, with its speed mode and take-off state. */
    private Piloting.Event.State pilotingState() {
        return Piloting.Event.State.newBuilder()
                .setVehicleType(Piloting.VehicleTypeValue.newBuilder().setValue(Piloting.VehicleType.VEHICLE_TYPE_MULTICOPTER))
                .setVehicleMode(Piloting.VehicleModeValue.newBuilder().setValue(Piloting.VehicleMode.VEHICLE_MODE_COPTER))
                .setSpeedMode(Piloting.SpeedModeValue.newBuilder().setValue(mSpeedMode))
                .setTakeoffState(Piloting.TakeoffStateValue.newBuilder().setValue(flying
                        ? Piloting.TakeoffState.TAKEOFF_STATE_FLYING : Piloting.TakeoffState.TAKEOFF_STATE_READY))
                .build();
    }

    /** The navigation state the drone tells: its raised alarms. */
    private Navigation.Event.State navigationState() {
        Navigation.Alarms.Builder raised = Navigation.Alarms.newBuilder();
        for (Navigation.AlarmType type : alarms) {
            raised.addAlarms(Navigation.Alarm.newBuilder().setType(type));
        }
        return Navigation.Event.State.newBuilder().setRaisedAlarms(raised).build();
    }

    /** Native encoders of the animation feature. */
    @Implements(ArsdkFeatureAnimation.class)
    public static class Animation {

        public static final int START_SPIRAL = 0;

        public static final int CANCEL = 1;

        @Implementation
        protected static int nativeDecode(long ptr, ArsdkFeatureAnimation.Callback callback) {
            return NativeCommands.decode(ArsdkFeatureAnimation.class, ptr, callback);
        }

        @Implementation
        protected static int nativeEncodeStartSpiral(long ptr, int providedParams, float speed, float radiusVariation,
                                                     float verticalDistance, float revolutionNb) {
            return NativeCommands.encode(ptr, ArsdkFeatureAnimation.UID, START_SPIRAL, providedParams, speed,
                    radiusVariation, verticalDistance, revolutionNb);
        }

        @Implementation
        protected static int nativeEncodeCancel(long ptr) {
            return NativeCommands.encode(ptr, ArsdkFeatureAnimation.UID, CANCEL);
        }
    }

    /** Native encoders of the auto look-at feature. */
    @Implements(ArsdkFeatureAutoLookAt.class)
    public static class AutoLookAt {

        public static final int START = 0;

        public static final int STOP = 1;

        @Implementation
        protected static int nativeDecode(long ptr, ArsdkFeatureAutoLookAt.Callback callback) {
            return NativeCommands.decode(ArsdkFeatureAutoLookAt.class, ptr, callback);
        }

        @Implementation
        protected static int nativeEncodeStart(long ptr, int mode) {
            return NativeCommands.encode(ptr, ArsdkFeatureAutoLookAt.UID, START, mode);
        }

        @Implementation
        protected static int nativeEncodeStop(long ptr) {
            return NativeCommands.encode(ptr, ArsdkFeatureAutoLookAt.UID, STOP);
        }
    }

    /** Native encoders of the rth feature. */
    @Implements(ArsdkFeatureRth.class)
    public static class Rth {

        public static final int RETURN_TO_HOME = 0;

        public static final int ABORT = 1;

        public static final int SET_PREFERRED_HOME_TYPE = 2;

        public static final int SET_MIN_ALTITUDE = 3;

        public static final int SET_DELAY = 4;

        public static final int SET_ENDING_BEHAVIOR = 5;

        public static final int SET_ENDING_HOVERING_ALTITUDE = 6;

        public static final int SET_CUSTOM_LOCATION = 7;

        private static final int UID = ArsdkFeatureRth.UID;

        @Implementation
        protected static int nativeDecode(long ptr, ArsdkFeatureRth.Callback callback) {
            return NativeCommands.decode(ArsdkFeatureRth.class, ptr, callback);
        }

        @Implementation
        protected static int nativeEncodeReturnToHome(long ptr) {
            return NativeCommands.encode(ptr, UID, RETURN_TO_HOME);
        }

        @Implementation
        protected static int nativeEncodeAbort(long ptr) {
            return NativeCommands.encode(ptr, UID, ABORT);
        }

        @Implementation
        protected static int nativeEncodeSetPreferredHomeType(long ptr, int type) {
            return NativeCommands.encode(ptr, UID, SET_PREFERRED_HOME_TYPE, type);
        }

        @Implementation
        protected static int nativeEncodeSetMinAltitude(long ptr, float altitude) {
            return NativeCommands.encode(ptr, UID, SET_MIN_ALTITUDE, altitude);
        }

        @Implementation
        protected static int nativeEncodeSetDelay(long ptr, int delay) {
            return NativeCommands.encode(ptr, UID, SET_DELAY, delay);
        }

        @Implementation
        protected static int nativeEncodeSetEndingBehavior(long ptr, int behavior) {
            return NativeCommands.encode(ptr, UID, SET_ENDING_BEHAVIOR, behavior);
        }

        @Implementation
        protected static int nativeEncodeSetEndingHoveringAltitude(long ptr, float altitude) {
            return NativeCommands.encode(ptr, UID, SET_ENDING_HOVERING_ALTITUDE, altitude);
        }

        @Implementation
        protected static int nativeEncodeSetCustomLocation(long ptr, double latitude, double longitude, float altitude) {
            return NativeCommands.encode(ptr, UID, SET_CUSTOM_LOCATION, latitude, longitude, altitude);
        }
    }

    private static <T> T parse(com.google.protobuf.Parser<T> parser, byte[] payload) {
        try {
            return parser.parseFrom(payload);
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
