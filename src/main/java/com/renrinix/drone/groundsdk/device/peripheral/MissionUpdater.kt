package com.renrinix.drone.groundsdk.device.peripheral

import com.renrinix.drone.groundsdk.device.peripheral.mission.Mission
import java.io.File

/** Mission updater peripheral: installs mission packages on the drone, and tells the missions it has. */
interface MissionUpdater : Peripheral {

    /** State of a mission package upload. */
    enum class UploadState {
        /** The package is being uploaded. */
        UPLOADING,

        /** The drone installed the package. */
        SUCCESS,

        /** The upload failed. */
        FAILED
    }

    /** Missions installed on the drone, by uid. */
    val missions: Map<String, Mission>

    /** State of the latest upload, `null` if none. */
    val state: UploadState?

    /** Package of the latest upload, `null` if none. */
    val currentFilePath: String?

    /** Progress of the latest upload, in percent. */
    val currentProgress: Int

    /**
     * Uploads a mission package (named `<mission uid>.tar.gz`), which the drone installs.
     *
     * @param file the package
     *
     * @return `true` if the upload started
     */
    fun upload(file: File): Boolean

    /**
     * Removes a mission from the drone.
     *
     * @param uid uid of the mission
     *
     * @return `true` if the request was sent
     */
    fun delete(uid: String): Boolean

    /** Lists the missions of the drone again. */
    fun browse()
}
