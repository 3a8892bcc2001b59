package com.renrinix.drone.groundsdk.internal.device.peripheral.gimbal;

import com.renrinix.drone.groundsdk.device.peripheral.MainGimbal;
import com.renrinix.drone.groundsdk.device.peripheral.camera2.Camera;
import com.renrinix.drone.groundsdk.internal.component.SingletonComponentCore;
import com.renrinix.drone.groundsdk.internal.device.peripheral.camera2.AlignmentCore;
import com.renrinix.drone.groundsdk.internal.value.DoubleSettingCore;

/** Backend of per-axis double settings of the main gimbal and camera alignment. */
public final class GimbalDoubleSettingBackend implements DoubleSettingCore.Backend {

    /**
     * Its type must match the selector: MainGimbalCore for 0 and 1, AlignmentCore otherwise, or
     * the casts in setValue throw ClassCastException.
     */
    public final SingletonComponentCore target;

    /** Axis for which to access the component. */
    public final Enum<?> axis;

    /**
     * 0 sets an axis lock and 1 an axis offset with a MainGimbal.Axis; any other value sets
     * alignment with a Camera.Axis, so axis must match too.
     */
    public final int selector;

    /**
     * Constructor.
     *
     * @param component main gimbal or alignment component
     * @param axis      axis for which to access the component
     * @param selector  selector used to know which setting is changed
     */
    public GimbalDoubleSettingBackend(SingletonComponentCore component, Enum<?> axis, int selector) {
        this.target = component;
        this.axis = axis;
        this.selector = selector;
    }

    @Override
    public boolean setValue(double value) {
        boolean sent;
        switch (selector) {
            case 0:
                sent = MainGimbalCore.sendAxisLock((MainGimbalCore) target, (MainGimbal.Axis) axis, value);
                break;
            case 1:
                sent = MainGimbalCore.sendAxisOffset((MainGimbalCore) target, (MainGimbal.Axis) axis, value);
                break;
            default:
                sent = AlignmentCore.sendAxisAlignment((AlignmentCore) target, (Camera.Axis) axis, value);
                break;
        }
        return sent;
    }
}
