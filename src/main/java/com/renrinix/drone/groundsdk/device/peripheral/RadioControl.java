package com.renrinix.drone.groundsdk.device.peripheral;

import androidx.annotation.NonNull;

import com.renrinix.drone.groundsdk.value.EnumSetting;

/**
 * Peripheral of a remote control that selects the transport of its link to the drone.
 */
public interface RadioControl extends Peripheral {

    /**
     * Transport of the link to the drone.
     */
    enum Transport {

        /** Wi-Fi. */
        WLAN,

        /** Microhard radio. */
        MICROHARD
    }

    /**
     * Gives the transport setting.
     *
     * @return the transport setting
     */
    @NonNull
    EnumSetting<Transport> transport();
}
