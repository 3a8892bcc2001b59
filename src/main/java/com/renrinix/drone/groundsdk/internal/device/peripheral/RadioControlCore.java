package com.renrinix.drone.groundsdk.internal.device.peripheral;

import com.renrinix.drone.groundsdk.device.peripheral.RadioControl;
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor;
import com.renrinix.drone.groundsdk.internal.component.ComponentStore;
import com.renrinix.drone.groundsdk.internal.component.SingletonComponentCore;
import com.renrinix.drone.groundsdk.internal.value.EnumSettingCore;
import com.renrinix.drone.groundsdk.internal.value.SettingController;

/**
 * Radio control peripheral controller class.
 */
public final class RadioControlCore extends SingletonComponentCore implements RadioControl {

    /** Radio control transport setting. */
    private final EnumSettingCore<Transport> mTransportSetting;

    /**
     * Constructor.
     *
     * @param store   store where this peripheral will be stored
     * @param backend peripheral backend
     */
    public RadioControlCore(ComponentStore store, Backend backend) {
        // DESC is declared further down, but static initialization runs before any constructor, so
        // it is already set here.
        super(DESC, store);
        // Transport changes come back through SingletonChangeListener with
        // KIND_RADIO_CONTROL_TRANSPORT into applyTransportChange. New values are sent through
        // backend::selectTransport.
        mTransportSetting = new EnumSettingCore<>(Transport.class,
                new SettingController(new SingletonChangeListener(this,
                        SingletonChangeListener.KIND_RADIO_CONTROL_TRANSPORT)),
                backend::selectTransport);
    }

    /**
     * Forwards a transport setting change to the given core.
     *
     * @param core     radio control core
     * @param updating {@code true} to notify observers of the change
     */
    public static void applyTransportChange(RadioControlCore core, boolean updating) {
        core.onSettingChange(updating);
    }

    /**
     * Gets transport setting.
     *
     * @return transport setting
     */
    @Override
    public EnumSettingCore<Transport> transport() {
        return mTransportSetting;
    }

    /**
     * Called when the transport setting changes.
     *
     * @param updating {@code true} to notify observers of the change
     */
    private void onSettingChange(boolean updating) {
        // The changed flag is set in every case, but observers are notified only when updating is
        // true.
        changed = true;
        if (updating) {
            notifyUpdated();
        }
    }

    /**
     * Cancels any pending transport rollback and returns this core so that calls can be chained.
     */
    public RadioControlCore cancelSettingsRollbacks() {
        mTransportSetting.cancelRollback();
        return this;
    }

    /** {@link RadioControlCore} peripheral descriptor. */
    private static final ComponentDescriptor<RadioControl> DESC =
            ComponentDescriptor.Companion.of(RadioControl.class);

    /** Backend of a {@link RadioControlCore}. */
    public interface Backend {

        /**
         * Selects a new Transport.
         *
         * @param transport value to set
         *
         * @return the backend call result
         */
        boolean selectTransport(RadioControl.Transport transport);
    }
}
