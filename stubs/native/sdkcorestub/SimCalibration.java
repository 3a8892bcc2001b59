/*
 * Stand-in for the magnetometer calibration of a drone behind the native SDK core library: the drone
 * says its magnetometer needs a calibration; once started, the user turns it around each axis in
 * turn (roll, pitch, yaw, one step each STEP_MS of the drone's clock) and it tells the axis to turn around and each axis
 * done, then the end of the calibration; a cancel stops it. Also the native encoder and decoder of
 * the calibration feature; its command ids are this stand-in's own.
 */
package sdkcorestub;

import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureCalibration;
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureCalibration.Axis;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.List;

/** The simulated drone's magnetometer calibration, and its answers. */
public final class SimCalibration {

    /** Time the user takes to turn the drone around one axis, ms. */
    public static final long STEP_MS = 1000;

    /** Whether the magnetometer needs a calibration. */
    public boolean required = true;

    /** Axis being calibrated, NONE when no calibration runs. */
    private Axis mAxis = Axis.NONE;

    /** Bitfield of the axes calibrated so far. */
    private int mCalibrated;

    /** Time at which the current axis is done, nanoseconds. */
    private long mStepEnd;

    /** Installs the answers on a simulated drone; gives its calibration. */
    public static SimCalibration install(SimDevice drone) {
        SimCalibration sim = new SimCalibration();
        drone.onConnect((command, events) -> events.add(event(ArsdkFeatureCalibration.MAGNETO_REQUIRED_UID,
                sim.required ? 1 : 0)));
        drone.on(ArsdkFeatureCalibration.UID, Shadow.MAGNETO, (command, events) -> {
            boolean start = (Integer) NativeCommands.unpack(command, int.class)[0] != 0;
            if (start && sim.mAxis == Axis.NONE) {
                sim.mCalibrated = 0;
                sim.mAxis = Axis.ROLL;
                sim.mStepEnd = System.nanoTime() + STEP_MS * 1_000_000;
                events.add(event(ArsdkFeatureCalibration.MAGNETO_STARTED_UID, 1));
                events.add(event(ArsdkFeatureCalibration.MAGNETO_AXIS_UID, sim.mAxis.getValue()));
            } else if (!start && sim.mAxis != Axis.NONE) {
                sim.stop(events);
            }
        });
        drone.onTick((command, events) -> {
            while (sim.mAxis != Axis.NONE && System.nanoTime() - sim.mStepEnd >= 0) {
                sim.mStepEnd += STEP_MS * 1_000_000;
                sim.step(events);
            }
        });
        return sim;
    }

    /** The user is done with the current axis: the drone tells it calibrated, and the next axis or the end. */
    private void step(List<byte[]> events) {
        mCalibrated |= 1 << mAxis.getValue();
        events.add(event(ArsdkFeatureCalibration.MAGNETO_STATE_UID, mCalibrated, 0));
        if (mAxis == Axis.YAW) {
            required = false;
            stop(events);
            events.add(event(ArsdkFeatureCalibration.MAGNETO_REQUIRED_UID, 0));
        } else {
            mAxis = Axis.values()[mAxis.ordinal() + 1];
            events.add(event(ArsdkFeatureCalibration.MAGNETO_AXIS_UID, mAxis.getValue()));
        }
    }

    /** Ends the running calibration. */
    private void stop(List<byte[]> events) {
        mAxis = Axis.NONE;
        events.add(event(ArsdkFeatureCalibration.MAGNETO_STARTED_UID, 0));
    }

    private static byte[] event(int eventId, Object... args) {
        return NativeCommands.pack(ArsdkFeatureCalibration.UID, eventId, args);
    }

    /** Natives of the calibration feature. */
    @Implements(ArsdkFeatureCalibration.class)
    public static class Shadow {

        public static final int MAGNETO = 0;

        @Implementation
        protected static int nativeDecode(long ptr, ArsdkFeatureCalibration.Callback callback) {
            return NativeCommands.decode(ArsdkFeatureCalibration.class, ptr, callback);
        }

        @Implementation
        protected static int nativeEncodeMagneto(long ptr, int start) {
            return NativeCommands.encode(ptr, ArsdkFeatureCalibration.UID, MAGNETO, start);
        }
    }
}
