package com.renrinix.drone.groundsdk.device.peripheral.wifi

/** Security of a Wi-Fi network. */
enum class SecurityMode {

    /** The network is open. */
    OPEN,

    /** The network is secured with a WPA2 password. */
    WPA2_SECURED,

    /** The network is secured with a WPA3 password. */
    WPA3_SECURED
}
