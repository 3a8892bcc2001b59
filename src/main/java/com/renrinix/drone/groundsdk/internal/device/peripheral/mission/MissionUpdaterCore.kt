package com.renrinix.drone.groundsdk.internal.device.peripheral.mission

import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.DownloadPredicate
import com.renrinix.drone.groundsdk.device.peripheral.MissionUpdater
import com.renrinix.drone.groundsdk.device.peripheral.mission.Mission
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.SingletonComponentCore
import com.renrinix.drone.groundsdk.internal.component.changeMarking
import java.io.File

/**
 * [MissionUpdater] peripheral implementation.
 *
 * @param store   store where this peripheral belongs
 * @param backend peripheral backend
 */
class MissionUpdaterCore(store: ComponentStore, private val backend: Backend)
    : SingletonComponentCore(ComponentDescriptor.of(MissionUpdater::class.java), store), MissionUpdater {

    /** Backend of a [MissionUpdaterCore]. */
    interface Backend {

        /** Uploads a mission package; `true` if started. */
        fun upload(file: File): Boolean

        /** Removes a mission; `true` if sent. */
        fun delete(uid: String): Boolean

        /** Lists the missions. */
        fun browse()
    }

    override var missions: Map<String, Mission> by changeMarking(this, emptyMap())
        private set

    override var state: MissionUpdater.UploadState? by changeMarking(this, null)

    override var currentFilePath: String? by changeMarking(this, null)

    override var currentProgress: Int by changeMarking(this, 0)

    override fun upload(file: File) = backend.upload(file).also {
        if (it) {
            currentFilePath = file.path
            currentProgress = 0
            state = MissionUpdater.UploadState.UPLOADING
            notifyUpdated()
        }
    }

    override fun delete(uid: String) = backend.delete(uid)

    override fun browse() = backend.browse()

    /**
     * Updates the missions to those the drone lists: the others go, those already known keep what their details
     * told.
     *
     * @param listed missions the drone lists
     *
     * @return this, to call [notifyUpdated]
     */
    fun updateMissions(listed: List<Mission>) = apply {
        val uids = listed.map(Mission::uid).toSet()
        val kept = LinkedHashMap(missions)
        kept.values.removeIf(DownloadPredicate({ mission: Any? -> (mission as Mission).uid !in uids }, 2))
        listed.forEach { kept.putIfAbsent(it.uid, it) }
        missions = kept
    }

    /**
     * Updates a mission with its details, if the drone still has it.
     *
     * @param mission the mission
     *
     * @return this, to call [notifyUpdated]
     */
    fun updateMission(mission: Mission) = apply {
        if (mission.uid in missions) missions = missions + (mission.uid to mission)
    }

    companion object {

        /** Tells whether [filter] accepts [mission]. */
        @JvmStatic
        fun matchesFilter(filter: (Any?) -> Boolean, mission: Any?): Boolean = filter(mission)
    }
}
