/*
 * Stand-in for the magnetometer calibration of a drone behind the native SDK core library: the drone
 * says its magnetometer needs a calibration; once started, the user turns it around each axis in
 * turn (roll, pitch, yaw, one step each STEP_MS) and it tells the axis to turn around and each axis
 * done, then the end of the calibration; a cancel stops it. Also the native encoder and decoder of
 * the calibration feature; its command ids are this stand-in's own.
 */
package sdkcorestub;

import android.os.Handler;
import android.os.Looper;

import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureCalibration;
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureCalibration.Axis;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/** The simulated drone's magnetometer calibration, and its answers. */
public final class SimCalibration {

    /** Time the user takes to turn the drone around one axis, ms. */
    public static final long STEP_MS = 1000;

    /** Clock of the steps, in real time; each step runs on the pomp thread that took the start. */
    private static final ScheduledExecutorService CLOCK = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "sim-calibration");
        thread.setDaemon(true);
        return thread;
    });

    /** Whether the magnetometer needs a calibration. */
    public boolean required = true;

    /** Axis being calibrated, NONE when no calibration runs. */
    private Axis mAxis = Axis.NONE;

    /** Bitfield of the axes calibrated so far. */
    private int mCalibrated;

    /** Steps of the running calibration, null when none runs. */
    private ScheduledFuture<?> mSteps;

    /** Installs the answers on a simulated drone; gives its calibration. */
    public static SimCalibration install(SimDevice drone) {
        SimCalibration sim = new SimCalibration();
        drone.onConnect((command, events) -> events.add(event(ArsdkFeatureCalibration.MAGNETO_REQUIRED_UID,
                sim.required ? 1 : 0)));
        drone.on(ArsdkFeatureCalibration.UID, Shadow.MAGNETO, (command, events) -> {
            boolean start = (Integer) NativeCommands.unpack(command, int.class)[0] != 0;
            if (start && sim.mSteps == null) {
                Handler pomp = new Handler(Looper.myLooper());
                sim.mCalibrated = 0;
                sim.mAxis = Axis.ROLL;
                events.add(event(ArsdkFeatureCalibration.MAGNETO_STARTED_UID, 1));
                events.add(event(ArsdkFeatureCalibration.MAGNETO_AXIS_UID, sim.mAxis.getValue()));
                sim.mSteps = CLOCK.scheduleAtFixedRate(() -> pomp.post(() -> sim.step(drone)),
                        STEP_MS, STEP_MS, TimeUnit.MILLISECONDS);
            } else if (!start && sim.mSteps != null) {
                sim.stop(events);
            }
        });
        return sim;
    }

    /** The user is done with the current axis: the drone tells it calibrated, and the next axis or the end. */
    private void step(SimDevice drone) {
        if (mSteps == null) {
            return;
        }
        List<byte[]> events = new ArrayList<>();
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
        SimArsdk.emit(drone, events);
    }

    /** Ends the running calibration. */
    private void stop(List<byte[]> events) {
        mSteps.cancel(false);
        mSteps = null;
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
