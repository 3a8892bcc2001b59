package com.renrinix.drone.sdkcore.ulog

import android.content.Context
import android.content.res.AssetManager
import com.renrinix.drone.sdkcore.ulog.logbin.AssetManifestKt
import java.io.File
import java.util.UUID

/** Native-backed recorder of ULog filesystem binary format using the logbin library. */
internal class LogBinRecorder : RotatingLogRecorder {

    /**
     * Zero means not started; any other value is the live native handle, owned here until stop()
     * frees it.
     */
    private var nativePtr = 0L

    private var _outputDir: File? = null
    /** A directory where logs are saved. It is `null` if the recorder hasn't started. */
    val outputDir: File? get() = _outputDir

    private var assetManager: AssetManager? = null

    /** The state of the receiver. */
    override val isStarted: Boolean
        get() = nativePtr != 0L

    private fun checkStarted() {
        check(isStarted) { "Not started" }
    }

    /** Writes to the current log (starting a new one if needed). */
    fun log(level: UByte, tag: String, message: String) {
        checkStarted()
        // The UByte bits are passed as is, so levels 128..255 arrive as negative bytes.
        nativeLog(nativePtr, level.toByte(), tag, message)
    }

    /** Starts a new log. */
    override fun rotateLogFile() {
        checkStarted()
        nativeRotate(nativePtr)
    }

    /** Starts the receiver with the given [config]. */
    fun start(context: Context, config: RotatingLogRecorder.Config, persistent: Boolean = false) {
        // Starting twice without stop() is rejected, so an existing native handle is never
        // overwritten.
        check(nativePtr == 0L) { "Already started" }
        with(config.outputDir) {
            require(isDirectory) { "$this is not a directory" }
            require(canWrite()) { "Can't write to $this" }
        }
        val assets = context.assets
        // Without a configured boot ID, each start gets a fresh random UUID.
        val bootID = config.bootID ?: UUID.randomUUID().toString()
        // Unsigned settings are reinterpreted as signed: a ULong above Long.MAX_VALUE arrives
        // negative.
        nativePtr = nativeInit(
            config.outputDir.absolutePath, config.maxUsedSpace.toLong(), config.maxLogCount.toInt(),
            config.maxLogSize.toLong(), config.minFreeSpace.toLong(), config.minLogSize.toLong(), bootID,
            persistent, assets, AssetManifestKt.getAssetManifest(), AssetManifestKt.getAssetRoot()
        )
        check(nativePtr != 0L) { "Could not create native backend" }
        _outputDir = config.outputDir
        assetManager = assets
    }

    /** Stops the receiver. */
    override fun stop() {
        checkStarted()
        nativeDestroy(nativePtr)
        // Reset before further calls so checkStarted() fails instead of passing a freed handle.
        nativePtr = 0L
        _outputDir = null
        assetManager = null
    }

    companion object {
        @JvmStatic
        private external fun nativeRotate(pointer: Long)

        @JvmStatic
        private external fun nativeLog(pointer: Long, level: Byte, tag: String, message: String)

        @JvmStatic
        private external fun nativeDestroy(pointer: Long)

        @JvmStatic
        private external fun nativeInit(path: String, maxUsedSpace: Long, maxLogCount: Int, maxLogSize: Long,
                                        minFreeSpace: Long, minLogSize: Long, bootId: String,
                                        persistible: Boolean, assets: AssetManager,
                                        manifest: Array<out String>, root: String): Long
    }
}
