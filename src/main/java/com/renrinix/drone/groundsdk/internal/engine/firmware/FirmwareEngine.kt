package com.renrinix.drone.groundsdk.internal.engine.firmware

import com.renrinix.drone.groundsdk.arsdkengine.InternetAvailabilityDispatcher
import android.os.Handler
import android.os.Looper
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.common.updater.FirmwareStoreMonitor
import com.renrinix.drone.groundsdk.device.DeviceModel
import com.renrinix.drone.groundsdk.device.Drone
import com.renrinix.drone.groundsdk.device.RemoteControl
import com.renrinix.drone.groundsdk.facility.firmware.FirmwareIdentifier
import com.renrinix.drone.groundsdk.facility.firmware.FirmwareVersion
import com.renrinix.drone.groundsdk.internal.GroundSdkConfig
import com.renrinix.drone.groundsdk.internal.Logging
import com.renrinix.drone.groundsdk.internal.engine.EngineBase
import com.renrinix.drone.groundsdk.internal.http.HttpFirmwaresInfo
import com.renrinix.drone.groundsdk.internal.http.HttpRequest
import com.renrinix.drone.groundsdk.internal.http.HttpSession
import com.renrinix.drone.groundsdk.internal.http.ktor.jsonConf
import com.renrinix.drone.groundsdk.internal.utility.FirmwareBlackList
import com.renrinix.drone.groundsdk.internal.utility.FirmwareDownloader
import com.renrinix.drone.groundsdk.internal.utility.FirmwareStore
import com.renrinix.drone.groundsdk.internal.utility.SystemConnectivity
import com.renrinix.drone.sdkcore.ulog.ULog
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.coroutines.runBlocking
import java.io.File
import java.util.concurrent.Executors

/**
 * Engine that keeps the firmware store: when the configuration enables firmwares, it publishes the [FirmwareStore] and,
 * when it starts, asks the update server (the configured alternate server, else the application central) for the
 * firmwares it offers and those it blacklists, which it publishes as the [FirmwareBlackList].
 */
class FirmwareEngine(controller: Controller) : EngineBase(controller) {

    private val config = GroundSdkConfig.get(context)

    /** The store, `null` if firmwares are disabled. */
    private val store = if (config.isFirmwareEnabled) FirmwareStoreCore(context, File(context.filesDir, "firmwares")) else null

    /** Downloads firmwares of the store for the updaters, `null` if firmwares are disabled. */
    private val downloader = store?.let(::FirmwareDownloaderCore)

    private val executor = Executors.newSingleThreadExecutor { Thread(it, "firmware").apply { isDaemon = true } }

    private val mainHandler = Handler(Looper.getMainLooper())

    /** Blacklisted firmwares. */
    private var blacklisted = emptySet<FirmwareIdentifier>()

    private val blacklistMonitors = linkedSetOf<FirmwareBlackList.Monitor>()

    /** `true` once the server listed the firmwares. */
    private var listed = false

    private var connectivity: SystemConnectivity? = null

    private val internetMonitor = InternetAvailabilityDispatcher(this, 4)

    init {
        store?.let { publishUtility(FirmwareStore::class.java, it) }
        downloader?.let { publishUtility(FirmwareDownloader::class.java, it) }
        store?.monitorWith(FirmwareStoreMonitor(this, 1))
        publishUtility(FirmwareBlackList::class.java, object : FirmwareBlackList {

            override fun isFirmwareBlacklisted(firmware: FirmwareIdentifier) = firmware in blacklisted

            override fun monitorWith(monitor: FirmwareBlackList.Monitor) {
                blacklistMonitors.add(monitor)
            }

            override fun disposeMonitor(monitor: FirmwareBlackList.Monitor) {
                blacklistMonitors.remove(monitor)
            }
        })
    }

    override fun onStart(firstStart: Boolean) {
        if (store == null) return
        connectivity = getUtility(SystemConnectivity::class.java)?.apply { monitorWith(internetMonitor) }
        list()
    }

    override fun onStopRequested() {
        connectivity?.disposeMonitor(internetMonitor)
        connectivity = null
        acknowledgeStopRequest()
    }

    /** Asks the update server for the firmwares it offers and those it blacklists. */
    private fun list() {
        executor.execute {
            var status = HttpRequest.Status.FAILED
            var code = -1
            var info: HttpFirmwaresInfo? = null
            try {
                val session = config.firmwareAlternateServer?.let { HttpSession.custom(it, context) }
                    ?: HttpSession.appCentral(context)
                try {
                    runBlocking {
                        val response = session.httpClient.get("firmwares")
                        code = response.status.value
                        if (response.status.isSuccess()) {
                            info = jsonConf.decodeFromString(HttpFirmwaresInfo.serializer(), response.bodyAsText())
                            status = HttpRequest.Status.SUCCESS
                        }
                    }
                } finally {
                    session.dispose()
                }
            } catch (e: Exception) {
                ULog.w(Logging.TAG_ENGINE, "Could not list the firmwares", e)
            }
            mainHandler.post { onFirmwaresInfoResult(this, status, code, info) }
        }
    }

    companion object {

        /**
         * The internet availability changed: once it is reachable, the firmwares are listed if the server did not
         * list them yet.
         *
         * @param engine the engine
         * @param available `true` if the internet is reachable
         */
        @JvmStatic
        fun handleInternetAvailability(engine: FirmwareEngine, available: Boolean) {
            if (available && !engine.listed && engine.isStarted) engine.list()
        }

        /**
         * The firmware store changed: the downloads in progress follow it.
         *
         * @param engine the engine
         */
        @JvmStatic
        fun onMonitorUpdate(engine: FirmwareEngine) {
            engine.downloader?.onStoreChange()
        }

        /** Device models whose firmwares are kept, by name. */
        private val MODELS: Map<String, DeviceModel> =
            (Drone.Model.values().toList() + RemoteControl.Model.values()).associateBy(DeviceModel::name)

        /**
         * The update server answered the firmware list request.
         *
         * @param engine the engine
         * @param status request status
         * @param responseCode HTTP response code
         * @param info the firmwares the server offers, `null` if the request failed
         */
        @JvmStatic
        fun onFirmwaresInfoResult(engine: FirmwareEngine, status: HttpRequest.Status, responseCode: Int, info: HttpFirmwaresInfo?) {
            if (status != HttpRequest.Status.SUCCESS || info == null) {
                ULog.w(Logging.TAG_ENGINE, "Firmware list request failed [status: $status, code: $responseCode]")
                return
            }
            engine.listed = true
            engine.store?.update(info, MODELS)
            val blacklisted = info.blacklist.mapNotNull { entry ->
                val model = MODELS[entry.product] ?: return@mapNotNull null
                FirmwareVersion.parse(entry.version)?.let { FirmwareIdentifier(model, it) }
            }.toSet()
            if (blacklisted != engine.blacklisted) {
                engine.blacklisted = blacklisted
                engine.blacklistMonitors.toList().forEach(FirmwareBlackList.Monitor::onChange)
            }
        }
    }
}
