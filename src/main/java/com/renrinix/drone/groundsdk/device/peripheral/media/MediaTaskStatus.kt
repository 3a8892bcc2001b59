package com.renrinix.drone.groundsdk.device.peripheral.media

/** Status of a media task. */
enum class MediaTaskStatus {
    /** The task runs. */
    RUNNING,

    /** A file of the task is done. */
    FILE_PROCESSED,

    /** A file of the task failed; the task goes on. */
    FILE_ERROR,

    /** The task is done. */
    COMPLETE,

    /** The task failed. */
    ERROR
}
