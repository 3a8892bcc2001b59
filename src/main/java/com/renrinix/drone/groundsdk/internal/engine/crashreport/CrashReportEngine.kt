package com.renrinix.drone.groundsdk.internal.engine.crashreport

import com.galdetix.android.uastool.groundsdk8.sdk.monitoring.CallbackDispatcher
import com.renrinix.drone.groundsdk.arsdkengine.InternetAvailabilityDispatcher
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.UserAccountChangeListener
import com.renrinix.drone.groundsdk.internal.ApplicationStorageProvider
import com.renrinix.drone.groundsdk.internal.GroundSdkConfig
import com.renrinix.drone.groundsdk.internal.engine.UploadEngineBase
import com.renrinix.drone.groundsdk.internal.http.HttpCrashMlClient
import com.renrinix.drone.groundsdk.internal.http.HttpSession
import com.renrinix.drone.groundsdk.internal.utility.UserAccountInfo
import java.io.File

/**
 * Engine that keeps the crash reports that the drones' downloaders put in [directory] and uploads them (see
 * [UploadEngineBase]); the drones' downloaders hand it each new one through the utility it publishes, itself.
 */
class CrashReportEngine(controller: Controller) : UploadEngineBase(controller, GroundSdkConfig.get(controller.context).isCrashReportEnabled,
    GroundSdkConfig.get(controller.context).crashReportQuota.toLong(), "") {

    override val directory = File(ApplicationStorageProvider.instance.internalAppFileCache, "reports")

    override val internetMonitor = InternetAvailabilityDispatcher(this, 3)

    override val userAccountMonitor = UserAccountChangeListener(this, 2)

    init {
        if (enabled) publishUtility(CrashReportEngine::class.java, this)
    }

    override fun upload(session: HttpSession, file: File, account: String?) =
        HttpCrashMlClient(session).upload(file, account, CallbackDispatcher(4, this, file))

    companion object {

        /**
         * The internet availability changed.
         *
         * @param engine the engine
         * @param available `true` if the internet is reachable
         */
        @JvmStatic
        fun handleInternetAvailability(engine: CrashReportEngine, available: Boolean) = engine.onInternetAvailabilityChanged(available)

        /**
         * The user account changed.
         *
         * @param engine the engine
         * @param userAccountInfo the user account
         */
        @JvmStatic
        fun onUserAccountChanged(engine: CrashReportEngine, @Suppress("UNUSED_PARAMETER") userAccountInfo: UserAccountInfo) =
            engine.onUserAccountChanged()

        /**
         * The upload of a file ended.
         *
         * @param engine the engine
         * @param file the file
         * @param status how the upload ended
         */
        @JvmStatic
        fun onUploadEnd(engine: CrashReportEngine, file: File?, status: HttpCrashMlClient.UploadCallback.Status) = engine.onUploaded(checkNotNull(file),
            status == HttpCrashMlClient.UploadCallback.Status.SUCCESS, status == HttpCrashMlClient.UploadCallback.Status.BAD_REQUEST,
            status == HttpCrashMlClient.UploadCallback.Status.CANCELED)
    }
}
