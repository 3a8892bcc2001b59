package com.galdetix.android.uastool.groundsdk8.sdk.monitoring

import android.app.Activity
// import android.graphics.Bitmap

import com.renrinix.drone.groundsdk.GroundSdk
import com.renrinix.drone.groundsdk.ManagedGroundSdk
import com.renrinix.drone.groundsdk.Ref
import com.renrinix.drone.groundsdk.arsdkengine.ArsdkEngine
// import com.renrinix.drone.groundsdk.arsdkengine.blackbox.BlackBoxRecorder
// import com.renrinix.drone.groundsdk.arsdkengine.blackbox.BlackBoxSession
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DeviceController
// import com.renrinix.drone.groundsdk.arsdkengine.stream.`GlRenderSinkController$renderer$1`
// import com.renrinix.drone.groundsdk.facility.UserAccount
// import com.renrinix.drone.groundsdk.internal.Request
import com.renrinix.drone.groundsdk.internal.device.DeviceRemovedListenerRef
// import com.renrinix.drone.groundsdk.internal.device.peripheral.DtedStoreCore
// import com.renrinix.drone.groundsdk.internal.device.peripheral.media.MediaDownloaderCore
// import com.renrinix.drone.groundsdk.internal.device.peripheral.media.ThumbnailCache
import com.renrinix.drone.groundsdk.internal.engine.blackbox.BlackBoxEngine
import com.renrinix.drone.groundsdk.internal.engine.crashreport.CrashReportEngine
// import com.renrinix.drone.groundsdk.internal.engine.crashreport.CrashReportStorageCore
import com.renrinix.drone.groundsdk.internal.engine.flightcamerarecord.FlightCameraRecordEngine
import com.renrinix.drone.groundsdk.internal.engine.flightlog.FlightLogEngine
import com.renrinix.drone.groundsdk.internal.http.HttpBlackBoxClient
// import com.renrinix.drone.groundsdk.internal.http.HttpClient
import com.renrinix.drone.groundsdk.internal.http.HttpCrashMlClient
import com.renrinix.drone.groundsdk.internal.http.HttpFlightCameraRecordClient
import com.renrinix.drone.groundsdk.internal.http.HttpFlightLogClient
import com.renrinix.drone.groundsdk.internal.session.Session
import com.renrinix.drone.groundsdk.internal.session.SessionManager
// import com.renrinix.drone.groundsdk.stream.Overlayer
// import com.renrinix.drone.groundsdk.stream.TextureLoader
// import com.renrinix.drone.sdkcore.stream.SdkCoreOverlayer
// import com.renrinix.drone.sdkcore.stream.SdkCoreRenderer
// import com.renrinix.drone.sdkcore.stream.SdkCoreTextureLoader

import java.io.File
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Shared listener implementation; for the interfaces used by several callers,
 * [kind] selects which target handles the call.
 */
class CallbackDispatcher(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val payload: Any?
) : Ref.Observer<Any?>,
    DeviceController.OnStateChangedListener,
    // BlackBoxSession.CloseListener,
    // SdkCoreTextureLoader.Callback,
    // SdkCoreOverlayer.Callback,
    // Request.ResultCallback<Any?>,
    HttpCrashMlClient.UploadCallback,
    // HttpFlightLogClient.Converter,
    HttpFlightLogClient.UploadCallback,
    GroundSdk.SessionProvider,
    HttpBlackBoxClient.UploadCallback,
    HttpFlightCameraRecordClient.UploadCallback {
    /**
     * kind 0 goes to StorageMonitor. Every other kind goes to DeviceRemovedListenerRef, so an
     * unexpected kind is never rejected here.
     */
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> StorageMonitor.handleMediaListUpdate(
                target as StorageMonitor,
                payload as AtomicBoolean?,
                value as List<*>?
            )

            else -> DeviceRemovedListenerRef.notifyRemoved(
                target as GroundSdk.OnDeviceRemovedListener, payload as String?, value as Void?
            )
        }
    }

    /**
     * payload casts are nullable, so a null payload is passed on. target is cast to a non-null
     * type, so a null target fails the cast.
     */
    override fun onStateChanged(uid: String, state: DeviceController.State) {
        ArsdkEngine.onDeviceStateChanged(target as ArsdkEngine, payload as String?, uid, state)
    }

    // Left out: BlackBoxRecorder.Context.a lacks the recorder that closing needs (BlackBoxCallbacks serves it).
    // override fun onBlackBoxSessionClosed() {
    //     BlackBoxRecorder.Context.a(target as BlackBoxRecorder.Context, payload as BlackBoxSession.CloseListener?)
    // }

    // Left out: the GL render sink's renderer and TextureLoader are not written (its configuration takes no
    // texture loader or overlayer).
    // override fun onLoadTexture(loader: SdkCoreTextureLoader): Boolean {
    //     return `GlRenderSinkController$renderer$1`.a(target as `GlRenderSinkController$renderer$1`, payload as TextureLoader?, loader)
    // }

    // override fun onOverlay(overlayer: SdkCoreOverlayer) {
    //     `GlRenderSinkController$renderer$1`.b(target as `GlRenderSinkController$renderer$1`, payload as Overlayer?, overlayer)
    // }

    // Left out: ThumbnailCache, DtedStoreCore.a and MediaDownloaderCore.a are not written.
    // /**
    //  * kind selects the handler: 7 goes to DtedStoreCore, 8 to MediaDownloaderCore, and any other
    //  * value to ThumbnailCache. target, payload and result must have the types cast for that kind,
    //  * or a ClassCastException is thrown.
    //  */
    // override fun onRequestComplete(status: Request.Status, result: Any?) {
    //     when (kind) {
    //         7 -> DtedStoreCore.a(
    //             target as DtedStoreCore, payload as Request.ResultCallback<*>?, status, result as List<*>?
    //         )

    //         8 -> MediaDownloaderCore.a(target as MediaDownloaderCore, payload as File?, status, result as File?)
    //         else -> ThumbnailCache.d(target as ThumbnailCache, payload as String?, status, result as Bitmap?)
    //     }
    // }

    override fun onRequestComplete(status: HttpBlackBoxClient.UploadCallback.Status) {
        BlackBoxEngine.onUploadEnd(target as BlackBoxEngine, payload as File?, status)
    }

    override fun onRequestComplete(status: HttpCrashMlClient.UploadCallback.Status) {
        CrashReportEngine.onUploadEnd(target as CrashReportEngine, payload as File?, status)
    }

    override fun onRequestComplete(status: HttpFlightCameraRecordClient.UploadCallback.Status) {
        FlightCameraRecordEngine.onUploadEnd(target as FlightCameraRecordEngine, payload as File?, status)
    }

    override fun onRequestComplete(status: HttpFlightLogClient.UploadCallback.Status) {
        FlightLogEngine.onUploadEnd(target as FlightLogEngine, payload as File?, status)
    }

    // Left out: HttpFlightLogClient.Converter and the conversion before an upload are not written.
    // @Throws(HttpClient.BadFileException::class)
    // override fun convert(file: File?): File? {
    //     return FlightLogEngine.c(target as UserAccount.DataUploadPolicy, payload as File?, file)
    // }

    override fun obtainSession(manager: SessionManager): Session {
        return ManagedGroundSdk.obtainManagedSession(target as Activity, payload as ManagedGroundSdk.ObserverBehavior?, manager)
    }
}
