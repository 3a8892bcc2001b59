package com.renrinix.drone.groundsdk.device.pilotingitf;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrinix.drone.groundsdk.Ref;

/**
 * Base of every piloting interface of a device.
 */
public interface PilotingItf {

    /**
     * Gives access to the piloting interfaces of a device.
     */
    interface Provider {

        /**
         * Gets a piloting interface.
         *
         * @param type class of the piloting interface
         * @param <T>  type of the piloting interface
         *
         * @return the piloting interface, or {@code null} when the device has none of that type now
         */
        @Nullable
        <T extends PilotingItf> T getPilotingItf(@NonNull Class<T> type);

        /**
         * Gets a piloting interface and registers an observer notified each time it changes, appears or goes.
         *
         * @param type     class of the piloting interface
         * @param observer observer to notify
         * @param <T>      type of the piloting interface
         *
         * @return a reference to the piloting interface
         */
        @NonNull
        <T extends PilotingItf> Ref<T> getPilotingItf(@NonNull Class<T> type, @NonNull Ref.Observer<? super T> observer);
    }
}
