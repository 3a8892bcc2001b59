package com.renrinix.drone.groundsdk.internal.device

import com.renrinix.drone.groundsdk.device.DeviceConnector
import com.renrinix.drone.groundsdk.device.DeviceState

/**
 * Implementation of a device state; the engine updates it and then calls [notifyUpdated].
 *
 * @param listener notified of the changes
 */
class DeviceStateCore internal constructor(private val listener: Listener) : DeviceState() {

    /** Notified when the state changed. */
    fun interface Listener {

        /** Called when the state changed. */
        fun onUpdated()
    }

    private var connectionState = ConnectionState.DISCONNECTED

    private var connectionStateCause = ConnectionStateCause.NONE

    private var connectors = emptyArray<DeviceConnector>()

    private var activeConnector: DeviceConnector? = null

    private var persisted = false

    private var changed = false

    override fun getConnectionState() = connectionState

    override fun getConnectionStateCause() = connectionStateCause

    override fun getConnectors() = connectors.copyOf()

    override fun getActiveConnector() = activeConnector

    override fun canBeForgotten() = persisted

    override fun canBeConnected() = connectionState == ConnectionState.DISCONNECTED && connectors.isNotEmpty()

    override fun canBeDisconnected() = connectionState == ConnectionState.CONNECTING
            || connectionState == ConnectionState.CONNECTED

    /**
     * Updates the connection state and its cause.
     *
     * @return this, to chain calls
     */
    fun updateConnectionState(state: ConnectionState, cause: ConnectionStateCause = ConnectionStateCause.NONE) =
        apply {
            if (connectionState != state || connectionStateCause != cause) {
                connectionState = state
                connectionStateCause = cause
                changed = true
            }
        }

    /**
     * Updates the available connectors.
     *
     * @return this, to chain calls
     */
    fun updateConnectors(newConnectors: Collection<DeviceConnector>) = apply {
        if (connectors.toSet() != newConnectors.toSet()) {
            connectors = newConnectors.toTypedArray()
            changed = true
        }
    }

    /**
     * Updates the active connector.
     *
     * @return this, to chain calls
     */
    fun updateActiveConnector(connector: DeviceConnector?) = apply {
        if (activeConnector != connector) {
            activeConnector = connector
            changed = true
        }
    }

    /**
     * Updates whether the device has stored data, and so can be forgotten.
     *
     * @return this, to chain calls
     */
    fun updatePersisted(isPersisted: Boolean) = apply {
        if (persisted != isPersisted) {
            persisted = isPersisted
            changed = true
        }
    }

    /** Notifies the listener of the pending changes, if any. */
    fun notifyUpdated() {
        if (changed) {
            changed = false
            listener.onUpdated()
        }
    }

    override fun toString() = "$connectionState [cause: $connectionStateCause, connector: $activeConnector]"
}
