package com.renrinix.drone.groundsdk.value;

import androidx.annotation.NonNull;

import java.util.Set;

/**
 * Holds one value of enum E, picked from getAvailableValues(). Both getters are annotated
 * non-null.
 */
public abstract class EnumSetting<E extends Enum<? extends E>> extends Setting {

    /**
     * Gets the possible values.
     *
     * @return the possible values.
     */
    @NonNull
    public abstract Set<E> getAvailableValues();

    /**
     * Gets the enum value.
     *
     * @return the enum value.
     */
    @NonNull
    public abstract E getValue();

    /**
     * Sets a value.
     *
     * @param value the value to set.
     */
    public abstract void setValue(@NonNull E value);
}
