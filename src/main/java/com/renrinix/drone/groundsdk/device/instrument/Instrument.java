package com.renrinix.drone.groundsdk.device.instrument;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrinix.drone.groundsdk.Ref;

/**
 * Base of every instrument of a device.
 */
public interface Instrument {

    /**
     * Gives access to the instruments of a device.
     */
    interface Provider {

        /**
         * Gets a instrument.
         *
         * @param type class of the instrument
         * @param <T>  type of the instrument
         *
         * @return the instrument, or {@code null} when the device has none of that type now
         */
        @Nullable
        <T extends Instrument> T getInstrument(@NonNull Class<T> type);

        /**
         * Gets a instrument and registers an observer notified each time it changes, appears or goes.
         *
         * @param type     class of the instrument
         * @param observer observer to notify
         * @param <T>      type of the instrument
         *
         * @return a reference to the instrument
         */
        @NonNull
        <T extends Instrument> Ref<T> getInstrument(@NonNull Class<T> type, @NonNull Ref.Observer<? super T> observer);
    }
}
