/*
 * Declares the thermal settings a camera controller exposes: a three-state thermal mode and an
 * integer palette whose default is 0.
 */
package com.galdetix.android.uastool.groundsdk8.sdk.camera;

import org.jetbrains.annotations.NotNull;

public interface ThermalControls {

    enum ThermalMode {
        DISABLED,
        BLENDED,
        FULL
    }

    int DEFAULT_THERMAL_PALETTE = 0;

    ThermalMode getThermalMode();

    int getThermalPalette();

    void setThermalMode(@NotNull ThermalMode mode);

    void setThermalPalette(int thermalPalette);


}
