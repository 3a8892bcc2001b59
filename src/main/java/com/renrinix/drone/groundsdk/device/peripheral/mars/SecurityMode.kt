package com.renrinix.drone.groundsdk.device.peripheral.mars

/** Security of the radio link. */
sealed interface SecurityMode {

    /** The link is open. */
    data object Open : SecurityMode

    /** The link is secured with a password. */
    enum class PasswordSecured : SecurityMode {
        /** WPA2. */
        WPA2_SECURED,

        /** WPA3. */
        WPA3_SECURED
    }
}
