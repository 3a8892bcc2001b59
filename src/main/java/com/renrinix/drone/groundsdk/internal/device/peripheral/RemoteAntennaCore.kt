package com.renrinix.drone.groundsdk.internal.device.peripheral

import app.adapters.CallbackDispatcher
import com.renrinix.drone.groundsdk.device.peripheral.RemoteAntenna
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.SingletonComponentCore
import com.renrinix.drone.groundsdk.internal.device.settingController
import com.renrinix.drone.groundsdk.internal.value.BooleanSettingCore

/** Core class for the [RemoteAntenna] peripheral. */
class RemoteAntennaCore(store: ComponentStore, private val backend: Backend)
    : SingletonComponentCore(ComponentDescriptor.of(RemoteAntenna::class.java), store), RemoteAntenna {

    /** Engine-specific backend for the remote antenna. */
    interface Backend {

        /** Enables or disables the antenna; `true` if the command was sent. */
        fun setEnabled(enabled: Boolean): Boolean

        /** Connects a cloud antenna; `true` if the command was sent. */
        fun connect(antennaUid: String): Boolean

        /** Disconnects the cloud antenna; `true` if the command was sent. */
        fun disconnect(): Boolean

        /** Gives the antenna its location; `true` if the command was sent. */
        fun setLocation(value: RemoteAntenna.Location): Boolean
    }

    /** Motorized support, as the device reports it. */
    data class MotorizedSupportCore(
        override val serialNumber: String,
        override val alarms: Set<RemoteAntenna.MotorizedSupport.Alarm>
    ) : RemoteAntenna.MotorizedSupport

    /** Core of the location setting. */
    class LocationSettingCore(private val core: RemoteAntennaCore) : RemoteAntenna.LocationSetting() {

        private val controller = core.settingController()

        private var current: RemoteAntenna.Location? = null

        /** Last location of the device, restored if a change is not confirmed. */
        private var rollback = current

        override var value: RemoteAntenna.Location?
            get() = current
            set(value) {
                if (value != null && value != current && core.backend.setLocation(value)) {
                    if (!controller.isUpdating) rollback = current
                    current = value
                    controller.postRollback { CallbackDispatcher(this, 3, rollback, core)() }
                }
            }

        override fun isUpdating() = controller.isUpdating

        /** Updates the location, as the device reports it. */
        fun update(location: RemoteAntenna.Location?) = apply {
            if (controller.cancelRollback() || current != location) {
                current = location
                controller.notifyChange(false)
            }
        }

        companion object {

            /**
             * Puts the location that [setting] had back, when the device didn't confirm a change in time.
             *
             * @param setting the location setting
             * @param location the location before the change
             * @param core the remote antenna of the setting
             */
            @JvmStatic
            @Suppress("UNUSED_PARAMETER")
            fun rollback(setting: LocationSettingCore, location: RemoteAntenna.Location?, core: RemoteAntennaCore) {
                setting.current = location
            }
        }
    }

    override val enabled = BooleanSettingCore(settingController(), backend::setEnabled)

    override var state: RemoteAntenna.State = RemoteAntenna.State.Disconnected
        private set

    override var batteryCharge: Int? = null
        private set

    override var isBatteryCharging: Boolean? = null
        private set

    override var isChargerPlugged: Boolean? = null
        private set

    override var availableBandwidth: Long? = null
        private set

    override var systemInfo: RemoteAntenna.SystemInfo? = null
        set(value) {
            if (field != value) {
                field = value
                changed = true
            }
        }

    override var isLocationRequired: Boolean? = null
        private set

    override val location = LocationSettingCore(this)

    override var motorizedSupport: RemoteAntenna.MotorizedSupport? = null
        private set

    override var heading: Double? = null
        private set

    override var discoveredAntennas: List<String> = emptyList()
        private set

    override fun connect(antennaUid: String) = antennaUid in discoveredAntennas && backend.connect(antennaUid)

    override fun disconnect() = backend.disconnect()

    /** Updates the connection state. */
    fun setState(newState: RemoteAntenna.State) = apply { if (state != newState) { state = newState; changed = true } }

    /** Updates the battery charge. */
    fun setBatteryCharge(charge: Int?) = apply { if (batteryCharge != charge) { batteryCharge = charge; changed = true } }

    /** Updates the battery charging flag. */
    fun setBatteryCharging(charging: Boolean?) = apply {
        if (isBatteryCharging != charging) { isBatteryCharging = charging; changed = true }
    }

    /** Updates the charger plugged flag. */
    fun setChargerPlugged(plugged: Boolean?) = apply {
        if (isChargerPlugged != plugged) { isChargerPlugged = plugged; changed = true }
    }

    /** Updates the available bandwidth. */
    fun setAvailableBandwidth(bandwidth: Long?) = apply {
        if (availableBandwidth != bandwidth) { availableBandwidth = bandwidth; changed = true }
    }

    /** Updates the system information. */
    @JvmName("updateSystemInfo")
    fun setSystemInfo(info: RemoteAntenna.SystemInfo?) = apply { systemInfo = info }

    /** Updates the location required flag. */
    fun setLocationRequired(required: Boolean?) = apply {
        if (isLocationRequired != required) { isLocationRequired = required; changed = true }
    }

    /** Updates the motorized support. */
    fun setMotorizedSupport(support: MotorizedSupportCore?) = apply {
        if (motorizedSupport != support) { motorizedSupport = support; changed = true }
    }

    /** Updates the heading. */
    fun setHeading(newHeading: Double) = apply { if (heading != newHeading) { heading = newHeading; changed = true } }

    /** Updates the cloud antennas found. */
    fun setDiscoveredAntennas(antennas: List<String>) = apply {
        if (discoveredAntennas != antennas) { discoveredAntennas = antennas; changed = true }
    }
}
