package com.renrinix.drone.groundsdk.value;

/**
 * Setting holding a boolean value.
 */
public abstract class BooleanSetting extends Setting {

    /**
     * Gets the setting value.
     *
     * @return {@code true} if the setting is enabled, otherwise {@code false}
     */
    public abstract boolean isEnabled();

    /**
     * Sets the setting value.
     *
     * @param enable new value
     */
    public abstract void setEnabled(boolean enable);

    /**
     * Toggles the setting value.
     */
    public final void toggle() {
        setEnabled(!isEnabled());
    }
}
