package com.renrinix.drone.groundsdk.arsdkengine.setting;

/**
 * Offline operations supported by a setting.
 */
public interface OfflineSetting {

    /** Applies the preset value to this setting. */
    void applyPreset();

    /** Resets the setting device value. */
    void resetDeviceValue();
}
