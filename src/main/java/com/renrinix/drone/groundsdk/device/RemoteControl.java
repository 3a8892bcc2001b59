package com.renrinix.drone.groundsdk.device;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrinix.drone.groundsdk.Ref;
import com.renrinix.drone.groundsdk.device.instrument.Instrument;
import com.renrinix.drone.groundsdk.device.peripheral.Peripheral;

/**
 * A remote control, as seen by one session: its identity, its state and its components.
 */
public abstract class RemoteControl implements Instrument.Provider, Peripheral.Provider {

    /**
     * Remote control models.
     */
    public enum Model implements DeviceModel {
        SKY_CONTROLLER_3(0x0911),
        SKY_CONTROLLER_UA(0x0912),
        SKY_CONTROLLER_4(0x0913);

        private final int mId;

        Model(int id) {
            mId = id;
        }

        @Override
        public int id() {
            return mId;
        }
    }

    @NonNull
    public abstract String getUid();

    @NonNull
    public abstract Model getModel();

    @NonNull
    public abstract String getName();

    /**
     * Gets the remote control name and registers an observer of its changes.
     *
     * @param observer observer to notify
     *
     * @return a reference to the name
     */
    @NonNull
    public abstract Ref<String> getName(@NonNull Ref.Observer<? super String> observer);

    @NonNull
    public abstract DeviceState getState();

    /**
     * Gets the remote control state and registers an observer of its changes.
     *
     * @param observer observer to notify
     *
     * @return a reference to the state
     */
    @NonNull
    public abstract Ref<DeviceState> getState(@NonNull Ref.Observer<? super DeviceState> observer);

    /**
     * Connects the remote control with its best connector.
     *
     * @return {@code true} if the connection started
     */
    public abstract boolean connect();

    /**
     * Connects the remote control with a connector.
     *
     * @param connector connector to use
     * @param password  password of the remote control, {@code null} if none
     *
     * @return {@code true} if the connection started
     */
    public abstract boolean connect(@NonNull DeviceConnector connector, @Nullable String password);

    /**
     * Disconnects the remote control.
     *
     * @return {@code true} if the disconnection started
     */
    public abstract boolean disconnect();

    /**
     * Forgets the remote control: its stored data is deleted.
     *
     * @return {@code true} if the remote control was forgotten
     */
    public abstract boolean forget();
}
