package com.renrinix.drone.groundsdk.device.peripheral.mars

/**
 * A channel of the radio link.
 *
 * @property channelId id of the channel
 * @property band band of the channel
 * @property frequency center frequency, in MHz, or `null` if unknown
 */
data class Channel(val channelId: Int, val band: Band, val frequency: Int?)
