package com.renrinix.drone.groundsdk.value;

/**
 * Setting holding a double value within bounds.
 */
public abstract class DoubleSetting extends Setting {

    /**
     * Gets the lower bound of the setting.
     *
     * @return minimal value
     */
    public abstract double getMin();

    /**
     * Gets the upper bound of the setting.
     *
     * @return maximal value
     */
    public abstract double getMax();

    /**
     * Gets the setting value.
     *
     * @return the value
     */
    public abstract double getValue();

    /**
     * Sets the setting value; a value out of bounds is clamped to them.
     *
     * @param value new value
     */
    public abstract void setValue(double value);
}
