package com.renrinix.drone.groundsdk.arsdkengine.ephemeris

import android.os.Handler
import android.os.Looper
import com.renrinix.drone.groundsdk.GroundsdkResourceIds
import com.renrinix.drone.groundsdk.arsdkengine.ArsdkEngineResourceIds
import com.renrinix.drone.groundsdk.internal.Logging
import com.renrinix.drone.groundsdk.internal.engine.EngineBase
import com.renrinix.drone.groundsdk.internal.utility.EphemerisStore
import com.renrinix.drone.sdkcore.ulog.ULog
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Executors
import java.util.concurrent.Future

/**
 * Engine that keeps GNSS ephemeris for the drones, when the configuration enables their sync: it downloads them from
 * the u-blox ephemeris server (the main one, the backup one if that fails) when it starts and then every download
 * interval, keeps them for their validity period and publishes them as the [EphemerisStore], from which each connected
 * drone that takes them gets them ([EphemerisUploader]).
 *
 * The system properties [SYNC_PROPERTY] and [SERVER_PROPERTY], when set, take the place of the sync switch and of the
 * main server of the configuration.
 */
class EphemerisEngine(controller: Controller) : EngineBase(controller) {

    private val enabled = System.getProperty(SYNC_PROPERTY)?.toBoolean()
        ?: context.resources.getBoolean(GroundsdkResourceIds.bool.gsdk_ephemeris_sync_enabled)

    /** Time between two downloads, in milliseconds. */
    private val interval = context.resources.getInteger(ArsdkEngineResourceIds.integer.ephemeris_download_interval) * 1000L

    /** Time ephemeris are kept after their download, in milliseconds. */
    private val validity = context.resources.getInteger(ArsdkEngineResourceIds.integer.ephemeris_validity_period) * 1000L

    /** Ephemeris kept, last modified when downloaded. */
    private val file = File(context.filesDir, "ephemeris/ephemeris.ubx")

    private val monitors = linkedSetOf<EphemerisStore.Monitor>()

    private val mainHandler = Handler(Looper.getMainLooper())

    private val executor = Executors.newSingleThreadExecutor { Thread(it, "ephemeris").apply { isDaemon = true } }

    /** Running download, `null` if none. */
    private var download: Future<*>? = null

    private val downloadTask = Runnable { download() }

    /** `true` while the last download failed. */
    private var failed = false

    init {
        if (enabled) publishUtility(EphemerisStore::class.java, object : EphemerisStore {

            override val ephemeris: File?
                get() {
                    if (file.isFile && System.currentTimeMillis() - file.lastModified() < validity) return file
                    file.delete()
                    return null
                }

            override fun monitorWith(monitor: EphemerisStore.Monitor) {
                monitors.add(monitor)
            }

            override fun disposeMonitor(monitor: EphemerisStore.Monitor) {
                monitors.remove(monitor)
            }

            override fun retryDownload() {
                if (!failed || download != null || !isStarted) return
                mainHandler.removeCallbacks(downloadTask)
                download()
            }
        })
    }

    override fun onStart(firstStart: Boolean) {
        if (!enabled) return
        // ephemeris kept from an earlier run are downloaded again once the interval since their download is over
        val age = if (file.isFile) System.currentTimeMillis() - file.lastModified() else interval
        mainHandler.postDelayed(downloadTask, (interval - age).coerceAtLeast(0))
    }

    override fun onStopRequested() {
        mainHandler.removeCallbacks(downloadTask)
        download?.cancel(true)
        download = null
        acknowledgeStopRequest()
    }

    /** Downloads the ephemeris from the main server, else from the backup one, and stores them. */
    private fun download() {
        val main = System.getProperty(SERVER_PROPERTY) ?: context.getString(ArsdkEngineResourceIds.string.ublox_ephemeris_main_server)
        val servers = listOf(main, context.getString(ArsdkEngineResourceIds.string.ublox_ephemeris_backup_server))
            .filter { it.isNotBlank() }
        val token = context.getString(ArsdkEngineResourceIds.string.ublox_api_token)
        // the servers give ephemeris by weeks
        val weeks = (validity + WEEK - 1) / WEEK
        download = executor.submit {
            val stored = servers.any { server ->
                try {
                    val data = fetch(URL("${server.trimEnd('/')}/GetOfflineData.ashx?token=$token;gnss=gps;period=$weeks;resolution=1"))
                    file.parentFile?.mkdirs()
                    val temp = File(file.path + ".tmp")
                    temp.writeBytes(data)
                    temp.renameTo(file)
                } catch (e: Exception) {
                    ULog.w(Logging.TAG_ENGINE, "Could not download ephemeris from $server: $e")
                    false
                }
            }
            mainHandler.post { onDownloaded(stored) }
        }
    }

    /**
     * Called on the main thread once a download ended.
     *
     * @param stored `true` if new ephemeris are stored
     */
    private fun onDownloaded(stored: Boolean) {
        if (download == null) return // stopped meanwhile
        download = null
        failed = !stored
        if (stored) {
            ULog.i(Logging.TAG_ENGINE, "Ephemeris downloaded: ${file.length()} bytes")
            monitors.toList().forEach(EphemerisStore.Monitor::onChange)
        }
        mainHandler.postDelayed(downloadTask, interval)
    }

    companion object {

        /** System property that switches the ephemeris sync on or off. */
        const val SYNC_PROPERTY = "gsdk.ephemeris.sync"

        /** System property that gives the main ephemeris server's base URL. */
        const val SERVER_PROPERTY = "gsdk.ephemeris.server"

        private const val WEEK = 7 * 86400 * 1000L

        /**
         * Gets the body of a URL.
         *
         * @param url the URL
         *
         * @return the body
         *
         * @throws java.io.IOException if the request fails, gets no success or an empty body
         */
        private fun fetch(url: URL): ByteArray {
            val connection = url.openConnection() as HttpURLConnection
            try {
                connection.connectTimeout = 10000
                connection.readTimeout = 30000
                if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                    throw java.io.IOException("HTTP ${connection.responseCode}")
                }
                return connection.inputStream.use { it.readBytes() }.also {
                    if (it.isEmpty()) throw java.io.IOException("no ephemeris")
                }
            } finally {
                connection.disconnect()
            }
        }
    }
}
