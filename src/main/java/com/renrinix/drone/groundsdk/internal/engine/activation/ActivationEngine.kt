package com.renrinix.drone.groundsdk.internal.engine.activation

import com.renrinix.drone.groundsdk.arsdkengine.InternetAvailabilityDispatcher
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.mission.MissionStatusCallback
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.renrinix.drone.groundsdk.device.DeviceState
import com.renrinix.drone.groundsdk.internal.Logging
import com.renrinix.drone.groundsdk.internal.device.DeviceCore
import com.renrinix.drone.groundsdk.internal.device.DeviceStore
import com.renrinix.drone.groundsdk.internal.device.DroneStore
import com.renrinix.drone.groundsdk.internal.device.RemoteControlStore
import com.renrinix.drone.groundsdk.internal.engine.EngineBase
import com.renrinix.drone.groundsdk.internal.http.HttpRequest
import com.renrinix.drone.groundsdk.internal.http.HttpSession
import com.renrinix.drone.groundsdk.internal.utility.SystemConnectivity
import com.renrinix.drone.sdkcore.ulog.ULog
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import java.util.concurrent.Executors

/**
 * Engine that activates the devices: each drone and remote control, once it connected for the first time, is registered
 * with the application central (its uid and model), as soon as the internet is reachable. The registered devices are
 * kept in the engine's shared preferences, so that each is registered once.
 */
class ActivationEngine(controller: Controller) : EngineBase(controller) {

    private val preferences = context.getSharedPreferences("gsdk_activation", Context.MODE_PRIVATE)

    /** Devices connected and not registered yet: model name by uid. */
    private val pending = linkedMapOf<String, String>()

    /** Registration in progress, `null` if none. */
    private var request: HttpRequest? = null

    private val executor = Executors.newSingleThreadExecutor { Thread(it, "activation").apply { isDaemon = true } }

    private val mainHandler = Handler(Looper.getMainLooper())

    private var connectivity: SystemConnectivity? = null

    private val internetMonitor = InternetAvailabilityDispatcher(this, 2)

    private val deviceMonitor = object : DeviceStore.Monitor<DeviceCore> {

        override fun onDeviceChanged(device: DeviceCore) {
            if (device.deviceState.getConnectionState() == DeviceState.ConnectionState.CONNECTED
                && !preferences.contains(device.uid) && pending.put(device.uid, device.model.name()) == null) register()
        }
    }

    override fun onStart(firstStart: Boolean) {
        connectivity = getUtility(SystemConnectivity::class.java)?.apply { monitorWith(internetMonitor) }
        @Suppress("UNCHECKED_CAST")
        listOfNotNull(getUtility(DroneStore::class.java), getUtility(RemoteControlStore::class.java))
            .forEach { (it as DeviceStore<DeviceCore>).monitorWith(deviceMonitor) }
    }

    override fun onStopRequested() {
        connectivity?.disposeMonitor(internetMonitor)
        connectivity = null
        @Suppress("UNCHECKED_CAST")
        listOfNotNull(getUtility(DroneStore::class.java), getUtility(RemoteControlStore::class.java))
            .forEach { (it as DeviceStore<DeviceCore>).disposeMonitor(deviceMonitor) }
        request?.cancel()
        request = null
        acknowledgeStopRequest()
    }

    /** Registers the pending devices, if the internet is reachable and no registration runs. */
    private fun register() {
        if (request != null || pending.isEmpty() || connectivity?.isInternetAvailable != true) return
        val devices: Map<String, String> = LinkedHashMap(pending)
        val callback = MissionStatusCallback(3, this, devices)
        val future = executor.submit {
            var status = HttpRequest.Status.FAILED
            var code = -1
            try {
                val session = HttpSession.appCentral(context)
                try {
                    runBlocking {
                        val response = session.httpClient.post("activation/register") {
                            contentType(ContentType.Application.Json)
                            setBody(JSONObject(devices).toString())
                        }
                        code = response.status.value
                        if (response.status.isSuccess()) status = HttpRequest.Status.SUCCESS
                    }
                } finally {
                    session.dispose()
                }
            } catch (e: InterruptedException) {
                status = HttpRequest.Status.CANCELED
            } catch (e: Exception) {
                ULog.w(Logging.TAG_ENGINE, "Could not register the devices", e)
            }
            mainHandler.post { callback.onRequestComplete(status, code) }
        }
        request = HttpRequest { future.cancel(true) }
    }

    companion object {

        /**
         * The internet availability changed: the pending devices are registered once it is reachable.
         *
         * @param engine the engine
         * @param available `true` if the internet is reachable
         */
        @JvmStatic
        fun handleInternetAvailability(engine: ActivationEngine, available: Boolean) {
            if (available) engine.register()
        }

        /**
         * A registration ended: the devices registered are kept as such; the others wait for the next try.
         *
         * @param engine the engine
         * @param devices the devices of the request, model name by uid
         * @param status request status
         * @param code HTTP status code
         */
        @JvmStatic
        fun onRequestStatus(engine: ActivationEngine, devices: Map<*, *>, status: HttpRequest.Status, code: Int) {
            if (status == HttpRequest.Status.CANCELED || engine.request == null) return
            engine.request = null
            if (status == HttpRequest.Status.SUCCESS) {
                val editor = engine.preferences.edit()
                devices.forEach { (uid, model) ->
                    editor.putString(uid as String, model as String)
                    engine.pending.remove(uid)
                }
                editor.apply()
                ULog.i(Logging.TAG_ENGINE, "Devices registered: ${devices.keys}")
                engine.register()
            } else {
                ULog.w(Logging.TAG_ENGINE, "Device registration failed [code: $code]")
            }
        }
    }
}
