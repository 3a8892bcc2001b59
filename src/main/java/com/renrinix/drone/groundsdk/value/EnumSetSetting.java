package com.renrinix.drone.groundsdk.value;

import androidx.annotation.NonNull;

import java.util.Set;

/**
 * Generic class to specifically deal with settings that contains a set of values.
 *
 * @param <E> Type of the set entries
 */
public abstract class EnumSetSetting<E extends Enum<? extends E>> extends Setting {

    @NonNull
    public abstract Set<E> getValues();

    @NonNull
    public abstract Set<E> getModifiableValues();

    /**
     * Accepts a set of any subtype of E, so callers may pass a narrower set type.
     */
    public abstract void setValues(@NonNull Set<? extends E> values);
}
