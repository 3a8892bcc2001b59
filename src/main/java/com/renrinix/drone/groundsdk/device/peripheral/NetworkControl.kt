package com.renrinix.drone.groundsdk.device.peripheral

import com.renrinix.drone.groundsdk.value.EnumSetting
import com.renrinix.drone.groundsdk.value.IntSetting

/** Peripheral that controls the network links of the drone. */
interface NetworkControl : Peripheral {

    /** Which links carry the traffic. */
    enum class RoutingPolicy {
        /** All links. */
        ALL,

        /** The cellular link. */
        CELLULAR,

        /** The wireless LAN link. */
        WLAN,

        /** The drone chooses. */
        AUTOMATIC
    }

    /** How a direct connection to the drone is allowed. */
    enum class DirectConnectionMode {
        /** Any direct connection. */
        LEGACY,

        /** Only secure direct connections. */
        SECURE
    }

    /** Which links carry the traffic. */
    val routingPolicy: EnumSetting<RoutingPolicy>

    /** Maximum bitrate of the cellular link, in kilobits per second. */
    val maxCellularBitrate: IntSetting

    /** How a direct connection to the drone is allowed. */
    val directConnection: EnumSetting<DirectConnectionMode>

    /** Quality of the link to the drone, in [0, 4], 0 if unknown. */
    val linkQuality: Int
}
