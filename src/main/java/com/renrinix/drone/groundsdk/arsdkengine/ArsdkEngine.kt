package com.renrinix.drone.groundsdk.arsdkengine

import com.galdetix.android.uastool.groundsdk8.sdk.monitoring.CallbackDispatcher
import com.renrinix.drone.sdkcore.pomp.PompLoop
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DeviceController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.RcController
import com.renrinix.drone.groundsdk.arsdkengine.deviceprovider.ArsdkDeviceProvider
import com.renrinix.drone.groundsdk.arsdkengine.persistence.PersistentStore
import com.renrinix.drone.groundsdk.arsdkengine.stream.StreamSharingManagerCore
import com.renrinix.drone.groundsdk.device.Drone
import com.renrinix.drone.groundsdk.device.RemoteControl
import com.renrinix.drone.groundsdk.internal.GroundSdkConfig
import com.renrinix.drone.groundsdk.internal.device.DeviceModels
import com.renrinix.drone.groundsdk.internal.device.DroneCore
import com.renrinix.drone.groundsdk.internal.device.DroneStore
import com.renrinix.drone.groundsdk.internal.device.RemoteControlCore
import com.renrinix.drone.groundsdk.internal.device.RemoteControlStore
import com.renrinix.drone.groundsdk.internal.engine.EngineBase
import com.renrinix.drone.groundsdk.internal.utility.EphemerisStore
import com.renrinix.drone.groundsdk.internal.utility.RcUsbAccessoryManager
import com.renrinix.drone.groundsdk.internal.utility.StreamSharingManager
import com.renrinix.drone.groundsdk.internal.utility.SystemConnectivity
import com.renrinix.drone.sdkcore.arsdk.ArsdkCore
import com.renrinix.drone.sdkcore.arsdk.Backend
import com.renrinix.drone.sdkcore.arsdk.backend.ArsdkBackendController
import com.renrinix.drone.sdkcore.arsdk.backend.mux.ArsdkDebugMuxBackendController
import com.renrinix.drone.sdkcore.arsdk.backend.mux.ArsdkNetMuxBackendController
import com.renrinix.drone.sdkcore.arsdk.backend.mux.ArsdkUsbMuxBackendController
import com.renrinix.drone.sdkcore.arsdk.backend.net.BackendControllerProvider
import com.renrinix.drone.sdkcore.arsdk.device.ArsdkDevice
import com.renrinix.drone.sdkcore.ulog.ULog

/**
 * The device engine: runs the arsdk core with the backends the configuration enables, creates a
 * device controller for each drone and remote control they find, puts its device in the SDK's
 * stores, and removes it once it is disconnected and no backend reaches it any more.
 *
 * @param controller gives the engine its context, facility store and utility registry
 */
class ArsdkEngine(controller: Controller) : EngineBase(controller) {

    /** SDK configuration. */
    val config: GroundSdkConfig = GroundSdkConfig.get(context)

    private val persistentStoreValue = lazy(EngineValueProvider(this, 0))

    private val backendControllersValue = lazy(EngineValueProvider(this, 1))

    /** Persistent store of the devices settings and presets. */
    val persistentStore: PersistentStore
        get() = persistentStoreValue.value as PersistentStore

    @Suppress("UNCHECKED_CAST")
    private val backendControllers: List<ArsdkBackendController>
        get() = backendControllersValue.value as List<ArsdkBackendController>

    /** The device controllers, by device uid. */
    private val controllers = linkedMapOf<String, DeviceController<*>>()

    /** Provider of each device the core reports. */
    private val providers = mutableMapOf<ArsdkDevice, ArsdkDeviceProvider>()

    /** The running core, `null` when stopped. */
    private var arsdkCore: ArsdkCore? = null

    /** Pomp loop of the running core. */
    val pompLoop: PompLoop get() = checkNotNull(arsdkCore).pompLoop

    private val droneStore: DroneStore
        get() = checkNotNull(getUtility(DroneStore::class.java))

    private val rcStore: RemoteControlStore
        get() = checkNotNull(getUtility(RemoteControlStore::class.java))

    private var connectivity: SystemConnectivity? = null

    /** Watches the internet availability, while started. */
    private val internetMonitor = InternetAvailabilityDispatcher(this, 0)

    init {
        publishUtility(RcUsbAccessoryManager::class.java, RcUsbAccessoryManager { accessory ->
            backendControllers.filterIsInstance<ArsdkUsbMuxBackendController>().forEach { it.setAccessory(accessory) }
        })
        publishUtility(StreamSharingManager::class.java, StreamSharingManagerCore { checkNotNull(arsdkCore).pompLoop })
    }

    /**
     * Gets a device controller.
     *
     * @param uid device uid
     *
     * @return the controller, `null` if the device is unknown
     */
    fun getDeviceController(uid: String): DeviceController<*>? = controllers[uid]

    override fun onStart(firstStart: Boolean) {
        // a stopped core may still report devices: they are ignored
        lateinit var core: ArsdkCore
        core = ArsdkCore(backendControllers.toTypedArray(), object : ArsdkCore.Listener {

            override fun onDeviceAdded(device: ArsdkDevice) {
                if (arsdkCore === core) addDevice(device)
            }

            override fun onDeviceRemoved(device: ArsdkDevice) {
                if (arsdkCore === core) removeDevice(device)
            }
        })
        arsdkCore = core
        core.start()
        connectivity = getUtility(SystemConnectivity::class.java)?.apply { monitorWith(internetMonitor) }
    }

    override fun onStopRequested() {
        connectivity?.disposeMonitor(internetMonitor)
        connectivity = null
        controllers.values.forEach { it.disconnect() }
        arsdkCore?.stop()
        arsdkCore = null
        providers.clear()
        controllers.values.toList().forEach(::removeController)
        acknowledgeStopRequest()
    }

    /** A backend found a device: its controller is created if needed, and reaches it from now on. */
    private fun addDevice(arsdkDevice: ArsdkDevice) {
        val model = DeviceModels.model(arsdkDevice.type)
        if (model == null || model.name() !in config.supportedDevices) {
            ULog.w(Logging.TAG, "Unsupported device: $arsdkDevice")
            return
        }
        val controller = controllers.getOrPut(arsdkDevice.uid) {
            when (model) {
                is Drone.Model -> DroneController(this, arsdkDevice.uid, model, arsdkDevice.name).also {
                    droneStore.add(it.device)
                }
                else -> RcController(this, arsdkDevice.uid, model as RemoteControl.Model, arsdkDevice.name).also {
                    rcStore.add(it.device)
                }
            }.apply { stateListener = CallbackDispatcher(2, this@ArsdkEngine, arsdkDevice.uid) }
        }
        // a drone on a mux is behind the remote control at the other end
        val rcProvider = if (arsdkDevice.backendType == Backend.TYPE_MUX && controller is DroneController) {
            providers.values.firstOrNull {
                it.arsdkDevice.backendType == Backend.TYPE_MUX && controllers[it.arsdkDevice.uid] is RcController
            }
        } else null
        val connector = when {
            rcProvider != null -> ArsdkDeviceProvider.remoteControl(rcProvider.arsdkDevice.uid)
            arsdkDevice.backendType == Backend.TYPE_MUX -> ArsdkDeviceProvider.LOCAL_USB
            else -> ArsdkDeviceProvider.LOCAL_WIFI
        }
        val provider = ArsdkDeviceProvider(controller, arsdkDevice, connector, rcProvider)
        providers[arsdkDevice] = provider
        controller.addProvider(provider)
    }

    /** A device is lost by its backend. */
    private fun removeDevice(arsdkDevice: ArsdkDevice) {
        val provider = providers.remove(arsdkDevice) ?: return
        controllers[arsdkDevice.uid]?.let {
            it.removeProvider(provider)
            removeIfGone(it.uid)
        }
    }

    /**
     * A device was forgotten: it leaves the stores if nothing reaches it.
     *
     * @param controller controller of the device
     */
    fun onDeviceForgotten(controller: DeviceController<*>) = removeIfGone(controller.uid)

    /** Removes a device that no backend reaches once it is disconnected. */
    private fun removeIfGone(uid: String) {
        val controller = controllers[uid] ?: return
        if (controller.isUnreachable && controller.state == DeviceController.State.DISCONNECTED) {
            removeController(controller)
        }
    }

    private fun removeController(controller: DeviceController<*>) {
        controllers.remove(controller.uid)
        controller.stateListener = null
        controller.dispose()
        when (val device = controller.device) {
            is DroneCore -> droneStore.remove(device.uid)
            is RemoteControlCore -> rcStore.remove(device.uid)
        }
    }

    companion object {

        /**
         * A device controller's state changed, as its state listener: its device goes if no backend reaches it and it
         * is disconnected.
         *
         * @param engine the engine
         * @param uid uid of the listened device
         * @param changedUid uid of the device whose state changed
         * @param state the new state
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun onDeviceStateChanged(engine: ArsdkEngine, uid: String?, changedUid: String, state: DeviceController.State) =
            engine.removeIfGone(changedUid)

        /**
         * The internet availability changed: once it is back, the ephemeris download that failed runs again.
         *
         * @param engine the engine
         * @param available `true` if the internet is reachable
         */
        @JvmStatic
        fun handleInternetAvailability(engine: ArsdkEngine, available: Boolean) {
            if (available) engine.getUtility(EphemerisStore::class.java)?.retryDownload()
        }

        /** Produces the persistent store. */
        @JvmStatic
        fun produceValue(engine: ArsdkEngine): Any = PersistentStore(engine.context)

        /** Produces the backend controllers the configuration enables. */
        @JvmStatic
        fun produceOtherValue(engine: ArsdkEngine): Any {
            val config = engine.config
            val context = engine.context
            val models = config.supportedDevices.mapNotNull { DeviceModels.model(it)?.id() }.toIntArray()
            return listOfNotNull(
                if (config.isWifiNetBackendEnabled) BackendControllerProvider(context, 1).invoke() else null,
                if (config.isEthernetNetBackendEnabled) BackendControllerProvider(context, 0).invoke() else null,
                if (config.isUsbMuxBackendEnabled) ArsdkUsbMuxBackendController(context, models) else null,
                if (config.isEthernetMuxBackendEnabled) ArsdkNetMuxBackendController(context, models) else null,
                if (config.isUsbDebugBridgeBackendEnabled) ArsdkDebugMuxBackendController(models) else null
            )
        }
    }
}
