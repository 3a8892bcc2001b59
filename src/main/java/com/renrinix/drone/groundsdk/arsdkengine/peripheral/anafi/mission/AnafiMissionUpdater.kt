package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.mission

import com.renrinix.drone.groundsdk.arsdkengine.Logging
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneComponentController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController
import com.renrinix.drone.groundsdk.arsdkengine.http.HttpMissionClient
import com.renrinix.drone.groundsdk.arsdkengine.http.HttpMissionItemDetail
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.SecureElementResultCallback
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.flightdata.FlightDataResultCallback
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.common.HttpSessionOpener
import com.renrinix.drone.groundsdk.device.peripheral.MissionUpdater
import com.renrinix.drone.groundsdk.device.peripheral.mission.Mission
import com.renrinix.drone.groundsdk.internal.device.peripheral.mission.MissionUpdaterCore
import com.renrinix.drone.groundsdk.internal.http.HttpRequest
import com.renrinix.drone.sdkcore.ulog.ULog
import java.io.File

/**
 * Mission updater of the Anafi family drones, through the mission API of the drone's web server: once connected,
 * lists the missions of the drone and gets the details of each, then publishes the peripheral, which uploads
 * mission packages and removes missions.
 *
 * @param droneController the drone controller
 */
class AnafiMissionUpdater(droneController: DroneController) : DroneComponentController(droneController) {

    /** Mission updater peripheral for which this object is the backend. */
    private val updater: MissionUpdaterCore = MissionUpdaterCore(componentStore, object : MissionUpdaterCore.Backend {

        override fun upload(file: File): Boolean {
            val client = client ?: return false
            upload?.cancel()
            upload = client.upload(file, { progress -> updater.apply { currentProgress = progress }.notifyUpdated() }) {
                status, code -> onUploadComplete(status, code)
            }
            return true
        }

        override fun delete(uid: String): Boolean {
            val client = client ?: return false
            client.delete(uid, MissionStatusCallback(0, this@AnafiMissionUpdater, uid))
            return true
        }

        override fun browse() {
            list?.cancel()
            list = client?.list(FlightDataResultCallback(this@AnafiMissionUpdater, 1))
        }
    })

    /** Session with the drone's web server, while connected. */
    private val session = HttpSessionOpener(droneController)

    /** Client of the mission API, while connected. */
    private var client: HttpMissionClient? = null

    /** Mission list request in progress. */
    private var list: HttpRequest? = null

    /** Upload in progress. */
    private var upload: HttpRequest? = null

    override fun onConnected() = session.open {
        client = HttpMissionClient(it)
        updater.browse()
    }

    override fun onDisconnected() {
        upload?.cancel()
        upload = null
        list = null
        client?.dispose()
        client = null
        session.close()
        updater.updateMissions(emptyList()).unpublish()
    }

    /** Ends the upload in progress; the missions are listed again once the drone installed the package. */
    private fun onUploadComplete(status: HttpRequest.Status, code: Int) {
        if (status == HttpRequest.Status.CANCELED && upload != null) return
        upload = null
        ULog.i(Logging.TAG, "Mission ${updater.currentFilePath} upload: $status ($code)")
        updater.state = if (status == HttpRequest.Status.SUCCESS) MissionUpdater.UploadState.SUCCESS
                        else MissionUpdater.UploadState.FAILED
        updater.notifyUpdated()
        if (status == HttpRequest.Status.SUCCESS) updater.browse()
    }

    companion object {

        /** Publishes the missions listed, and gets the details of each. */
        @JvmStatic
        fun onListResult(updater: AnafiMissionUpdater, status: HttpRequest.Status, code: Int, missions: List<*>?) {
            updater.list = null
            val client = updater.client ?: return
            if (status != HttpRequest.Status.SUCCESS) {
                ULog.w(Logging.TAG, "Mission list: $status ($code)")
                return
            }
            val listed = missions.orEmpty().filterIsInstance<HttpMissionItemDetail>().map { Mission(it.uid, it.name, it.version) }
            ULog.i(Logging.TAG, "Mission updater, missions of the drone: ${listed.map(Mission::uid)}")
            updater.updater.updateMissions(listed).publish()
            listed.forEach { client.detail(it.uid, SecureElementResultCallback(1, updater, it)) }
        }

        /** Updates [mission] with its details. */
        @JvmStatic
        fun onMissionDetailComplete(updater: AnafiMissionUpdater, mission: Mission, status: HttpRequest.Status, code: Int,
                                    detail: HttpMissionItemDetail?) {
            if (status != HttpRequest.Status.SUCCESS || detail == null) {
                if (status != HttpRequest.Status.CANCELED) ULog.w(Logging.TAG, "Mission ${mission.uid} details: $status ($code)")
                return
            }
            updater.updater.updateMission(mission.copy(name = detail.name ?: mission.name, version = detail.version))
                .notifyUpdated()
        }

        /** Lists the missions again once [uid] is removed. */
        @JvmStatic
        fun onRequestStatus(updater: AnafiMissionUpdater, uid: String, status: HttpRequest.Status, code: Int) {
            ULog.i(Logging.TAG, "Mission $uid removal: $status ($code)")
            if (status == HttpRequest.Status.SUCCESS) updater.updater.browse()
        }
    }
}
