/*
 * Turns store events and facility commands into choices of devices: every drone or remote control
 * event and every start ends in reconnect, which picks one remote control and one drone, writes
 * them into the facility and connects whichever is not already connected or connecting. The
 * facility's status decides whether events choose again or only drop devices that are gone.
 * onStart registers the monitors before publishing, and onStopRequested clears, notifies and
 * unpublishes the facility before acknowledging.
 */
package com.renrinix.drone.groundsdk.internal.engine

import com.renrinix.drone.groundsdk.internal.GroundSdkConfig
import com.renrinix.drone.groundsdk.device.DeviceConnector
import com.renrinix.drone.groundsdk.device.DeviceState.ConnectionState
import com.renrinix.drone.groundsdk.facility.AutoConnection
import com.renrinix.drone.groundsdk.internal.device.DeviceCore
import com.renrinix.drone.groundsdk.internal.device.DeviceStore
import com.renrinix.drone.groundsdk.internal.device.DroneCore
import com.renrinix.drone.groundsdk.internal.device.DroneStore
import com.renrinix.drone.groundsdk.internal.device.RemoteControlCore
import com.renrinix.drone.groundsdk.internal.device.RemoteControlStore
import com.renrinix.drone.groundsdk.internal.facility.AutoConnectionCore

/**
 * Engine of the auto-connection facility. While started, it keeps one remote control connected, the
 * first known, and one drone: the one the remote control reaches, or, without remote control, the
 * first drone reachable from this phone.
 */
internal class AutoConnectionEngine(controller: Controller) : EngineBase(controller) {

    /**
     * Start runs a first choice right away; stop only marks STOPPED and leaves the chosen devices
     * and their connections as they are. Both always return true.
     */
    private val facility: AutoConnectionCore = AutoConnectionCore(facilityPublisher, object : AutoConnectionCore.Backend {

        override fun startAutoConnection(): Boolean {
            beginAutoConnection()
            return true
        }

        override fun stopAutoConnection(): Boolean {
            facility.status = AutoConnection.Status.STOPPED
            facility.notifyUpdated()
            return true
        }
    })

    /**
     * Every add, change or remove event of any drone ends in the same handler, so a connection
     * state change also triggers a new choice.
     */
    private val droneMonitor = object : DeviceStore.Monitor<DroneCore> {
        override fun onDeviceAdded(device: DroneCore) = onDevicesChanged()
        override fun onDeviceChanged(device: DroneCore) = onDevicesChanged()
        override fun onDeviceRemoved(device: DroneCore) = onDevicesChanged()
    }

    private val rcMonitor = object : DeviceStore.Monitor<RemoteControlCore> {
        override fun onDeviceAdded(device: RemoteControlCore) = onDevicesChanged()
        override fun onDeviceChanged(device: RemoteControlCore) = onDevicesChanged()
        override fun onDeviceRemoved(device: RemoteControlCore) = onDevicesChanged()
    }

    /**
     * The utility is looked up on every use and may be null; then nothing is monitored and
     * reconnect sees no devices.
     */
    private val droneStore get() = getUtility(DroneStore::class.java)

    private val rcStore get() = getUtility(RemoteControlStore::class.java)

    override fun onStart(firstStart: Boolean) {
        droneStore?.monitorWith(droneMonitor)
        rcStore?.monitorWith(rcMonitor)
        facility.publish()
        if (GroundSdkConfig.get(context).isAutoConnectionAtStartup) beginAutoConnection()
    }

    /**
     * The facility is cleared and notified while still published, then acknowledgeStopRequest
     * clears isStarted in EngineBase.
     */
    override fun onStopRequested() {
        droneStore?.disposeMonitor(droneMonitor)
        rcStore?.disposeMonitor(rcMonitor)
        facility.status = AutoConnection.Status.STOPPED
        facility.drone = null
        facility.remoteControl = null
        facility.notifyUpdated()
        facility.unpublish()
        acknowledgeStopRequest()
    }

    private fun beginAutoConnection() {
        facility.status = AutoConnection.Status.STARTED
        reconnect()
        facility.notifyUpdated()
    }

    /** The devices changed: choose again while started; the devices' state changes are notified. */
    private fun onDevicesChanged() {
        if (facility.status == AutoConnection.Status.STARTED) {
            reconnect()
        } else {
            // a chosen device that is gone is dropped
            if (facility.drone?.let { droneStore?.get(it.uid) } == null) facility.drone = null
            // A device that is still in its store stays chosen while stopped, even if it
            // disconnected.
            if (facility.remoteControl?.let { rcStore?.get(it.uid) } == null) facility.remoteControl = null
        }
        facility.changed = true
        facility.notifyUpdated()
    }

    /** Chooses the remote control and the drone, and connects them if needed. */
    private fun reconnect() {
        val rcs = rcStore?.all.orEmpty()
        // A connected or connecting remote control wins over list order: for [A disconnected, B
        // connecting], B is chosen and A is left alone.
        val rc = rcs.firstOrNull { it.isActive() } ?: rcs.firstOrNull()
        facility.remoteControl = rc
        if (rc != null && !rc.isActive()) connect(rc, null)

        val drones = droneStore?.all.orEmpty()
        // With a remote control, an active drone connected through it comes first; otherwise the
        // first drone that lists that remote control among its connectors, even if disconnected.
        val drone = if (rc != null) {
            drones.firstOrNull { it.deviceState.activeConnector?.uid == rc.uid && it.isActive() }
                ?: drones.firstOrNull { d -> d.deviceState.connectors.any { it.uid == rc.uid } }
        } else {
            // Any active drone is taken first, whatever its connector; otherwise the first drone
            // reachable through a LOCAL connector.
            drones.firstOrNull { it.isActive() }
                ?: drones.firstOrNull { d -> d.deviceState.connectors.any { it.type == DeviceConnector.Type.LOCAL } }
        }
        facility.drone = drone
        if (drone != null && !drone.isActive()) {
            // The connector is picked by the same test that selected the drone, so it matches the
            // route the drone was chosen for.
            connect(drone, drone.deviceState.connectors.firstOrNull {
                if (rc != null) it.uid == rc.uid else it.type == DeviceConnector.Type.LOCAL
            })
        }
    }

    /**
     * CONNECTING counts as active, so a connection in progress is not started again and its device
     * keeps priority.
     */
    private fun DeviceCore.isActive() = deviceState.connectionState.let {
        it == ConnectionState.CONNECTED || it == ConnectionState.CONNECTING
    }

    private fun connect(device: DeviceCore, connector: DeviceConnector?) {
        // Any state other than DISCONNECTED is left alone; the next change event of that device
        // runs reconnect again.
        if (device.deviceState.connectionState == ConnectionState.DISCONNECTED) device.connect(connector, null)
    }
}
