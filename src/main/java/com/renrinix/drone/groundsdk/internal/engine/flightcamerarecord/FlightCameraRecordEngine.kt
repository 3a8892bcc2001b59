package com.renrinix.drone.groundsdk.internal.engine.flightcamerarecord

import com.galdetix.android.uastool.groundsdk8.sdk.monitoring.CallbackDispatcher
import com.renrinix.drone.groundsdk.arsdkengine.InternetAvailabilityDispatcher
import com.renrinix.drone.groundsdk.GroundsdkResourceIds
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.UserAccountChangeListener
import com.renrinix.drone.groundsdk.internal.ApplicationStorageProvider
import com.renrinix.drone.groundsdk.internal.GroundSdkConfig
import com.renrinix.drone.groundsdk.internal.engine.UploadEngineBase
import com.renrinix.drone.groundsdk.internal.http.HttpFlightCameraRecordClient
import com.renrinix.drone.groundsdk.internal.http.HttpSession
import com.renrinix.drone.groundsdk.internal.utility.UserAccountInfo
import java.io.File

/**
 * Engine that keeps the flight camera records that the drones' downloaders put in [directory] and uploads them (see
 * [UploadEngineBase]); the drones' downloaders hand it each new one through the utility it publishes, itself.
 */
class FlightCameraRecordEngine(controller: Controller) : UploadEngineBase(controller, GroundSdkConfig.get(controller.context).isFlightCameraRecordEnabled,
    GroundSdkConfig.get(controller.context).flightCameraRecordQuota.toLong(), controller.context.getString(GroundsdkResourceIds.string.gsdk_flight_camera_record_server)) {

    override val directory = File(ApplicationStorageProvider.instance.internalAppFileCache, "flight_camera_records")

    override val internetMonitor = InternetAvailabilityDispatcher(this, 8)

    override val userAccountMonitor = UserAccountChangeListener(this, 5)

    init {
        if (enabled) publishUtility(FlightCameraRecordEngine::class.java, this)
    }

    override fun upload(session: HttpSession, file: File, account: String?) =
        HttpFlightCameraRecordClient(session).upload(file, account, CallbackDispatcher(5, this, file))

    companion object {

        /**
         * The internet availability changed.
         *
         * @param engine the engine
         * @param available `true` if the internet is reachable
         */
        @JvmStatic
        fun handleInternetAvailability(engine: FlightCameraRecordEngine, available: Boolean) = engine.onInternetAvailabilityChanged(available)

        /**
         * The user account changed.
         *
         * @param engine the engine
         * @param userAccountInfo the user account
         */
        @JvmStatic
        fun onUserAccountChanged(engine: FlightCameraRecordEngine, @Suppress("UNUSED_PARAMETER") userAccountInfo: UserAccountInfo) =
            engine.onUserAccountChanged()

        /**
         * The upload of a file ended.
         *
         * @param engine the engine
         * @param file the file
         * @param status how the upload ended
         */
        @JvmStatic
        fun onUploadEnd(engine: FlightCameraRecordEngine, file: File?, status: HttpFlightCameraRecordClient.UploadCallback.Status) = engine.onUploaded(checkNotNull(file),
            status == HttpFlightCameraRecordClient.UploadCallback.Status.SUCCESS, status == HttpFlightCameraRecordClient.UploadCallback.Status.BAD_REQUEST,
            status == HttpFlightCameraRecordClient.UploadCallback.Status.CANCELED)
    }
}
