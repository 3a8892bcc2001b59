package com.renrinix.drone.groundsdk.device;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrinix.drone.groundsdk.Ref;
import com.renrinix.drone.groundsdk.device.instrument.Instrument;
import com.renrinix.drone.groundsdk.device.peripheral.Peripheral;
import com.renrinix.drone.groundsdk.device.pilotingitf.PilotingItf;

/**
 * A drone, as seen by one session: its identity, its state and its components.
 */
public abstract class Drone implements Instrument.Provider, Peripheral.Provider, PilotingItf.Provider {

    /**
     * Drone models. The models of the first generation come first: callers compare ordinals to tell
     * a later generation ({@link #ANAFI_3} onwards).
     */
    public enum Model implements DeviceModel {
        ANAFI_4K(0x0901),
        ANAFI_THERMAL(0x0902),
        ANAFI_UA(0x0903),
        ANAFI_USA(0x0904),
        ANAFI_3(0x0905),
        ANAFI_3_GOV(0x0906),
        ANAFI_3_MIL(0x0907),
        CHUCK_3(0x0908),
        ANAFI_2(0x0909);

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
     * Gets the drone name and registers an observer of its changes.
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
     * Gets the drone state and registers an observer of its changes.
     *
     * @param observer observer to notify
     *
     * @return a reference to the state
     */
    @NonNull
    public abstract Ref<DeviceState> getState(@NonNull Ref.Observer<? super DeviceState> observer);

    /**
     * Connects the drone with its best connector.
     *
     * @return {@code true} if the connection started
     */
    public abstract boolean connect();

    /**
     * Connects the drone with a connector.
     *
     * @param connector connector to use
     * @param password  password of the drone, {@code null} if none
     *
     * @return {@code true} if the connection started
     */
    public abstract boolean connect(@NonNull DeviceConnector connector, @Nullable String password);

    /**
     * Disconnects the drone.
     *
     * @return {@code true} if the disconnection started
     */
    public abstract boolean disconnect();

    /**
     * Forgets the drone: its stored data is deleted.
     *
     * @return {@code true} if the drone was forgotten
     */
    public abstract boolean forget();
}
