package getters;

import com.galdetix.android.uastool.groundsdk8.sdk.monitoring.TelemetryMonitor;

import java.util.function.Supplier;

/**
 * One value getter class for several parameters; the kind picks the value.
 * Kind 3: the telemetry monitor's GNSS mode bitmask.
 */
public final class MagnetometerAlarmGetter implements Supplier<Number> {

    public final Object target;
    public final int kind;

    public MagnetometerAlarmGetter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Number get() {
        switch (kind) {
            case 3:
                return TelemetryMonitor.invokeGetGnssMode((TelemetryMonitor) target);
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
