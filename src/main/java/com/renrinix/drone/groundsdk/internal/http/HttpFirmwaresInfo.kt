package com.renrinix.drone.groundsdk.internal.http

import kotlinx.serialization.Serializable

/**
 * The firmwares that the update server offers and those it blacklists, as its `firmwares` resource gives them.
 *
 * @param firmwares the firmwares
 * @param blacklist the blacklisted firmwares
 */
@Serializable
data class HttpFirmwaresInfo(val firmwares: List<Firmware>, val blacklist: List<Blacklisted> = emptyList()) {

    /**
     * A blacklisted firmware.
     *
     * @param product name of the device model
     * @param version firmware version
     */
    @Serializable
    data class Blacklisted(val product: String, val version: String)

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
