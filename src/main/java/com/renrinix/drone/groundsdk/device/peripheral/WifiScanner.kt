package com.renrinix.drone.groundsdk.device.peripheral

import com.renrinix.drone.groundsdk.device.peripheral.wifi.Channel

/** Wi-Fi scanner peripheral: scans the networks around the drone and tells how busy each channel is. */
interface WifiScanner : Peripheral {

    /** `true` while scanning. */
    val isScanning: Boolean

    /** Starts scanning; scan results come until [stopScan]. */
    fun startScan()

    /** Stops scanning; the occupation rates are cleared. */
    fun stopScan()

    /**
     * Gives the number of networks found on a channel by the last scan.
     *
     * @param channel channel to query
     *
     * @return number of networks found on the channel
     */
    fun getChannelOccupationRate(channel: Channel): Int
}
