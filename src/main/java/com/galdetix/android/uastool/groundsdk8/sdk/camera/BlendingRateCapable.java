package com.galdetix.android.uastool.groundsdk8.sdk.camera;

/**
 * Controllers without this interface read as DEFAULT_BLENDING_RATE and ignore opacity writes.
 */
public interface BlendingRateCapable {

    double DEFAULT_BLENDING_RATE = 1.0;

    /**
     * Get current blending rate
     * @return the rate of thermal blending.
     */
    double getThermalBlendingRate();

    /**
     * Set the current blending rate.
     * @param value  desired impact of blending on the visualization
     */
    void setThermalBlendingRate(double value);
}
