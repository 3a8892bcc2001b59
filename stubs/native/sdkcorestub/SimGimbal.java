/*
 * Stand-in for the gimbal of a drone behind the native SDK core library: its axes, attitude,
 * stabilization, maximum speeds and offsets, kept here and driven by the gimbal feature commands
 * it gets, as the drone does. Also the native encoders of that feature; its command ids are this
 * stand-in's own.
 */
package sdkcorestub;

import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureGimbal;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;


/** The simulated drone's main gimbal, and its answers. */
public final class SimGimbal {

    /** Axes it moves: pitch and roll. */
    private static final int AXES = ArsdkFeatureGimbal.Axis.toBitField(ArsdkFeatureGimbal.Axis.PITCH,
            ArsdkFeatureGimbal.Axis.ROLL);

    /** Attitude bounds of each axis (yaw, pitch, roll), degrees. */
    private static final float[] BOUNDS = {180, 90, 40};

    /** Maximum speed bounds, degrees per second. */
    private static final float MIN_SPEED = 1, MAX_SPEED = 180;

    /** Offset bounds, degrees. */
    private static final float MAX_OFFSET = 10;

    /** Attitude of each axis relative to the earth, degrees. */
    public final float[] attitude = new float[3];

    /** Stabilization of each axis. */
    public final boolean[] stabilized = {false, true, true};

    /** Maximum speed of each axis, degrees per second. */
    public final float[] maxSpeed = {30, 30, 30};

    /** Offset correction of each axis, degrees. */
    public final float[] offset = new float[3];

    /** Installs the answers on a simulated drone; gives its gimbal. */
    public static SimGimbal install(SimDevice drone) {
        SimGimbal sim = new SimGimbal();
        drone.onConnect((command, events) -> {
            events.add(gimbal(ArsdkFeatureGimbal.GIMBAL_CAPABILITIES_UID, 0, AXES));
            for (ArsdkFeatureGimbal.Axis axis : ArsdkFeatureGimbal.Axis.values()) {
                events.add(sim.maxSpeedEvent(axis.getValue()));
                events.add(sim.offsetEvent(axis.getValue()));
            }
            events.add(sim.attitudeEvent());
        });
        drone.on(ArsdkFeatureGimbal.UID, Shadow.SET_TARGET, (command, events) -> {
            Object[] args = NativeCommands.unpack(command, int.class, int.class, int.class, float.class, int.class,
                    float.class, int.class, float.class);
            boolean velocity = (Integer) args[1] == ArsdkFeatureGimbal.ControlMode.VELOCITY.getValue();
            for (int axis = 0; axis < 3; axis++) {
                boolean moved = (AXES & 1 << axis) != 0
                        && (Integer) args[2 + 2 * axis] != ArsdkFeatureGimbal.FrameOfReference.NONE.getValue();
                if (moved) {
                    float target = (Float) args[3 + 2 * axis];
                    // a speed fraction moves the axis for one second
                    float value = velocity ? sim.attitude[axis] + target * sim.maxSpeed[axis] : target;
                    sim.attitude[axis] = Math.max(-BOUNDS[axis], Math.min(BOUNDS[axis], value));
                }
            }
            events.add(sim.attitudeEvent());
        });
        drone.on(ArsdkFeatureGimbal.UID, Shadow.SET_STABILIZATION, (command, events) -> {
            Object[] args = NativeCommands.unpack(command, int.class, int.class, int.class);
            sim.stabilized[(Integer) args[1]] = (Integer) args[2] != 0;
            events.add(sim.attitudeEvent());
        });
        drone.on(ArsdkFeatureGimbal.UID, Shadow.SET_MAX_SPEED, (command, events) -> {
            Object[] args = NativeCommands.unpack(command, int.class, int.class, float.class);
            int axis = (Integer) args[1];
            sim.maxSpeed[axis] = Math.max(MIN_SPEED, Math.min(MAX_SPEED, (Float) args[2]));
            events.add(sim.maxSpeedEvent(axis));
        });
        drone.on(ArsdkFeatureGimbal.UID, Shadow.SET_OFFSET, (command, events) -> {
            Object[] args = NativeCommands.unpack(command, int.class, int.class, float.class);
            int axis = (Integer) args[1];
            sim.offset[axis] = Math.max(-MAX_OFFSET, Math.min(MAX_OFFSET, (Float) args[2]));
            events.add(sim.offsetEvent(axis));
        });
        return sim;
    }

    /** The attitude event: the drone flies level, so the relative attitude is the absolute one. */
    private byte[] attitudeEvent() {
        int stabilizedAxes = 0;
        for (int axis = 0; axis < 3; axis++) {
            stabilizedAxes |= stabilized[axis] ? 1 << axis : 0;
        }
        return gimbal(ArsdkFeatureGimbal.ATTITUDE_UID, 0, stabilizedAxes, attitude[0], attitude[1], attitude[2],
                attitude[0], attitude[1], attitude[2]);
    }

    private byte[] maxSpeedEvent(int axis) {
        return gimbal(ArsdkFeatureGimbal.MAX_SPEED_UID, 0, axis, MIN_SPEED, MAX_SPEED, maxSpeed[axis]);
    }

    private byte[] offsetEvent(int axis) {
        return gimbal(ArsdkFeatureGimbal.OFFSET_UID, 0, axis, -MAX_OFFSET, MAX_OFFSET, offset[axis]);
    }

    private static byte[] gimbal(int eventId, Object... args) {
        return NativeCommands.pack(ArsdkFeatureGimbal.UID, eventId, args);
    }

    /** Native encoders of the gimbal feature. */
    @Implements(ArsdkFeatureGimbal.class)
    public static class Shadow {

        public static final int SET_TARGET = 0;

        public static final int SET_MAX_SPEED = 1;

        public static final int SET_STABILIZATION = 2;

        public static final int SET_OFFSET = 3;

        @Implementation
        protected static int nativeDecode(long ptr, ArsdkFeatureGimbal.Callback callback) {
            return NativeCommands.decode(ArsdkFeatureGimbal.class, ptr, callback);
        }

        @Implementation
        protected static int nativeEncodeSetTarget(long ptr, int gimbalId, int controlMode, int yawFrame, float yaw,
                                                   int pitchFrame, float pitch, int rollFrame, float roll) {
            return NativeCommands.encode(ptr, ArsdkFeatureGimbal.UID, SET_TARGET, gimbalId, controlMode, yawFrame, yaw,
                    pitchFrame, pitch, rollFrame, roll);
        }

        @Implementation
        protected static int nativeEncodeSetMaxSpeed(long ptr, int gimbalId, int axis, float speed) {
            return NativeCommands.encode(ptr, ArsdkFeatureGimbal.UID, SET_MAX_SPEED, gimbalId, axis, speed);
        }

        @Implementation
        protected static int nativeEncodeSetStabilization(long ptr, int gimbalId, int axis, int stabilized) {
            return NativeCommands.encode(ptr, ArsdkFeatureGimbal.UID, SET_STABILIZATION, gimbalId, axis, stabilized);
        }

        @Implementation
        protected static int nativeEncodeSetOffset(long ptr, int gimbalId, int axis, float offset) {
            return NativeCommands.encode(ptr, ArsdkFeatureGimbal.UID, SET_OFFSET, gimbalId, axis, offset);
        }
    }
}
