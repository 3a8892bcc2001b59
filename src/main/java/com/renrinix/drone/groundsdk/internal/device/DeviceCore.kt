package com.renrinix.drone.groundsdk.internal.device

import com.renrinix.drone.groundsdk.device.DeviceConnector
import com.renrinix.drone.groundsdk.device.DeviceModel
import com.renrinix.drone.groundsdk.device.DeviceState
import com.renrinix.drone.groundsdk.internal.component.ComponentStore

/**
 * A device known by the SDK, shared by all sessions: identity, state and component stores. The
 * engine that found it drives it through its [Backend].
 *
 * @param uid unique identifier
 * @param model model
 * @param initialName name until the device gives another
 * @param backend engine side of the device
 */
abstract class DeviceCore protected constructor(
    val uid: String,
    val model: DeviceModel,
    initialName: String,
    private val backend: Backend
) {

    /** Engine side of a device. */
    interface Backend {

        /**
         * Connects the device.
         *
         * @param connector connector to use
         * @param password password, `null` if none
         *
         * @return `true` if the connection started
         */
        fun connect(connector: DeviceConnector, password: String?): Boolean

        /**
         * Disconnects the device.
         *
         * @return `true` if the disconnection started
         */
        fun disconnect(): Boolean

        /**
         * Forgets the device and its stored data.
         *
         * @return `true` if the device was forgotten
         */
        fun forget(): Boolean
    }

    /** Notified when the name or the state of the device changed. */
    fun interface Listener {

        /** Called with the device that changed. */
        fun onChanged(device: DeviceCore)
    }

    private val listeners = linkedSetOf<Listener>()

    private val nameObservers = linkedSetOf<(String) -> Unit>()

    /** Device name. */
    var name = initialName
        private set

    /** Holder of the device state. */
    val stateHolder = DeviceStateHolder()

    /** Device state; update it then call its `notifyUpdated`. */
    val deviceState: DeviceStateCore
        get() = stateHolder.state

    /** Store of the instruments. */
    val instrumentStore = ComponentStore()

    /** Store of the peripherals. */
    val peripheralStore = ComponentStore()

    /** Store of the piloting interfaces. */
    val pilotingItfStore = ComponentStore()

    init {
        stateHolder.registerObserver(DeviceStateObserver(this, 0))
    }

    /**
     * Updates the device name.
     *
     * @param newName new name
     */
    fun updateName(newName: String) {
        if (name != newName) {
            name = newName
            nameObservers.toList().forEach { it(newName) }
            notifyChanged()
        }
    }

    /** Connects with the given connector, or with the first one the device has. */
    fun connect(connector: DeviceConnector?, password: String?): Boolean {
        val chosen = connector ?: deviceState.connectors.firstOrNull() ?: return false
        return deviceState.canBeConnected() && backend.connect(chosen, password)
    }

    fun disconnect() = deviceState.canBeDisconnected() && backend.disconnect()

    fun forget() = backend.forget()

    internal fun registerListener(listener: Listener) {
        listeners.add(listener)
    }

    internal fun unregisterListener(listener: Listener) {
        listeners.remove(listener)
    }

    internal fun registerNameObserver(observer: (String) -> Unit) {
        nameObservers.add(observer)
    }

    internal fun unregisterNameObserver(observer: (String) -> Unit) {
        nameObservers.remove(observer)
    }

    /** Unpublishes every component; called when the device is removed. */
    open fun destroy() {
        instrumentStore.clear()
        peripheralStore.clear()
        pilotingItfStore.clear()
        listeners.clear()
        nameObservers.clear()
    }

    private fun notifyChanged() = listeners.toList().forEach { it.onChanged(this) }

    override fun toString() = "${model.name()} $uid [$name, ${deviceState}]"

    companion object {

        /** The state of the device changed: tell its listeners. */
        @JvmStatic
        fun onStateChange(device: DeviceCore, @Suppress("UNUSED_PARAMETER") state: DeviceState) =
            device.notifyChanged()
    }
}
