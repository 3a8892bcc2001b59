package com.renrinix.drone.groundsdk.internal.device.peripheral.mission

/**
 * A mission installed on a drone, as the drone's mission manager lists it.
 *
 * @param uid unique identifier of the mission
 * @param name name of the mission, `null` when the drone gives none
 * @param version version of the mission, `null` when the drone gives none
 */
data class MissionCore(val uid: String, val name: String?, val version: String?)
