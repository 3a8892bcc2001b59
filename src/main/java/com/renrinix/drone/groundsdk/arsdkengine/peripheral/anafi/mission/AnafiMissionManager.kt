package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.mission

import android.os.Handler
import android.os.Looper
import com.renrinix.drone.groundsdk.arsdkengine.Logging
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneComponentController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController
import com.renrinix.drone.groundsdk.arsdkengine.http.HttpMissionClient
import com.renrinix.drone.groundsdk.arsdkengine.persistence.PersistentStore
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.common.HttpSessionOpener
import com.renrinix.drone.groundsdk.internal.device.peripheral.mission.MissionCore
import com.renrinix.drone.groundsdk.internal.http.HttpRequest
import com.renrinix.drone.groundsdk.internal.utility.MissionAssetStorage
import com.renrinix.drone.sdkcore.ulog.ULog
import java.io.File

/**
 * Mission manager of the Anafi family drones, through the mission API of the drone's web server: once
 * connected, installs on the drone the mission packages that the application stores (in the mission asset
 * storage's directory, named `<mission uid>.tar.gz`) and that the drone lacks, then lists the missions the drone
 * has, kept in the drone's dictionary; does it again each time the stored packages change.
 *
 * @param droneController the drone controller
 */
class AnafiMissionManager(droneController: DroneController) : DroneComponentController(droneController) {

    /** Missions installed on the drone, as last listed; empty until then. */
    var missions = MissionsStorageEntry.load(missionsDict).orEmpty()
        private set

    /** Dictionary of the mission manager in the drone's, `null` when offline settings are disabled. */
    private val missionsDict: PersistentStore.Dictionary?
        get() = deviceController.deviceDict.getDictionary(SETTINGS_KEY).takeIf { offlineSettingsEnabled() }

    /** Storage of the mission packages. */
    private val storage = droneController.engine.getUtility(MissionAssetStorage::class.java)

    /** Session with the drone's web server, while connected. */
    private val session = HttpSessionOpener(droneController)

    /** Client of the mission API, while connected. */
    private var client: HttpMissionClient? = null

    /** Request in progress. */
    private var request: HttpRequest? = null

    /** Packages to install, one after another. */
    private val pending = ArrayDeque<File>()

    /** Packages sent since connected, by name and modification time: each is sent once. */
    private val sent = mutableSetOf<String>()

    /** Told when the stored packages change, from any thread: installs them, then lists the missions. */
    private val missionCallback = MissionAssetStorage.Monitor {
        mainHandler.post(MissionManagerRunnable(this, 0))
    }

    override fun onConnected() = session.open {
        client = HttpMissionClient(it)
        storage?.monitorWith(missionCallback)
        runSecondaryTask(this)
    }

    override fun onDisconnected() {
        storage?.disposeMonitor(missionCallback)
        request?.cancel()
        request = null
        pending.clear()
        sent.clear()
        client?.dispose()
        client = null
        session.close()
    }

    /** Installs the next pending package; lists the missions once none remains. */
    private fun installNext() {
        val client = client ?: return
        val file = pending.removeFirstOrNull()
        request = if (file == null) {
            mainHandler.post(MissionManagerRunnable(this, 1))
            null
        } else {
            client.upload(file, { ULog.d(Logging.TAG, "Mission ${file.name}: $it%") }) { status, code ->
                ULog.i(Logging.TAG, "Mission ${file.name} install: $status ($code)")
                installNext()
            }
        }
    }

    companion object {

        /** Main thread handler, where the mission tasks run. */
        private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

        /** Key of the mission manager's dictionary, in the drone's. */
        private const val SETTINGS_KEY = "missionManager"

        /** Suffix of the mission packages. */
        private const val PACKAGE_SUFFIX = ".tar.gz"

        /**
         * Installs the stored packages of the missions that the drone lacks and that were not sent since connected,
         * if connected and idle; the missions are listed again once they are sent.
         */
        @JvmStatic
        fun runPrimaryTask(manager: AnafiMissionManager) {
            if (manager.client == null || manager.request != null) return
            val installed = manager.missions.map(MissionCore::uid).toSet()
            manager.storage?.workDir?.listFiles().orEmpty()
                .filter { it.name.endsWith(PACKAGE_SUFFIX) && it.name.removeSuffix(PACKAGE_SUFFIX) !in installed }
                .filter { manager.sent.add("${it.name}@${it.lastModified()}") }
                .sortedBy(File::getName)
                .forEach(manager.pending::add)
            if (manager.pending.isNotEmpty()) manager.installNext()
        }

        /** Lists the missions of the drone, if connected; then installs the packages it lacks, not sent yet. */
        @JvmStatic
        fun runSecondaryTask(manager: AnafiMissionManager) {
            val client = manager.client ?: return
            manager.request = client.list { status, _, missions ->
                manager.request = null
                if (status == HttpRequest.Status.SUCCESS) {
                    manager.missions = missions.orEmpty().map { MissionCore(it.uid, it.name, it.version) }
                    MissionsStorageEntry.save(manager.missionsDict, manager.missions)
                }
                ULog.i(Logging.TAG, "Missions of the drone: $status ${manager.missions.map(MissionCore::uid)}")
                runPrimaryTask(manager)
            }
        }
    }
}
