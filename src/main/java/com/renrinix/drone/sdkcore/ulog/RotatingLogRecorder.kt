package com.renrinix.drone.sdkcore.ulog

import java.io.File

/** Recorder of application logs in a filesystem. */
internal interface RotatingLogRecorder {

    /** The state of the receiver. */
    val isStarted: Boolean

    /** Starts a new log. */
    fun rotateLogFile()

    /** Stops the receiver. */
    fun stop()

    /**
     * Default limits: 0xC80_0000 is 209,715,200 (200 Mi) and 0x140_0000 is 20,971,520 (20 Mi);
     * minLogSize follows maxLogSize.
     */
    data class Config(
        val outputDir: File,
        val bootID: String? = null,
        val maxUsedSpace: ULong = 0xC80_0000uL,
        val maxLogCount: UInt = 0u,
        val maxLogSize: ULong = 0x140_0000uL,
        val minFreeSpace: ULong = 0uL,
        val minLogSize: ULong = maxLogSize
    )
}
