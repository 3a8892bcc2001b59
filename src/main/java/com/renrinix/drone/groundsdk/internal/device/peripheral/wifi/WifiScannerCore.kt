package com.renrinix.drone.groundsdk.internal.device.peripheral.wifi

import com.renrinix.drone.groundsdk.device.peripheral.WifiScanner
import com.renrinix.drone.groundsdk.device.peripheral.wifi.Channel
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.SingletonComponentCore

/** Core class for the [WifiScanner] peripheral. */
class WifiScannerCore(store: ComponentStore, private val backend: Backend)
    : SingletonComponentCore(ComponentDescriptor.of(WifiScanner::class.java), store), WifiScanner {

    /** Engine-specific backend for the Wi-Fi scanner. */
    interface Backend {

        /** Starts scanning. */
        fun startScan()

        /** Stops scanning. */
        fun stopScan()
    }

    override var isScanning = false
        private set

    /** Number of networks found on each channel by the last scan. */
    private var occupationRates = emptyMap<Channel, Int>()

    override fun startScan() = backend.startScan()

    override fun stopScan() = backend.stopScan()

    override fun getChannelOccupationRate(channel: Channel) = occupationRates[channel] ?: 0

    /**
     * Updates the scanning flag; stopping clears the occupation rates.
     *
     * @param scanning new scanning flag
     *
     * @return this, to allow call chaining
     */
    fun updateScanningFlag(scanning: Boolean) = apply {
        if (isScanning != scanning) {
            isScanning = scanning
            if (!scanning) occupationRates = emptyMap()
            changed = true
        }
    }

    /**
     * Updates the number of networks found on each channel.
     *
     * @param rates number of networks per channel
     *
     * @return this, to allow call chaining
     */
    fun updateChannelOccupationRates(rates: Map<Channel, Int>) = apply {
        if (occupationRates != rates) {
            occupationRates = rates
            changed = true
        }
    }
}
