package com.renrinix.drone.groundsdk.arsdkengine.devicecontroller

import app.dispatch.DispatchAdapter
import com.renrinix.drone.arsdk.mobiledevice.MobileDevice
import com.renrinix.drone.arsdk.mobiledevice.capabilitiesOrNull
import com.renrinix.drone.groundsdk.arsdkengine.ArsdkEngine
import com.renrinix.drone.groundsdk.arsdkengine.Logging
import com.renrinix.drone.groundsdk.arsdkengine.blackbox.BlackBoxRecorder
import com.renrinix.drone.groundsdk.arsdkengine.blackbox.BlackBoxSession
import com.renrinix.drone.groundsdk.arsdkengine.deviceprovider.ArsdkDeviceProvider
import com.renrinix.drone.groundsdk.arsdkengine.deviceprovider.DeviceProvider
import com.renrinix.drone.groundsdk.arsdkengine.persistence.PersistentStore
import com.renrinix.drone.groundsdk.device.ConnectionParameter
import com.renrinix.drone.groundsdk.device.DeviceConnector
import com.renrinix.drone.groundsdk.device.DeviceModel
import com.renrinix.drone.groundsdk.device.DeviceState.ConnectionState
import com.renrinix.drone.groundsdk.device.DeviceState.ConnectionStateCause
import com.renrinix.drone.groundsdk.internal.device.DeviceCore
import com.renrinix.drone.groundsdk.internal.device.DroneCore
import com.renrinix.drone.groundsdk.internal.utility.SystemLocation
import com.renrinix.drone.groundsdk.arsdkengine.protobuf.MobileDeviceCommand
import com.renrinix.drone.sdkcore.arsdk.command.proto.encode
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.arsdk.device.ArsdkDevice
import com.renrinix.drone.sdkcore.ulog.ULog

/**
 * Drives one device (drone or remote control) of the engine: its connection through the providers
 * that reach it, its [DeviceCore] in the SDK stores, its stored settings, and its component
 * controllers, which it tells of each connection step and hands each event the device sends.
 *
 * @param D type of the device core
 * @param engine the engine
 * @param uid device uid
 * @param model device model
 * @param factory creates the device core
 */
abstract class DeviceController<D : DeviceCore> protected constructor(
    val engine: ArsdkEngine,
    val uid: String,
    val model: DeviceModel,
    factory: DeviceFactory
) {

    /** Connection state of the controller. */
    enum class State {
        /** Not connected. */
        DISCONNECTED,

        /** The link to the device is being set up. */
        CONNECTING,

        /** Connected: the components are started. */
        CONNECTED,

        /** Disconnection requested, waiting for the link to close. */
        DISCONNECTING
    }

    /** Notified when the controller state changed. */
    fun interface OnStateChangedListener {

        /**
         * Called when the controller state changed.
         *
         * @param uid device uid
         * @param state new state
         */
        fun onStateChanged(uid: String, state: State)
    }

    /** The link that carries commands to the connected device. */
    fun interface Backend {

        /**
         * Sends a command to the device; the command is released.
         *
         * @param command command to send
         *
         * @return `true` if the command was sent
         */
        fun sendCommand(command: ArsdkCommand): Boolean
    }

    /** Creates the device core of a controller. */
    fun interface DeviceFactory {

        /**
         * Creates the device core.
         *
         * @param backend backend of the device core
         *
         * @return the device core
         */
        fun create(backend: DeviceCore.Backend): DeviceCore
    }

    /** The device, as the SDK's stores hold it. */
    @Suppress("UNCHECKED_CAST")
    val device: D = factory.create(object : DeviceCore.Backend {

        override fun connect(connector: DeviceConnector, password: String?): Boolean {
            val provider = providers.firstOrNull { it.connector == connector } ?: return false
            return connect(provider, password)
        }

        override fun disconnect() = this@DeviceController.disconnect()

        override fun forget() = this@DeviceController.forget()
    }) as D

    /** Settings stored for this device. */
    val deviceDict: PersistentStore.Dictionary = engine.persistentStore.getDevice(uid)

    /** Preset settings applied to this device. */
    val presetDict: PersistentStore.Dictionary
        get() = engine.persistentStore.getPreset(deviceDict.getObject(KEY_PRESET) as? String ?: model.name())

    /** Current state. */
    var state = State.DISCONNECTED
        private set

    /** Told of the state changes; the engine sets it. */
    var stateListener: OnStateChangedListener? = null

    /** Component controllers, in the order they are told of the connection steps. */
    protected val componentControllers = mutableListOf<DeviceComponentController>()

    /** The providers through which the device is reachable. */
    private val providers = mutableListOf<DeviceProvider>()

    /** Provider of the current connection, `null` when disconnected. */
    var activeProvider: DeviceProvider? = null
        private set

    /** Link to the device, set while the protocol is connected. */
    private var backend: Backend? = null

    /** `true` when the current disconnection was asked for. */
    private var disconnectRequested = false

    /** Observes the preset dictionary. */
    private val presetObserver = PersistentStore.Dictionary.Observer {
        componentControllers.forEach(DeviceComponentController::onPresetChange)
    }

    /** The preset dictionary that [presetObserver] is registered on. */
    private val observedPresetDict: PersistentStore.Dictionary = presetDict

    init {
        device.deviceState.updatePersisted(!deviceDict.isNew).notifyUpdated()
        observedPresetDict.registerObserver(presetObserver)
    }

    /**
     * Adds the component controllers; subclasses call this once, when constructed.
     *
     * @param controllers component controllers, in start order
     */
    protected fun addComponentControllers(controllers: List<DeviceComponentController>) {
        componentControllers += controllers
    }

    /** Black box session of the connected drone, `null` if none is recorded. */
    private var blackBoxSession: BlackBoxSession? = null

    /** Sends the user's location to the connected device, which takes it; `null` when not sending. */
    private var locationMonitor: SystemLocation.Monitor? = null

    /** Listener of the arsdk device while it connects and is connected. */
    val arsdkListener = object : ArsdkDevice.Listener {

        override fun onConnecting() {
            updateState(State.CONNECTING, ConnectionState.CONNECTING, ConnectionStateCause.NONE)
        }

        override fun onConnected() {
            val provider = activeProvider ?: return
            backend = provider as? Backend
            // the controller and its components ask for their state, then the device is connected
            this@DeviceController.onConnecting()
            componentControllers.forEach(DeviceComponentController::onConnecting)
            deviceDict.commit()
            device.deviceState.updatePersisted(true)
            updateState(State.CONNECTED, ConnectionState.CONNECTED, ConnectionStateCause.NONE)
            componentControllers.forEach(DeviceComponentController::onConnected)
            val drone = device as? DroneCore
            if (drone != null) blackBoxSession = engine.getUtility(BlackBoxRecorder::class.java)
                ?.openSession(drone, DispatchAdapter(this@DeviceController, 0))
        }

        override fun onDisconnected() = handleDisconnection(
            if (disconnectRequested) ConnectionStateCause.USER_REQUESTED else ConnectionStateCause.CONNECTION_LOST)

        override fun onConnectionCanceled(reason: Int) = handleDisconnection(when (reason) {
            ArsdkDevice.CANCEL_REASON_LOCAL -> ConnectionStateCause.USER_REQUESTED
            ArsdkDevice.CANCEL_REASON_REJECTED -> ConnectionStateCause.FAILURE
            else -> ConnectionStateCause.CONNECTION_LOST
        })

        override fun onLinkDown() {
            // the link is lost: the connection is closed, onDisconnected follows
            activeProvider?.disconnectDevice()
        }

        override fun onCommandReceived(command: ArsdkCommand) {
            this@DeviceController.onCommandReceived(command)
            componentControllers.forEach { it.onCommandReceived(command) }
            blackBoxSession?.onCommandReceived(command)
        }
    }

    /** The link to the device is up: the controller asks for the device state, before its components. */
    protected open fun onConnecting() {}

    /**
     * The device sent an event; the controller reads it before its components.
     *
     * @param command the event
     */
    protected open fun onCommandReceived(command: ArsdkCommand) {}

    /** Monitor that sends the user's location to the device, which takes it. */
    protected open fun newLocationMonitor() = SystemLocation.Monitor { sendCommand(MobileDeviceCommand.location(it).encode()) }

    /** The link to the device is down: the controller follows its components. */
    protected open fun onDisconnected() {}

    /**
     * Adds a provider through which the device is reachable.
     *
     * @param provider the provider
     */
    fun addProvider(provider: DeviceProvider) {
        if (provider !in providers) {
            providers += provider
            updateConnectors()
        }
    }

    /**
     * Removes a provider; the connection through it, if any, is lost.
     *
     * @param provider the provider
     */
    fun removeProvider(provider: DeviceProvider) {
        if (providers.remove(provider)) {
            if (provider == activeProvider) handleDisconnection(ConnectionStateCause.CONNECTION_LOST)
            updateConnectors()
        }
    }

    /** `true` when no provider reaches the device. */
    val isUnreachable: Boolean
        get() = providers.isEmpty()

    /**
     * Connects the device through a provider.
     *
     * @param provider provider to connect through
     * @param password password, `null` if none
     *
     * @return `true` if the connection started
     */
    fun connect(provider: DeviceProvider, password: String?): Boolean {
        if (state != State.DISCONNECTED || provider !in providers) return false
        activeProvider = provider
        disconnectRequested = false
        device.deviceState.updateActiveConnector(provider.connector)
        updateState(State.CONNECTING, ConnectionState.CONNECTING, ConnectionStateCause.NONE)
        val params = if (password != null) arrayOf<ConnectionParameter>(ConnectionParameter.SecurityKey(password))
        else emptyArray()
        if (!provider.connectDevice(false, *params)) {
            handleDisconnection(ConnectionStateCause.FAILURE)
            return false
        }
        return true
    }

    /**
     * Disconnects the device.
     *
     * @return `true` if the disconnection started
     */
    fun disconnect(): Boolean {
        val provider = activeProvider ?: return false
        if (state == State.DISCONNECTED || state == State.DISCONNECTING) return false
        disconnectRequested = true
        updateState(State.DISCONNECTING, ConnectionState.DISCONNECTING, ConnectionStateCause.USER_REQUESTED)
        return provider.disconnectDevice()
    }

    /**
     * Forgets the device: its components are told, its stored settings dropped; it leaves the
     * stores once unreachable.
     *
     * @return `true`
     */
    fun forget(): Boolean {
        componentControllers.forEach(DeviceComponentController::onForgetting)
        disconnect()
        deviceDict.clear()
        device.deviceState.updatePersisted(false).notifyUpdated()
        providers.toList().forEach(DeviceProvider::forgetDevice)
        engine.onDeviceForgotten(this)
        return true
    }

    /**
     * Sends a command to the connected device.
     *
     * @param command command to send; released in any case
     *
     * @return `true` if the command was sent
     */
    fun sendCommand(command: ArsdkCommand): Boolean {
        val link = backend
        if (link == null) {
            ULog.w(Logging.TAG, "Command not sent, $uid not connected: $command")
            command.release()
            return false
        }
        return link.sendCommand(command)
    }

    /** IP services of the device, while the protocol link is up; `null` otherwise. */
    val ipServices: IpServices?
        get() = (backend as? ArsdkDeviceProvider)?.let { IpServices(it.arsdkDevice) }

    /** `true` while the protocol link is up (from the components' onConnecting to onDisconnected). */
    val isProtocolConnected: Boolean
        get() = backend != null

    /** Tells the components that the device is reached through a backup link. */
    fun onBackupLink() = componentControllers.forEach(DeviceComponentController::onBackupLink)

    /** Stops the controller: the engine drops the device. */
    open fun dispose() {
        observedPresetDict.unregisterObserver(presetObserver)
        if (state != State.DISCONNECTED) {
            handleDisconnection(if (disconnectRequested) ConnectionStateCause.USER_REQUESTED
            else ConnectionStateCause.CONNECTION_LOST)
        }
    }

    private fun handleDisconnection(cause: ConnectionStateCause) {
        if (state == State.DISCONNECTED) return
        blackBoxSession?.close()
        locationMonitor?.let { monitor -> engine.getUtility(SystemLocation::class.java)?.disposeMonitor(monitor) }
        locationMonitor = null
        val wasProtocolConnected = backend != null
        backend = null
        activeProvider = null
        disconnectRequested = false
        if (wasProtocolConnected) componentControllers.forEach(DeviceComponentController::onDisconnected)
        if (wasProtocolConnected) onDisconnected()
        device.deviceState.updateActiveConnector(null)
        updateState(State.DISCONNECTED, ConnectionState.DISCONNECTED, cause)
    }

    private fun updateConnectors() {
        device.deviceState.updateConnectors(providers.map(DeviceProvider::getConnector)).notifyUpdated()
    }

    private fun updateState(newState: State, connectionState: ConnectionState, cause: ConnectionStateCause) {
        device.deviceState.updateConnectionState(connectionState, cause).notifyUpdated()
        if (state != newState) {
            state = newState
            stateListener?.onStateChanged(uid, newState)
        }
    }

    override fun toString() = "${javaClass.simpleName} [uid: $uid, model: ${model.name()}, state: $state]"

    companion object {

        /**
         * Handles a mobile device event of a device: once it tells it takes the mobile device's location, the
         * user's location is sent to it each time it changes, until it disconnects.
         *
         * @param controller the device controller
         * @param engine the engine, whose system location gives the user's location
         * @param event the event
         */
        @JvmStatic
        fun onMobileDeviceEvent(controller: DeviceController<*>, engine: ArsdkEngine, event: MobileDevice.Event) {
            val capabilities = event.capabilitiesOrNull ?: return
            val location = engine.getUtility(SystemLocation::class.java) ?: return
            if (controller.locationMonitor != null
                || MobileDevice.Feature.FEATURE_LOCATION !in capabilities.supportedFeaturesList) return
            val monitor = controller.newLocationMonitor()
            controller.locationMonitor = monitor
            location.monitorWith(monitor)
            location.lastKnownLocation?.let(monitor::onLocationChanged)
        }

        /** Key of the preset of the device in its dictionary. */
        private const val KEY_PRESET = "preset"

        /**
         * The device's black box session closed.
         *
         * @param controller the device's controller
         */
        @JvmStatic
        fun onBlackBoxSessionClosed(controller: DeviceController<*>) {
            controller.blackBoxSession = null
        }
    }
}
