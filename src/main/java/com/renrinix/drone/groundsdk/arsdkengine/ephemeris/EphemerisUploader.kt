package com.renrinix.drone.groundsdk.arsdkengine.ephemeris

import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneComponentController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.common.HttpSessionOpener
import com.renrinix.drone.groundsdk.internal.utility.EphemerisStore
import java.io.File

/**
 * Gives a drone the GNSS ephemeris that the [EphemerisEngine] keeps, when their sync is enabled: once the drone is
 * connected, and again each time new ones are downloaded while it is.
 *
 * @param droneController the drone controller
 */
internal class EphemerisUploader(droneController: DroneController) : DroneComponentController(droneController),
    EphemerisUploadProtocol.Callback {

    /** The ephemeris, `null` if their sync is disabled. */
    private val store = droneController.engine.getUtility(EphemerisStore::class.java)

    /** Session with the drone's web server, while connected. */
    private val session = HttpSessionOpener(droneController)

    /** Upload protocol, while connected. */
    private var protocol: EphemerisUploadProtocol? = null

    /** Ephemeris last given to the drone since it connected (file and modification time), `null` if none. */
    private var uploaded: Pair<File, Long>? = null

    /** Ephemeris being given to the drone, `null` if none. */
    private var uploading: Pair<File, Long>? = null

    private val monitor = EphemerisStore.Monitor { upload() }

    override fun onConnected() {
        if (store == null) return
        session.open {
            protocol = EphemerisUploadProtocol(it)
            store.monitorWith(monitor)
            upload()
        }
    }

    override fun onDisconnected() {
        store?.disposeMonitor(monitor)
        protocol?.dispose()
        protocol = null
        uploaded = null
        uploading = null
        session.close()
    }

    /** Uploads the ephemeris unless the drone has them already or they are being uploaded. */
    private fun upload() {
        val file = store?.ephemeris ?: return
        val ephemeris = file to file.lastModified()
        if (ephemeris == uploaded || uploading != null) return
        uploading = ephemeris
        protocol?.upload(file, this)
    }

    override fun onUploadComplete(success: Boolean) {
        // the ephemeris the drone failed to take are not given again: the next ones are
        uploaded = uploading
        uploading = null
        // ephemeris downloaded meanwhile
        upload()
    }
}
