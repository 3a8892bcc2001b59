package com.renrinix.drone.groundsdk.device.peripheral.mission

/**
 * A mission installed on a drone.
 *
 * @param uid     mission unique identifier
 * @param name    mission name, `null` if unknown
 * @param version mission version, `null` until the drone tells it
 */
data class Mission(val uid: String, val name: String?, val version: String?)
