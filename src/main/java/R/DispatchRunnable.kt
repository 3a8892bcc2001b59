/*
 * Defers one action to whichever thread runs it. The int key chosen at construction picks which
 * static helper receives target, after a cast to the type that helper takes. Both fields are fixed
 * at construction, so one instance does the same thing each time run is called. Keys without their
 * own branch treat target as a coroutine Job and cancel it.
 */
package R

import androidx.activity.ComponentActivity
import com.galdetix.android.uastool.groundsdk8.sdk.monitoring.MagnetometerCalibrationMonitor
import com.galdetix.android.uastool.mavlinkcommo.mavlink.service.mission.MissionProtocolHandler
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.common.flightlog.HttpFlightLogDownloader
import com.renrinix.drone.sdkcore.arsdk.ArsdkCore
import com.renrinix.drone.sdkcore.arsdk.device.ArsdkTcpProxyRequest
import com.renrinix.drone.sdkcore.pomp.Dispatcher
import com.renrinix.drone.sdkcore.stream.SdkCoreRenderer
import kotlinx.coroutines.Job
import com.renrinix.drone.groundsdk.arsdkengine.http.HttpFcrClient
import com.renrinix.drone.groundsdk.arsdkengine.http.HttpFdrClient
import com.renrinix.drone.groundsdk.arsdkengine.stream.StreamController
import com.renrinix.drone.groundsdk.arsdkengine.stream.SurfaceRenderSinkController
// For case 10, once its owner is written:
// import com.renrinix.drone.groundsdk.arsdkengine.deviceprovider.`LegacyDroneManager$callback$1`

/**
 * Runs one of several posted actions on [target], chosen by [key].
 */
class DispatchRunnable : Runnable {

    /**
     * Selector read by run. Only 1, 5, 6 and 11 to 19 have branches; any other value, such as 2 or
     * 20, takes the Job-cancelling path.
     */
    val key: Int
    /**
     * Held as Any? so one class can carry every target type. Its runtime type must match what key
     * expects, or the cast in run throws ClassCastException.
     */
    val target: Any?

    constructor(target: Any?, key: Int) {
        this.key = key
        this.target = target
    }

    /**
     * Nothing is cleared after the action runs, so running the same instance twice performs its
     * action twice.
     */
    override fun run() {
        when (key) {
            // A null target here throws NullPointerException, because the cast is to a non-null
            // type; only the default branch tolerates null.
            1 -> {
                (target as ComponentActivity).invalidateOptionsMenu()
            }
            5 -> {
                MagnetometerCalibrationMonitor.startCalibrationOnMainThread(target as MagnetometerCalibrationMonitor)
            }
            6 -> {
                MissionProtocolHandler.pollAndReport(target as MissionProtocolHandler)
            }
            // Case 10 calls a member of the legacy drone manager, which is not written (README).
            // 10 -> {
            //     `LegacyDroneManager$callback$1`.c(target as `LegacyDroneManager$callback$1`)
            // }
            11 -> {
                // Keys 11 and 12 reach notifyListUpdate on two different client types. Each cast
                // is checked, so swapping the keys fails with ClassCastException instead of
                // calling the wrong client.
                HttpFcrClient.notifyListUpdate(target as HttpFcrClient)
            }
            12 -> {
                HttpFdrClient.notifyListUpdate(target as HttpFdrClient)
            }
            13 -> {
                HttpFlightLogDownloader.downloadNextLog(target as HttpFlightLogDownloader)
            }
            14 -> {
                StreamController.runNextCommand(target as StreamController)
            }
            15 -> {
                SurfaceRenderSinkController.renderReadyFrame(target as SurfaceRenderSinkController)
            }
            16 -> {
                ArsdkCore.disposeOnPomp(target as ArsdkCore)
            }
            17 -> {
                ArsdkTcpProxyRequest.closeOnPomp(target as ArsdkTcpProxyRequest)
            }
            18 -> {
                Dispatcher.drain(target as Dispatcher)
            }
            19 -> {
                SdkCoreRenderer.notifyRenderReady(target as SdkCoreRenderer)
            }
            else -> {
                // Any other key treats target as a Job; a null target is ignored.
                val task = target as Job?
                task?.cancel(null)
            }
        }
    }
}
