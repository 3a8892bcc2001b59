package com.renrinix.drone.groundsdk.internal.engine

import com.renrinix.drone.groundsdk.facility.UserAccount
import com.renrinix.drone.groundsdk.internal.http.HttpRequest
import com.renrinix.drone.groundsdk.internal.http.HttpSession
import com.renrinix.drone.groundsdk.internal.utility.SystemConnectivity
import com.renrinix.drone.groundsdk.internal.utility.UserAccountInfo
import java.io.File

/**
 * Base of the engines that keep files the devices recorded in [directory], within [quota] bytes (negative for none, the
 * oldest dropped first), and upload them, the oldest first, while the internet is reachable and the user account's
 * policy lets them: under the account with [UserAccount.DataUploadPolicy.FULL], without it with
 * [UserAccount.DataUploadPolicy.ANONYMOUS]. An uploaded file, or one the server refuses, is deleted; after a server
 * error, uploads wait for the next change of the internet availability or of the account.
 *
 * @param controller gives the engine its context, facility store and utility registry
 * @param enabled `false` when the configuration disables these files: the engine then does nothing
 * @param quota most bytes the files may take, negative for no limit
 * @param server URL of the upload server, empty for the application central
 */
abstract class UploadEngineBase(controller: Controller, val enabled: Boolean, private val quota: Long,
                                private val server: String) : EngineBase(controller) {

    /** Where the files are kept. */
    abstract val directory: File

    private var connectivity: SystemConnectivity? = null

    private var userAccount: UserAccountInfo? = null

    private var session: HttpSession? = null

    /** Upload in progress, `null` if none. */
    private var request: HttpRequest? = null

    /** `true` after a server error, until the next change of the internet availability or of the account. */
    private var serverFailed = false

    /** Watches the internet availability, while started: calls [onInternetAvailabilityChanged]. */
    protected abstract val internetMonitor: SystemConnectivity.Monitor

    /** Watches the user account, while started: calls [onUserAccountChanged]. */
    protected abstract val userAccountMonitor: UserAccountInfo.Monitor

    /**
     * Uploads a file.
     *
     * @param session session with the upload server
     * @param file the file
     * @param account user account to upload under, `null` for none
     *
     * @return the request
     */
    protected abstract fun upload(session: HttpSession, file: File, account: String?): HttpRequest

    override fun onStart(firstStart: Boolean) {
        if (!enabled) return
        applyQuota()
        connectivity = getUtility(SystemConnectivity::class.java)?.apply { monitorWith(internetMonitor) }
        userAccount = getUtility(UserAccountInfo::class.java)?.apply { monitorWith(userAccountMonitor) }
        uploadNext()
    }

    override fun onStopRequested() {
        connectivity?.disposeMonitor(internetMonitor)
        userAccount?.disposeMonitor(userAccountMonitor)
        connectivity = null
        userAccount = null
        request?.cancel()
        request = null
        session?.dispose()
        session = null
        acknowledgeStopRequest()
    }

    /**
     * A new file is kept: older ones go if the quota is exceeded, and it is uploaded in its turn.
     *
     * @param file the file, in [directory]
     */
    fun add(@Suppress("UNUSED_PARAMETER") file: File) {
        if (!enabled) return
        applyQuota()
        uploadNext()
    }

    /** The internet availability changed. */
    internal fun onInternetAvailabilityChanged(available: Boolean) {
        serverFailed = false
        if (available) uploadNext()
    }

    /** The user account changed. */
    internal fun onUserAccountChanged() {
        serverFailed = false
        uploadNext()
    }

    /**
     * An upload ended.
     *
     * @param file the uploaded file
     * @param success `true` if the server took it
     * @param refused `true` if the server refused it
     * @param canceled `true` if the upload was canceled
     */
    internal fun onUploaded(file: File, success: Boolean, refused: Boolean, canceled: Boolean) {
        if (canceled) return
        request = null
        if (success || refused) file.delete() else serverFailed = true
        uploadNext()
    }

    /** Deletes the oldest files until the files fit the quota. */
    private fun applyQuota() {
        if (quota < 0) return
        val files = files().toMutableList()
        var size = files.sumOf(File::length)
        while (size > quota && files.isNotEmpty()) {
            val oldest = files.removeAt(0)
            size -= oldest.length()
            oldest.delete()
        }
    }

    private fun files() = directory.listFiles()?.filter(File::isFile)?.sortedBy(File::lastModified).orEmpty()

    /** Uploads the oldest file, if none is being uploaded and uploads are possible. */
    private fun uploadNext() {
        if (request != null || serverFailed || !isStarted) return
        val account = userAccount ?: return
        if (account.dataUploadPolicy == UserAccount.DataUploadPolicy.DENY || connectivity?.isInternetAvailable != true) return
        val file = files().firstOrNull() ?: return
        val server = session ?: (if (server.isEmpty()) HttpSession.appCentral(context) else HttpSession.custom(server, context))
            .also { session = it }
        request = upload(server, file,
            account.account.takeIf { account.dataUploadPolicy == UserAccount.DataUploadPolicy.FULL })
    }
}
