package com.renrinix.drone.groundsdk.device.peripheral.media

import java.io.File

/** Upload of files as resources of a media of the drone, one after another. */
interface ResourceUploader {

    /** Status of the upload. */
    val status: MediaTaskStatus

    /** File being uploaded, or the last one processed. */
    val currentFile: File?

    /** Progress of the whole upload, in percent. */
    val totalProgress: Int
}
