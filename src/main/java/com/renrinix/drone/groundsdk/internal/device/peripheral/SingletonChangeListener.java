package com.renrinix.drone.groundsdk.internal.device.peripheral;

import com.renrinix.drone.groundsdk.internal.component.SingletonComponentCore;
import com.renrinix.drone.groundsdk.internal.value.SettingController;

/**
 * Generic setting change listener for singleton components.
 */
public final class SingletonChangeListener implements SettingController.ChangeListener {

    /**
     * {@link LogControlCore} setting changes.
     */
    static final int KIND_LOG_CONTROL_MISSION_LOGS_ENABLED = 0;

    /**
     * {@link ObstacleAvoidanceCore} setting changes.
     */
    static final int KIND_OBSTACLE_AVOIDANCE_MODE = 1;

    /**
     * {@link RadioControlCore} setting changes.
     */
    static final int KIND_RADIO_CONTROL_TRANSPORT = 2;

    /**
     * {@link SleepModeCore} setting changes.
     */
    static final int KIND_SLEEP_MODE_SLEEPING = 3;

    /**
     * Kind of setting / change listener.
     */
    public final int mKind;

    /**
     * Peripheral that owns the setting / change listener.
     */
    public final SingletonComponentCore mComponentCore;

    /**
     * Kinds 0 to 3 have named constants. The thermal branch has none and is reached by any value
     * outside 0 to 3.
     */
    @Override
    public void onChange(boolean updating) {
        // Each branch casts mComponentCore, so the kind must match its concrete type, or this
        // throws ClassCastException.
        switch (mKind) {
            case KIND_LOG_CONTROL_MISSION_LOGS_ENABLED:
                // Every branch passes the updating flag on unchanged, so each core decides about
                // notification.
                LogControlCore.missionLogsChanged((LogControlCore) mComponentCore, updating);
                break;
            case KIND_OBSTACLE_AVOIDANCE_MODE:
                ObstacleAvoidanceCore.settingChanged((ObstacleAvoidanceCore) mComponentCore, updating);
                break;
            case KIND_RADIO_CONTROL_TRANSPORT:
                RadioControlCore.applyTransportChange((RadioControlCore) mComponentCore, updating);
                break;
            case KIND_SLEEP_MODE_SLEEPING:
                SleepModeCore.settingChanged((SleepModeCore) mComponentCore, updating);
                break;
            default:
                // any other kind is a thermal control setting change
                ThermalControlCore.CalibrationCore.settingChanged((ThermalControlCore) mComponentCore, updating);
                break;
        }
    }

    /**
     * Constructor.
     *
     * @param componentCore peripheral that owns the setting / change listener
     * @param kind          kind of setting / change listener
     */
    public SingletonChangeListener(SingletonComponentCore componentCore, int kind) {
        mKind = kind;
        mComponentCore = componentCore;
    }
}
