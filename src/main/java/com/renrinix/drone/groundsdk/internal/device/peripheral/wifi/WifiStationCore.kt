package com.renrinix.drone.groundsdk.internal.device.peripheral.wifi

import app.adapters.CallbackDispatcher
import com.renrinix.drone.groundsdk.device.peripheral.WifiStation
import com.renrinix.drone.groundsdk.device.peripheral.wifi.SecurityMode
import com.renrinix.drone.groundsdk.device.peripheral.radio.Environment
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.SingletonComponentCore
import com.renrinix.drone.groundsdk.internal.device.settingController
import com.renrinix.drone.groundsdk.internal.value.BooleanSettingCore
import com.renrinix.drone.groundsdk.internal.value.EnumSettingCore
import com.renrinix.drone.groundsdk.iso.Country

/** Core class for the [WifiStation] peripheral. */
class WifiStationCore(store: ComponentStore, private val backend: Backend)
    : SingletonComponentCore(ComponentDescriptor.of(WifiStation::class.java), store), WifiStation {

    /** Engine-specific backend for the Wi-Fi station. */
    interface Backend {

        /** Turns the station on or off; `true` if the command was sent. */
        fun setActive(active: Boolean): Boolean

        /** Sets the country; `true` if the command was sent. */
        fun setCountry(country: Country): Boolean

        /** Sets the environment; `true` if the command was sent. */
        fun setEnvironment(environment: Environment): Boolean

        /** Tells whether the network joined hides its name; `true` if the command was sent. */
        fun setHidden(hidden: Boolean): Boolean

        /** Sets the security of the network joined; `true` if the command was sent. */
        fun setSecurity(request: SecuritySetupRequest): Boolean

        /**
         * A security to set up.
         *
         * @property mode security mode
         * @property password password of a secured network, empty for an open one
         */
        class SecuritySetupRequest(val mode: SecurityMode, val password: String)
    }

    override val active = BooleanSettingCore(settingController(), backend::setActive)

    override val environment = EnumSettingCore(Environment.OUTDOOR, settingController(), backend::setEnvironment)

    override val country = EnumSettingCore(Country.entries.first(), settingController(), backend::setCountry)

    override var ssid = ""
        private set

    override val hidden = BooleanSettingCore(settingController(), backend::setHidden)

    /**
     * Updates the network name.
     *
     * @param newSsid new network name
     *
     * @return this, to allow call chaining
     */
    fun updateSsid(newSsid: String) = apply {
        if (ssid != newSsid) {
            ssid = newSsid
            changed = true
        }
    }

    /**
     * Security setting: a change goes to the backend and, if sent, is shown at once and rolled back
     * unless the device confirms it in time.
     *
     * @param core Wi-Fi station core that owns the setting
     */
    class SecuritySettingCore(private val core: WifiStationCore) : WifiStation.SecuritySetting() {

        private val controller = core.settingController()

        override var mode = SecurityMode.OPEN
            private set

        /** Last security mode of the device, restored if a request is not confirmed. */
        private var rollbackMode = mode

        override var availableModes = emptySet<SecurityMode>()
            private set

        override fun isUpdating() = controller.isUpdating

        override fun open() = request(Backend.SecuritySetupRequest(SecurityMode.OPEN, ""))

        override fun secureWith(mode: SecurityMode, password: String) {
            if (mode != SecurityMode.OPEN) request(Backend.SecuritySetupRequest(mode, password))
        }

        /** Sends a security request, shown at once with a rollback unless confirmed. */
        private fun request(request: Backend.SecuritySetupRequest) {
            if (request.mode in availableModes && core.backend.setSecurity(request)) {
                if (!controller.isUpdating) rollbackMode = mode
                mode = request.mode
                controller.postRollback { CallbackDispatcher(this, SECURITY_ROLLBACK, rollbackMode, core)() }
            }
        }

        /** Updates the security modes that can be used, as told by the device. */
        fun setAvailableModes(modes: Set<SecurityMode>) = apply {
            if (availableModes != modes) {
                availableModes = modes
                controller.notifyChange(false)
            }
        }

        /** Updates the security mode, as told by the device; confirms a pending request. */
        fun setMode(newMode: SecurityMode) = apply {
            if (controller.cancelRollback() || mode != newMode) {
                mode = newMode
                controller.notifyChange(false)
            }
        }

        companion object {

            /** Case of [CallbackDispatcher] that rolls the security mode back. */
            private const val SECURITY_ROLLBACK = 10

            /** Puts the security mode that [setting] had back, when the device didn't confirm a change in time. */
            @JvmStatic
            @Suppress("UNUSED_PARAMETER")
            fun rollback(setting: SecuritySettingCore, mode: SecurityMode, core: WifiStationCore) {
                setting.mode = mode
            }
        }
    }

    override val security = SecuritySettingCore(this)
}
