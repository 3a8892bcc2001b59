package com.renrinix.drone.groundsdk.arsdkengine.peripheral.common

import com.renrinix.drone.groundsdk.arsdkengine.Logging
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneComponentController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController
import com.renrinix.drone.groundsdk.arsdkengine.http.HttpFdrInfo
import com.renrinix.drone.groundsdk.internal.ApplicationStorageProvider
import com.renrinix.drone.groundsdk.internal.http.HttpRequest
import com.renrinix.drone.groundsdk.internal.http.HttpSession
import com.renrinix.drone.sdkcore.ulog.ULog
import java.io.File
import java.util.function.Predicate

/**
 * Base of the controllers that, once the drone is connected, download the files that one API of its web
 * server lists into a directory of the application's storage, one after another, each deleted from the drone
 * once kept.
 *
 * @param droneController the drone controller
 * @param dirName         name of the directory, in the application's storage
 */
abstract class HttpDownloaderBase(droneController: DroneController, dirName: String) :
    DroneComponentController(droneController) {

    /** Directory where the files are kept. */
    val directory = File(ApplicationStorageProvider.instance.internalAppFileCache, dirName)

    /** Files listed and not downloaded yet. */
    protected val pending = ArrayDeque<HttpFdrInfo>()

    /** Request in progress. */
    protected var request: HttpRequest? = null

    /** Lists the files again once the request in progress ends, when the drone told of a new one meanwhile. */
    private var listAgain: (() -> HttpRequest?)? = null

    /** Session with the drone's web server, while connected. */
    private val session = HttpSessionOpener(droneController)

    /** Opens the client of the API on [session] and lists the files to download. */
    protected abstract fun open(session: HttpSession)

    /** Disposes the client of the API. */
    protected abstract fun close()

    /** Downloads the next pending file; gives `null` if none remains or the client is closed. */
    protected abstract fun download(file: HttpFdrInfo): HttpRequest?

    override fun onConnected() = session.open(::open)

    override fun onDisconnected() {
        request?.cancel()
        request = null
        pending.clear()
        listAgain = null
        close()
        session.close()
    }

    /** Files listed that are not downloaded, `null` if all are. */
    protected open val skipped: Predicate<Any?>? = null

    /** Queues the files of a list request, but those [skipped], then downloads the first one. */
    internal fun queue(status: HttpRequest.Status, files: List<*>?) {
        request = null
        if (status == HttpRequest.Status.SUCCESS) {
            pending.addAll(files.orEmpty().filterIsInstance<HttpFdrInfo>().filterNot { skipped?.test(it) == true })
        }
        downloadNext()
    }

    /** Lists the files with [list], whose result goes to [queue], at once or once the request in progress ends. */
    internal fun relist(list: () -> HttpRequest?) {
        if (request == null) request = list() else listAgain = list
    }

    /** Downloads the next pending file; with none left, lists the files again if the drone told of a new one. */
    internal fun downloadNext() {
        request = pending.removeFirstOrNull()?.let(::download) ?: listAgain?.let {
            listAgain = null
            it()
        }
    }

    /** Logs the end of the download of [name] to [file]. */
    internal fun logDownload(name: String, file: File, status: HttpRequest.Status, code: Int) =
        if (status == HttpRequest.Status.SUCCESS) ULog.i(Logging.TAG_HTTP, "Downloaded $name to $file")
        else ULog.w(Logging.TAG_HTTP, "Download of $name ended $status ($code)")
}
