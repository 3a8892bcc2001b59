/*
 * Builds one-argument function objects whose body is fixed by the selector given at construction.
 * Branches 9 and 10 edit a ktor HttpRequestBuilder in place and then pass it on to a stored
 * handler. The event and backend branches forward both fields and the input to static helpers.
 * Branch 24 and the last branch run two stored functions on the same input. Branch 10 can hand off
 * to a second LambdaDispatcher, whose own selector decides what happens next.
 */
package app.adapters

import com.renrinix.drone.arsdk.connectivity.CommandKt
import com.renrinix.drone.arsdk.mobiledevice.MobileDevice
import com.renrinix.drone.arsdk.netdebuglog.NetDebugLog
import com.renrinix.drone.groundsdk.arsdkengine.ArsdkEngine
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DeviceController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.RcController
import com.renrinix.drone.groundsdk.arsdkengine.instrument.CellularLog
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.camera.Anafi2CameraRouter
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.camera.CameraModel
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.connectivity.MarsMasterController
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.connectivity.MarsSlaveController
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.connectivity.WifiAccessPointController
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.connectivity.WifiStationController
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.connectivity.MarsMasterBackend
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.connectivity.MarsSlaveBackend
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.connectivity.WifiAccessPointBackend
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.connectivity.WifiStationBackend
import com.renrinix.drone.groundsdk.arsdkengine.stream.StreamController
import com.renrinix.drone.sdkcore.stream.SdkCoreStream
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod
import io.ktor.http.URLProtocol
import io.ktor.http.takeFrom
import kotlinx.coroutines.CompletableDeferred
import okhttp3.OkHttpClient

/**
 * A one-argument callback chosen by selector. Both fields and the input change type per branch and
 * are cast only inside invoke, so a wrong pairing fails with ClassCastException at call time. Any
 * selector not named below, negatives included, runs the last branch.
 */
class LambdaDispatcher(
    @JvmField val selector: Int, @JvmField val lambdaDispatcher: Any?, @JvmField val lambda: Any?,
) : (Any?) -> Any? {

    /**
     * Because the last branch catches 11, 13, 22 and every value below 9, those selectors need
     * both fields to hold functions that take an OkHttpClient.Builder.
     */
    override fun invoke(input: Any?): Any? = when (selector) {
        9 -> {
            val request = input as HttpRequestBuilder
            val protocol = URLProtocol.WSS
            val url = request.url
            url.protocol = protocol
            url.port = url.port
            // The stored string is applied after WSS is set, and the stored block runs last, so
            // its settings win over both.
            url.takeFrom(lambdaDispatcher as String)
            (lambda as (HttpRequestBuilder) -> Unit).invoke(request)
            Unit
        }
        10 -> {
            val request = input as HttpRequestBuilder
            request.method = lambdaDispatcher as HttpMethod
            val url = request.url
            // createOrDefault looks the name up among the known protocols, so "ws" gives the plain
            // WebSocket protocol.
            url.protocol = URLProtocol.createOrDefault("ws")
            (lambda as LambdaDispatcher).invoke(request)
            // If the nested dispatcher was built with selector 9, it then switches this request's
            // protocol from ws to WSS.
            Unit
        }
        // The input is ignored; the deferred is completed with null.
        12 -> {
            (lambdaDispatcher as CompletableDeferred<Any?>).complete(null)
            Unit
        }
        // Branches 14 and 15 take the fields in opposite order: 14 wants the controller first and
        // 15 wants the engine first.
        14 -> DroneController.handleMobileDeviceEvent(
            lambdaDispatcher as DroneController,
            lambda as ArsdkEngine,
            input as MobileDevice.Event
        )
        15 -> RcController.handleMobileDeviceEvent(
            lambdaDispatcher as ArsdkEngine,
            lambda as RcController,
            input as MobileDevice.Event
        )
        // The Long? cast lets a null input through to addCamera.
        16 -> Anafi2CameraRouter.addCamera(
            lambdaDispatcher as Anafi2CameraRouter,
            lambda as CameraModel,
            input as Long?
        )
        // Branches 17 to 20 fill the command DSL receiver given as input and return the helper's
        // result unchanged.
        17 -> MarsMasterBackend.fillConfigure(
            lambdaDispatcher as MarsMasterController,
            lambda as (Any?) -> Any?,
            input as CommandKt.Dsl
        )
        18 -> MarsSlaveBackend.fillConfigure(
            lambdaDispatcher as MarsSlaveController,
            lambda as (Any?) -> Any?,
            input as CommandKt.Dsl
        )
        19 -> WifiAccessPointBackend.fillConfigure(
            lambdaDispatcher as WifiAccessPointController,
            lambda as (Any?) -> Any?,
            input as CommandKt.Dsl
        )
        20 -> WifiStationBackend.fillConfigure(
            lambdaDispatcher as WifiStationController,
            lambda as (Any?) -> Any?,
            input as CommandKt.Dsl
        )
        // Here the input, not a field, supplies the function that runSeek receives.
        21 -> StreamController.runSeek(
            lambdaDispatcher as SdkCoreStream,
            lambda as StreamController.Command.Seek,
            input as (Any?) -> Any?
        )
        23 -> CellularLog.onNetDebugLogEvent(
            lambdaDispatcher as CellularLog,
            lambda as DeviceController<*>,
            input as NetDebugLog.Event
        )
        // A null first field is skipped, but the second must be set; both get the same input in
        // that order.
        24 -> {
            (lambdaDispatcher as ((Any?) -> Any?)?)?.invoke(input)
            (lambda as (Any?) -> Any?).invoke(input)
            Unit
        }
        else -> {
            (lambdaDispatcher as (OkHttpClient.Builder) -> Any?).invoke(
                input as OkHttpClient.Builder
            )
            (lambda as (OkHttpClient.Builder) -> Any?).invoke(
                input
            )
            // Both functions get the same mutable builder, so the second sees whatever the first
            // changed.
            Unit
        }
    }
}
