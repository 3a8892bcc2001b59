package com.renrinix.drone.groundsdk.internal.engine.flightlog

import com.galdetix.android.uastool.groundsdk8.sdk.monitoring.CallbackDispatcher
import com.renrinix.drone.groundsdk.arsdkengine.InternetAvailabilityDispatcher
import com.renrinix.drone.groundsdk.GroundsdkResourceIds
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.UserAccountChangeListener
import com.renrinix.drone.groundsdk.internal.ApplicationStorageProvider
import com.renrinix.drone.groundsdk.internal.GroundSdkConfig
import com.renrinix.drone.groundsdk.internal.engine.UploadEngineBase
import com.renrinix.drone.groundsdk.internal.http.HttpFlightLogClient
import com.renrinix.drone.groundsdk.internal.http.HttpSession
import com.renrinix.drone.groundsdk.internal.utility.UserAccountInfo
import java.io.File

/**
 * Engine that keeps the flight logs that the drones' downloaders put in [directory] and uploads them (see
 * [UploadEngineBase]); the drones' downloaders hand it each new one through the utility it publishes, itself.
 */
class FlightLogEngine(controller: Controller) : UploadEngineBase(controller, GroundSdkConfig.get(controller.context).isFlightLogEnabled,
    GroundSdkConfig.get(controller.context).flightLogQuota.toLong(), controller.context.getString(GroundsdkResourceIds.string.gsdk_flight_log_server)) {

    override val directory = File(ApplicationStorageProvider.instance.internalAppFileCache, "flight_logs")

    override val internetMonitor = InternetAvailabilityDispatcher(this, 5)

    override val userAccountMonitor = UserAccountChangeListener(this, 3)

    init {
        if (enabled) publishUtility(FlightLogEngine::class.java, this)
    }

    override fun upload(session: HttpSession, file: File, account: String?) =
        HttpFlightLogClient(session).upload(file, account, CallbackDispatcher(6, this, file))

    companion object {

        /**
         * The internet availability changed.
         *
         * @param engine the engine
         * @param available `true` if the internet is reachable
         */
        @JvmStatic
        fun handleInternetAvailability(engine: FlightLogEngine, available: Boolean) = engine.onInternetAvailabilityChanged(available)

        /**
         * The user account changed.
         *
         * @param engine the engine
         * @param userAccountInfo the user account
         */
        @JvmStatic
        fun onUserAccountChanged(engine: FlightLogEngine, @Suppress("UNUSED_PARAMETER") userAccountInfo: UserAccountInfo) =
            engine.onUserAccountChanged()

        /**
         * The upload of a file ended.
         *
         * @param engine the engine
         * @param file the file
         * @param status how the upload ended
         */
        @JvmStatic
        fun onUploadEnd(engine: FlightLogEngine, file: File?, status: HttpFlightLogClient.UploadCallback.Status) = engine.onUploaded(checkNotNull(file),
            status == HttpFlightLogClient.UploadCallback.Status.SUCCESS, status == HttpFlightLogClient.UploadCallback.Status.BAD_REQUEST,
            status == HttpFlightLogClient.UploadCallback.Status.CANCELED)
    }
}
