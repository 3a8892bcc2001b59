package com.renrinix.drone.groundsdk.device.peripheral.wifi

/** Wi-Fi frequency band. */
enum class Band {
    /** 2.4 GHz band. */
    B_2_4_GHZ,

    /** 5 GHz band. */
    B_5_GHZ
}

/**
 * Wi-Fi channel.
 *
 * @property channelId channel number
 * @property band band of the channel
 */
data class Channel(val channelId: Int, val band: Band)
