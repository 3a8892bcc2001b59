package com.galdetix.android.uastool.groundsdk8.sdk.param;

/**
 * Adapts one setting to a float parameter.
 */
public abstract class Parameter {

    /**
     * Last value sent by AnafiParameters, compared with getValue() to detect changes.
     */
    float value;

    /**
     * @return Parameter ID string.
     */
    public abstract String getId();

    /**
     * @return Parameter Type int.
     */
    public abstract int getType();

    /**
     * @return The actual value of the parameter or null if it can not be determined (not supported).
     */
    public abstract Float getValue();

    public abstract void setValue(float newValue);

}
