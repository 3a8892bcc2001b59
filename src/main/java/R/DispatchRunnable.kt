package R

import android.os.Trace
import android.widget.EditText
import androidx.fragment.app.L_2
import androidx.lifecycle.G_2
import androidx.lifecycle.Lifecycle
import bridge.Bridge
import com.galdetix.android.uastool.groundsdk8.sdk.monitoring.MagnetometerCalibrationMonitor
import com.google.android.material.datepicker.DateSelector
import com.google.android.material.motion.MaterialBackOrchestrator
import com.google.firebase.crashlytics.buildtools.reloc.com.google.common.io.CharSource
import com.renrinix.drone.groundsdk.arsdkengine.deviceprovider.`LegacyDroneManager$callback$1`
import com.renrinix.drone.groundsdk.arsdkengine.http.HttpFcrClient
import com.renrinix.drone.groundsdk.arsdkengine.http.HttpFdrClient
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.common.flightlog.HttpFlightLogDownloader
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.common.flightlog.`HttpFlightLogDownloader$downloadNextFlightLog$2`
import com.renrinix.drone.groundsdk.arsdkengine.stream.StreamController
import com.renrinix.drone.groundsdk.arsdkengine.stream.SurfaceRenderSinkController
import com.renrinix.drone.sdkcore.arsdk.ArsdkCore
import com.renrinix.drone.sdkcore.arsdk.device.ArsdkTcpProxyRequest
import com.renrinix.drone.sdkcore.pomp.Dispatcher
import com.renrinix.drone.sdkcore.stream.SdkCoreRenderer
import java.io.BufferedReader
import tasks.Task
import typeface.TypefaceFactory
import util.Util

/**
 * Runs one of several posted actions on [target], chosen by [key].
 */
class DispatchRunnable : Runnable {

    /**
     * Selects the branch in run; each value expects its own target type, and a mismatched pair
     * fails with ClassCastException when run.
     */
    val key: Int
    val target: Any?

    constructor(target: Any?, key: Int) {
        this.key = key
        this.target = target
    }

    override fun run() {
        when (key) {
            0 -> {
                val callback = target as FontMetadataLoader
                // With no callback registered there is nobody to notify, so the font fetch is
                // skipped entirely.
                synchronized(callback.lock) {
                    if (callback.loaderCallback == null) {
                        return
                    }
                }
                try {
                    val result = callback.fetchFont()
                    val resultCode = result.resultCode
                    if (resultCode == 2) {
                        synchronized(callback.lock) {}
                    }
                    // Any non-zero code, including 2, ends in the failure path below.
                    if (resultCode != 0) {
                        throw RuntimeException("fetchFonts result is not OK. ($resultCode)")
                    }
                    val emojiCompat: EmojiMetadata?
                    try {
                        // Each beginSection is paired with an endSection in a finally, so sections
                        // stay balanced when building the typeface, mapping the file or reading
                        // metadata throws.
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface")
                        val context = callback.context
                        val typeface =
                            TypefaceFactory.create(context, arrayOf(result), 0)
                        val buffer = Bridge.mapFile(callback.context, result.uri)
                        if (buffer == null || typeface == null) {
                            throw RuntimeException("Unable to open file.")
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create")
                            emojiCompat = EmojiMetadata(typeface, Util.readMetadata(buffer))
                        } finally {
                            Trace.endSection()
                        }
                    } finally {
                        Trace.endSection()
                    }
                    // The callback is re-read under the lock because it may have been cleared
                    // during the fetch; a throw from onLoaded lands in the catch and is reported
                    // through onFailed too.
                    synchronized(callback.lock) {
                        val listener = callback.loaderCallback
                        if (listener != null) {
                            listener.onLoaded(emojiCompat)
                        }
                    }
                    // cleanUp runs on both the success and the failure path.
                    callback.cleanUp()
                } catch (t: Throwable) {
                    synchronized(callback.lock) {
                        val listener = callback.loaderCallback
                        if (listener != null) {
                            listener.onFailed(t)
                        }
                    }
                    callback.cleanUp()
                }
            }
            1 -> {
                (target as L_2).invalidateMenu()
            }
            2 -> {
                val executor = target as androidx.activity.m
                // c runs at most once per dispatch and is cleared only after run returns, so if it
                // throws it stays set.
                val pending = executor.c
                if (pending != null) {
                    pending.run()
                    executor.c = null
                }
            }
            3 -> {
                androidx.activity.o_2.a(target as androidx.activity.o_2)
            }
            4 -> {
                val owner = target as G_2
                // ON_PAUSE is sent only when c is zero; ON_STOP also needs b zero and d set, so
                // when both fire in one pass, pause precedes stop.
                val registry = owner.g
                if (owner.c == 0) {
                    owner.d = true
                    registry.e(Lifecycle.Event.ON_PAUSE)
                }
                if (owner.b == 0 && owner.d) {
                    registry.e(Lifecycle.Event.ON_STOP)
                    owner.e = true
                }
            }
            5 -> {
                MagnetometerCalibrationMonitor.startCalibrationOnMainThread(target as MagnetometerCalibrationMonitor)
            }
            6 -> {
                com.galdetix.android.uastool.mavlinkcommo.mavlink.service.mission.MissionWorker.pollAndReport(target as com.galdetix.android.uastool.mavlinkcommo.mavlink.service.mission.MissionWorker)
            }
            7 -> {
                DateSelector.g(target as EditText)
            }
            8 -> {
                (target as MaterialBackOrchestrator).startListeningForBackCallbacksWithPriorityOverlay()
            }
            9 -> {
                CharSource.a(target as BufferedReader)
            }
            10 -> {
                `LegacyDroneManager$callback$1`.c(target as `LegacyDroneManager$callback$1`)
            }
            11 -> {
                HttpFcrClient.b(target as HttpFcrClient)
            }
            12 -> {
                HttpFdrClient.d(target as HttpFdrClient)
            }
            13 -> {
                `HttpFlightLogDownloader$downloadNextFlightLog$2`.a(target as HttpFlightLogDownloader)
            }
            14 -> {
                StreamController.b(target as StreamController)
            }
            15 -> {
                SurfaceRenderSinkController.b(target as SurfaceRenderSinkController)
            }
            16 -> {
                ArsdkCore.b(target as ArsdkCore)
            }
            17 -> {
                ArsdkTcpProxyRequest.d(target as ArsdkTcpProxyRequest)
            }
            18 -> {
                Dispatcher.a(target as Dispatcher)
            }
            19 -> {
                SdkCoreRenderer.c(target as SdkCoreRenderer)
            }
            else -> {
                // Any key outside 0..19 treats target as a Task; a null target is ignored.
                val task = target as Task?
                task?.cancel(null)
            }
        }
    }
}
