package com.renrinix.drone.groundsdk.internal.http

import kotlinx.serialization.Serializable

/**
 * The firmwares that the update server offers, as its `firmwares` resource gives them.
 *
 * @param firmwares the firmwares
 */
@Serializable
data class HttpFirmwaresInfo(val firmwares: List<Firmware>) {

    /**
     * One firmware.
     *
     * @param product name of the device model
     * @param version firmware version
     * @param url where the firmware is downloaded
     * @param size size in bytes
     */
    @Serializable
    data class Firmware(val product: String, val version: String, val url: String, val size: Long)
}
