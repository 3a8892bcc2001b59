package com.renrinix.drone.groundsdk.internal.device

/**
 * The devices of one kind known by the SDK, by uid; monitors hear of additions, changes (name,
 * state) and removals.
 */
open class DeviceStore<D : DeviceCore> {

    /** Monitor of the store. */
    interface Monitor<D> {

        /** Called when a device was added. */
        fun onDeviceAdded(device: D) {}

        /** Called when the name or state of a device changed. */
        fun onDeviceChanged(device: D) {}

        /** Called when a device was removed. */
        fun onDeviceRemoved(device: D) {}
    }

    private val devices = linkedMapOf<String, D>()

    private val monitors = linkedSetOf<Monitor<D>>()

    @Suppress("UNCHECKED_CAST")
    private val deviceListener = DeviceCore.Listener { device ->
        monitors.toList().forEach { it.onDeviceChanged(device as D) }
    }

    /** All devices, in order of addition. */
    val all: List<D>
        get() = devices.values.toList()

    /** Gets a device by uid, `null` if unknown. */
    operator fun get(uid: String): D? = devices[uid]

    /** Adds a device; a device with the same uid is replaced. */
    fun add(device: D) {
        devices[device.uid]?.let { if (it !== device) remove(it.uid) }
        devices[device.uid] = device
        device.registerListener(deviceListener)
        monitors.toList().forEach { it.onDeviceAdded(device) }
    }

    /**
     * Removes a device, and unpublishes its components.
     *
     * @return the removed device, `null` if unknown
     */
    fun remove(uid: String): D? = devices.remove(uid)?.also { device ->
        device.unregisterListener(deviceListener)
        monitors.toList().forEach { it.onDeviceRemoved(device) }
        device.destroy()
    }

    /** Removes every device. */
    fun clear() = devices.keys.toList().forEach { remove(it) }

    /** Registers a monitor. */
    fun monitorWith(monitor: Monitor<D>) {
        monitors.add(monitor)
    }

    /** Unregisters a monitor. */
    fun disposeMonitor(monitor: Monitor<D>) {
        monitors.remove(monitor)
    }
}

/** Store of the drones. */
class DroneStore : DeviceStore<DroneCore>()

/** Store of the remote controls. */
class RemoteControlStore : DeviceStore<RemoteControlCore>()
