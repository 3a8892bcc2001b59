package com.renrinix.drone.groundsdk.value;

/**
 * Setting holding an integer value within bounds.
 */
public abstract class IntSetting extends Setting {

    /**
     * Gets the lower bound of the setting.
     *
     * @return minimal value
     */
    public abstract int getMin();

    /**
     * Gets the upper bound of the setting.
     *
     * @return maximal value
     */
    public abstract int getMax();

    /**
     * Gets the setting value.
     *
     * @return the value
     */
    public abstract int getValue();

    /**
     * Sets the setting value; a value out of bounds is clamped to them.
     *
     * @param value new value
     */
    public abstract void setValue(int value);
}
