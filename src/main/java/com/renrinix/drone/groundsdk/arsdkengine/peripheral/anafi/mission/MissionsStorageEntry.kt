package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.mission

import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera.CameraMappingFunction
import com.renrinix.drone.groundsdk.arsdkengine.persistence.PersistentStore
import com.renrinix.drone.groundsdk.arsdkengine.persistence.StorageEntry
import com.renrinix.drone.groundsdk.internal.device.peripheral.mission.MissionCore
import org.json.JSONArray
import org.json.JSONObject

/** Stores the missions installed on a drone, as an array of JSON objects, in the drone's dictionary. */
object MissionsStorageEntry {

    private const val UID = "uid"
    private const val NAME = "name"
    private const val VERSION = "version"

    private val entry = StorageEntry<List<MissionCore>>("missions",
        { json -> (json as JSONArray).let { array -> List(array.length()) {
            CameraMappingFunction(4).invoke(array.getJSONObject(it)) as MissionCore } } },
        { missions -> JSONArray(missions.map(CameraMappingFunction(5)::invoke)) })

    /** Loads the missions; `null` when none are stored. */
    fun load(dict: PersistentStore.Dictionary?) = entry.load(dict)

    /** Stores the missions. */
    fun save(dict: PersistentStore.Dictionary?, missions: List<MissionCore>) = entry.save(dict, missions)

    /** Reads one mission; throws when the object does not hold one. */
    @JvmStatic
    fun missionFromJson(json: JSONObject) = MissionCore(json.getString(UID),
        json.optString(NAME).takeIf { json.has(NAME) }, json.optString(VERSION).takeIf { json.has(VERSION) })

    /** Writes one mission. */
    @JvmStatic
    fun missionToJson(mission: MissionCore): JSONObject =
        JSONObject().put(UID, mission.uid).putOpt(NAME, mission.name).putOpt(VERSION, mission.version)
}
