package com.renrinix.drone.groundsdk.device.peripheral;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrinix.drone.groundsdk.Ref;

/**
 * Base of every peripheral of a device.
 */
public interface Peripheral {

    /**
     * Gives access to the peripherals of a device.
     */
    interface Provider {

        /**
         * Gets a peripheral.
         *
         * @param type class of the peripheral
         * @param <T>  type of the peripheral
         *
         * @return the peripheral, or {@code null} when the device has none of that type now
         */
        @Nullable
        <T extends Peripheral> T getPeripheral(@NonNull Class<T> type);

        /**
         * Gets a peripheral and registers an observer notified each time it changes, appears or goes.
         *
         * @param type     class of the peripheral
         * @param observer observer to notify
         * @param <T>      type of the peripheral
         *
         * @return a reference to the peripheral
         */
        @NonNull
        <T extends Peripheral> Ref<T> getPeripheral(@NonNull Class<T> type, @NonNull Ref.Observer<? super T> observer);
    }
}
