/*
 * Stand-in for the motion of a drone behind the native SDK core library: it flies by the sticks of the
 * piloting commands it gets, within its piloting limits, which it keeps and tells; it flies to a location
 * it is sent, and around the point it looks at while it plays a spiral; as its clock ticks it tells its
 * location, its attitude (piloting feature) and the strength of its radio link (radio feature). Also the
 * native encoders of those features; their command ids are this stand-in's own.
 */
package sdkcorestub;

import com.renrinix.drone.arsdk.navigation.Navigation;
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureAnimation;
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureGeneric;
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeaturePiloting;
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeaturePiloting.MoveStatus;
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeaturePiloting.OrientationMode;
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureRadio;
import com.renrinix.drone.sdkcore.arsdk.command.proto.ServiceId;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.List;

/** The simulated drone's motion, and its answers. */
public final class SimMotion {

    /** Meters of a degree of latitude. */
    private static final double METERS_PER_DEGREE = 6378137 * Math.PI / 180;

    /** Gravity, m/s². */
    private static final double G = 9.81;

    /** Horizontal and vertical speed of a move to a location, when the command leaves them, m/s. */
    private static final float[] MOVE_SPEEDS = {10, 2};

    /** Sticks of the last piloting command, in percent; roll and pitch apply when the flag is set. */
    public int flag;

    public int roll;

    public int pitch;

    public int yaw;

    public int gaz;

    /** Piloting limits: maximum tilt (degrees), rotation speed (degrees/s) and vertical speed (m/s), each with its bounds. */
    public final float[] maxTilt = {20, 5, 40};

    public final float[] maxRotationSpeed = {60, 10, 200};

    public final float[] maxVerticalSpeed = {2, 0.5f, 4};

    /** Whether the thrown take-off is enabled. */
    public boolean thrownTakeOff;

    /** Target of the move to a location, null if none: latitude, longitude, altitude, orientation, heading, speeds. */
    public double[] target;

    /** Radius of the spiral played around the point looked at, meters, and the angle turned so far, radians. */
    private double mSpiralRadius;

    private double mSpiralAngle;

    /** Flight state of the drone. */
    private final SimPiloting mPiloting;

    /** Whether the drone flew at the last tick. */
    private boolean mFlew;

    /** Where the drone last took off: latitude, longitude. */
    private final double[] mTakeOff = new double[2];

    /** Time of the last tick, nanoseconds, and the number of ticks. */
    private long mLastTick = System.nanoTime();

    private int mTicks;

    private SimMotion(SimPiloting piloting) {
        mPiloting = piloting;
        mTakeOff[0] = piloting.latitude;
        mTakeOff[1] = piloting.longitude;
    }

    /** Installs the answers on a simulated drone whose flight state is given; gives its motion. */
    public static SimMotion install(SimDevice drone, SimPiloting piloting) {
        SimMotion sim = new SimMotion(piloting);
        drone.onConnect((command, events) -> {
            events.add(piloting(ArsdkFeaturePiloting.MAX_TILT_UID, sim.maxTilt[0], sim.maxTilt[1], sim.maxTilt[2]));
            events.add(piloting(ArsdkFeaturePiloting.MAX_ROTATION_SPEED_UID, sim.maxRotationSpeed[0],
                    sim.maxRotationSpeed[1], sim.maxRotationSpeed[2]));
            events.add(piloting(ArsdkFeaturePiloting.MAX_VERTICAL_SPEED_UID, sim.maxVerticalSpeed[0],
                    sim.maxVerticalSpeed[1], sim.maxVerticalSpeed[2]));
            events.add(piloting(ArsdkFeaturePiloting.THROWN_TAKE_OFF_UID, 1, sim.thrownTakeOff ? 1 : 0));
            events.add(sim.moveInfo());
        });
        drone.on(ArsdkFeaturePiloting.UID, Shadow.PCMD, (command, events) -> {
            Object[] args = NativeCommands.unpack(command, int.class, int.class, int.class, int.class, int.class);
            sim.flag = (Integer) args[0];
            sim.roll = (Integer) args[1];
            sim.pitch = (Integer) args[2];
            sim.yaw = (Integer) args[3];
            sim.gaz = (Integer) args[4];
        });
        drone.on(ArsdkFeaturePiloting.UID, Shadow.SET_MAX_TILT, (command, events) ->
                events.add(setLimit(command, sim.maxTilt, ArsdkFeaturePiloting.MAX_TILT_UID)));
        drone.on(ArsdkFeaturePiloting.UID, Shadow.SET_MAX_ROTATION_SPEED, (command, events) ->
                events.add(setLimit(command, sim.maxRotationSpeed, ArsdkFeaturePiloting.MAX_ROTATION_SPEED_UID)));
        drone.on(ArsdkFeaturePiloting.UID, Shadow.SET_MAX_VERTICAL_SPEED, (command, events) ->
                events.add(setLimit(command, sim.maxVerticalSpeed, ArsdkFeaturePiloting.MAX_VERTICAL_SPEED_UID)));
        drone.on(ArsdkFeaturePiloting.UID, Shadow.SET_THROWN_TAKE_OFF, (command, events) -> {
            sim.thrownTakeOff = (Integer) NativeCommands.unpack(command, int.class)[0] != 0;
            events.add(piloting(ArsdkFeaturePiloting.THROWN_TAKE_OFF_UID, 1, sim.thrownTakeOff ? 1 : 0));
        });
        drone.on(ArsdkFeaturePiloting.UID, Shadow.MOVE_TO, (command, events) -> {
            Object[] args = NativeCommands.unpack(command, double.class, double.class, double.class, int.class,
                    float.class, float.class, float.class, float.class);
            double[] target = {(Double) args[0], (Double) args[1], (Double) args[2], (Integer) args[3], (Float) args[4],
                    (Float) args[5] > 0 ? (Float) args[5] : MOVE_SPEEDS[0], (Float) args[6] > 0 ? (Float) args[6] : MOVE_SPEEDS[1]};
            if (!piloting.flying) {
                events.add(moveToState(target, MoveStatus.ERROR));
                return;
            }
            if (target[3] == OrientationMode.HEADING_START.getValue() && !Double.isNaN(target[4])) {
                piloting.heading = target[4];
            }
            sim.target = target;
            events.add(moveToState(target, MoveStatus.RUNNING));
        });
        drone.on(ArsdkFeaturePiloting.UID, Shadow.CANCEL_MOVE_TO, (command, events) -> {
            if (sim.target != null) {
                events.add(moveToState(sim.target, MoveStatus.CANCELED));
                sim.target = null;
            }
        });
        drone.onTick((command, events) -> sim.tick(events));
        return sim;
    }

    /** Lets the time since the last tick pass: the drone flies by its sticks, to its target, around its point. */
    private void tick(List<byte[]> events) {
        long now = System.nanoTime();
        double dt = (now - mLastTick) / 1e9;
        mLastTick = now;
        SimPiloting p = mPiloting;
        double rollAngle = 0;
        double pitchAngle = 0;
        boolean moved = false;
        if (p.flying != mFlew) {
            mFlew = p.flying;
            mTakeOff[0] = p.flying ? p.latitude : mTakeOff[0];
            mTakeOff[1] = p.flying ? p.longitude : mTakeOff[1];
            events.add(moveInfo());
        }
        if (!p.flying && target != null) {
            events.add(moveToState(target, MoveStatus.CANCELED));
            target = null;
        }
        if (p.flying) {
            if (flag != 0) {
                rollAngle = Math.toRadians(roll / 100.0 * maxTilt[0]);
                pitchAngle = Math.toRadians(pitch / 100.0 * maxTilt[0]);
            }
            // nose down (negative pitch) flies forward, right roll to the right
            double forward = -G * Math.tan(pitchAngle) * dt;
            double right = G * Math.tan(rollAngle) * dt;
            double heading = Math.toRadians(p.heading);
            double climb = gaz / 100.0 * maxVerticalSpeed[0] * dt;
            moved = forward != 0 || right != 0 || yaw != 0 || climb != 0;
            moveBy(forward * Math.cos(heading) - right * Math.sin(heading),
                    forward * Math.sin(heading) + right * Math.cos(heading), climb);
            p.heading = (p.heading + yaw / 100.0 * maxRotationSpeed[0] * dt + 360) % 360;
            moved |= flyToTarget(dt, events) | turnAround(dt, events);
        }
        if (moved) {
            events.add(NativeCommands.pack(ArsdkFeatureGeneric.UID, ArsdkFeatureGeneric.CUSTOM_EVT_UID,
                    ServiceId.INSTANCE.of(Navigation.Event.class), Navigation.Event.IdCase.LOCATION.getNumber(),
                    Navigation.Event.newBuilder().setLocation(p.location()).build().toByteArray()));
        }
        events.add(piloting(ArsdkFeaturePiloting.ATTITUDE_UID, (float) rollAngle, (float) pitchAngle,
                (float) Math.toRadians(p.heading)));
        if (mTicks++ % 10 == 0) {
            double away = Math.hypot((p.latitude - mTakeOff[0]) * METERS_PER_DEGREE,
                    (p.longitude - mTakeOff[1]) * METERS_PER_DEGREE * Math.cos(Math.toRadians(p.latitude)));
            events.add(NativeCommands.pack(ArsdkFeatureRadio.UID, ArsdkFeatureRadio.RSSI_UID,
                    (int) Math.max(-95, -35 - away / 20)));
        }
    }

    /** Flies toward the target of a move, at its speeds, and tells the arrival; whether the drone moved. */
    private boolean flyToTarget(double dt, List<byte[]> events) {
        if (target == null) {
            return false;
        }
        SimPiloting p = mPiloting;
        double north = (target[0] - p.latitude) * METERS_PER_DEGREE;
        double east = (target[1] - p.longitude) * METERS_PER_DEGREE * Math.cos(Math.toRadians(p.latitude));
        double up = target[2] - p.altitudeAto;
        double distance = Math.hypot(north, east);
        if (target[3] == OrientationMode.TO_TARGET.getValue() && distance > 1) {
            p.heading = (Math.toDegrees(Math.atan2(east, north)) + 360) % 360;
        }
        double step = Math.min(1, target[5] * dt / Math.max(distance, 1e-9));
        double climb = Math.signum(up) * Math.min(Math.abs(up), target[6] * dt);
        if (step >= 1 && Math.abs(up - climb) < 1e-9) {
            p.latitude = target[0];
            p.longitude = target[1];
            moveBy(0, 0, up);
            events.add(moveToState(target, MoveStatus.DONE));
            target = null;
        } else {
            moveBy(north * step, east * step, climb);
        }
        return true;
    }

    /** While a spiral is played around the point looked at, turns around it at the spiral's speed; whether it moved. */
    private boolean turnAround(double dt, List<byte[]> events) {
        SimPiloting p = mPiloting;
        if (p.spiral == null || p.poi == null) {
            mSpiralRadius = 0;
            return false;
        }
        double north = (p.latitude - p.poi[0]) * METERS_PER_DEGREE;
        double east = (p.longitude - p.poi[1]) * METERS_PER_DEGREE * Math.cos(Math.toRadians(p.poi[0]));
        if (mSpiralRadius == 0) {
            mSpiralRadius = Math.max(Math.hypot(north, east), 1);
            mSpiralAngle = 0;
        }
        // clockwise, seen from above, for positive turns
        double turn = Math.signum(p.spiral[3]) * p.spiral[0] / mSpiralRadius * dt;
        mSpiralAngle += Math.abs(turn);
        double bearing = Math.atan2(east, north) + turn;
        p.latitude = p.poi[0] + mSpiralRadius * Math.cos(bearing) / METERS_PER_DEGREE;
        p.longitude = p.poi[1] + mSpiralRadius * Math.sin(bearing) / METERS_PER_DEGREE / Math.cos(Math.toRadians(p.poi[0]));
        p.heading = (Math.toDegrees(bearing) + 180) % 360;
        if (mSpiralAngle >= Math.abs(p.spiral[3]) * 2 * Math.PI) {
            p.spiral = null;
            mSpiralRadius = 0;
            events.add(NativeCommands.pack(ArsdkFeatureAnimation.UID, ArsdkFeatureAnimation.STATE_UID,
                    ArsdkFeatureAnimation.Mode.IDLE.getValue(), ArsdkFeatureAnimation.Type.NONE.getValue(), 0));
        }
        return true;
    }

    /** Moves the drone by meters to the north, to the east and up; it stays above its take-off point. */
    private void moveBy(double north, double east, double up) {
        SimPiloting p = mPiloting;
        p.latitude += north / METERS_PER_DEGREE;
        p.longitude += east / METERS_PER_DEGREE / Math.cos(Math.toRadians(p.latitude));
        double climb = Math.max(up, -p.altitudeAto);
        p.altitudeAto += climb;
        p.altitudeAmsl += climb;
    }

    /** Sets a limit to the value of a command, within its bounds; gives the event telling it. */
    private static byte[] setLimit(byte[] command, float[] limit, int eventId) {
        limit[0] = Math.max(limit[1], Math.min(limit[2], (Float) NativeCommands.unpack(command, float.class)[0]));
        return piloting(eventId, limit[0], limit[1], limit[2]);
    }

    /** The event telling what prevents a move: the drone not flying. */
    private byte[] moveInfo() {
        return piloting(ArsdkFeaturePiloting.MOVE_INFO_UID,
                mPiloting.flying ? 0 : 1 << ArsdkFeaturePiloting.Indicator.DRONE_NOT_FLYING.getValue());
    }

    private static byte[] moveToState(double[] target, MoveStatus status) {
        return piloting(ArsdkFeaturePiloting.MOVE_TO_STATE_UID, target[0], target[1], target[2], (int) target[3],
                (float) target[4], status.getValue());
    }

    private static byte[] piloting(int eventId, Object... args) {
        return NativeCommands.pack(ArsdkFeaturePiloting.UID, eventId, args);
    }

    /** Native encoders of the piloting feature. */
    @Implements(ArsdkFeaturePiloting.class)
    public static class Shadow {

        public static final int PCMD = 0;

        public static final int SET_MAX_TILT = 1;

        public static final int SET_MAX_ROTATION_SPEED = 2;

        public static final int SET_MAX_VERTICAL_SPEED = 3;

        public static final int SET_THROWN_TAKE_OFF = 4;

        public static final int MOVE_TO = 5;

        public static final int CANCEL_MOVE_TO = 6;

        private static final int UID = ArsdkFeaturePiloting.UID;

        @Implementation
        protected static int nativeDecode(long ptr, ArsdkFeaturePiloting.Callback callback) {
            return NativeCommands.decode(ArsdkFeaturePiloting.class, ptr, callback);
        }

        @Implementation
        protected static int nativeEncodePcmd(long ptr, int flag, int roll, int pitch, int yaw, int gaz, int sequence) {
            return NativeCommands.encode(ptr, UID, PCMD, flag, roll, pitch, yaw, gaz, sequence);
        }

        @Implementation
        protected static int nativeEncodeSetMaxTilt(long ptr, float value) {
            return NativeCommands.encode(ptr, UID, SET_MAX_TILT, value);
        }

        @Implementation
        protected static int nativeEncodeSetMaxRotationSpeed(long ptr, float value) {
            return NativeCommands.encode(ptr, UID, SET_MAX_ROTATION_SPEED, value);
        }

        @Implementation
        protected static int nativeEncodeSetMaxVerticalSpeed(long ptr, float value) {
            return NativeCommands.encode(ptr, UID, SET_MAX_VERTICAL_SPEED, value);
        }

        @Implementation
        protected static int nativeEncodeSetThrownTakeOff(long ptr, int enable) {
            return NativeCommands.encode(ptr, UID, SET_THROWN_TAKE_OFF, enable);
        }

        @Implementation
        protected static int nativeEncodeMoveTo(long ptr, double latitude, double longitude, double altitude,
                                                int orientation, float heading, float maxHorizontalSpeed,
                                                float maxVerticalSpeed, float maxYawSpeed) {
            return NativeCommands.encode(ptr, UID, MOVE_TO, latitude, longitude, altitude, orientation, heading,
                    maxHorizontalSpeed, maxVerticalSpeed, maxYawSpeed);
        }

        @Implementation
        protected static int nativeEncodeCancelMoveTo(long ptr) {
            return NativeCommands.encode(ptr, UID, CANCEL_MOVE_TO);
        }
    }

    /** Native decoder of the radio feature. */
    @Implements(ArsdkFeatureRadio.class)
    public static class Radio {

        @Implementation
        protected static int nativeDecode(long ptr, ArsdkFeatureRadio.Callback callback) {
            return NativeCommands.decode(ArsdkFeatureRadio.class, ptr, callback);
        }
    }
}
