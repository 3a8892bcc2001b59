package com.renrinix.drone.groundsdk.internal.engine.blackbox

import com.galdetix.android.uastool.groundsdk8.sdk.monitoring.CallbackDispatcher
import com.renrinix.drone.groundsdk.arsdkengine.InternetAvailabilityDispatcher
import com.renrinix.drone.groundsdk.arsdkengine.blackbox.BlackBoxRecorder
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.UserAccountChangeListener
import com.renrinix.drone.groundsdk.internal.GroundSdkConfig
import com.renrinix.drone.groundsdk.internal.engine.UploadEngineBase
import com.renrinix.drone.groundsdk.internal.http.HttpBlackBoxClient
import com.renrinix.drone.groundsdk.internal.http.HttpSession
import com.renrinix.drone.groundsdk.internal.utility.SystemLocation
import com.renrinix.drone.groundsdk.internal.utility.UserAccountInfo
import java.io.File

/**
 * Engine that keeps the drones' black boxes: it publishes the [BlackBoxRecorder] when the configuration enables black
 * boxes, keeps the stored ones within the configured quota and uploads them to the application central (see
 * [UploadEngineBase]).
 */
class BlackBoxEngine(controller: Controller) : UploadEngineBase(controller,
    GroundSdkConfig.get(controller.context).isBlackBoxEnabled, GroundSdkConfig.get(controller.context).blackBoxQuota.toLong(), "") {

    /** Where black boxes are stored. */
    override val directory = File(context.filesDir, "blackbox")

    override val internetMonitor = InternetAvailabilityDispatcher(this, 7)

    override val userAccountMonitor = UserAccountChangeListener(this, 4)

    init {
        if (enabled) {
            publishUtility(BlackBoxRecorder::class.java,
                BlackBoxRecorder(directory, { getUtility(SystemLocation::class.java) }) { add(it) })
        }
    }

    override fun upload(session: HttpSession, file: File, account: String?) =
        HttpBlackBoxClient(session).upload(file, account, CallbackDispatcher(3, this, file))

    companion object {

        /**
         * The internet availability changed.
         *
         * @param engine the engine
         * @param available `true` if the internet is reachable
         */
        @JvmStatic
        fun handleInternetAvailability(engine: BlackBoxEngine, available: Boolean) =
            engine.onInternetAvailabilityChanged(available)

        /**
         * The user account changed.
         *
         * @param engine the engine
         * @param userAccountInfo the user account
         */
        @JvmStatic
        fun onUserAccountChanged(engine: BlackBoxEngine, @Suppress("UNUSED_PARAMETER") userAccountInfo: UserAccountInfo) =
            engine.onUserAccountChanged()

        /**
         * The upload of a black box ended.
         *
         * @param engine the engine
         * @param file the black box
         * @param status how the upload ended
         */
        @JvmStatic
        fun onUploadEnd(engine: BlackBoxEngine, file: File?, status: HttpBlackBoxClient.UploadCallback.Status) = engine.onUploaded(checkNotNull(file),
            status == HttpBlackBoxClient.UploadCallback.Status.SUCCESS,
            status == HttpBlackBoxClient.UploadCallback.Status.BAD_REQUEST,
            status == HttpBlackBoxClient.UploadCallback.Status.CANCELED)
    }
}
