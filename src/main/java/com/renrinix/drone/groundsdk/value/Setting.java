package com.renrinix.drone.groundsdk.value;

/**
 * Base of a setting: a value the application can change, which the device then confirms.
 */
public abstract class Setting {

    /**
     * Tells whether the setting waits for the device to confirm a change.
     *
     * @return {@code true} while the setting is updating, otherwise {@code false}
     */
    public abstract boolean isUpdating();
}
