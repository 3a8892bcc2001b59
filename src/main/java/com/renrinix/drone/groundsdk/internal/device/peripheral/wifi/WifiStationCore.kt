package com.renrinix.drone.groundsdk.internal.device.peripheral.wifi

import com.renrinix.drone.groundsdk.device.peripheral.WifiStation
import com.renrinix.drone.groundsdk.device.peripheral.radio.Environment
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.SingletonComponentCore
import com.renrinix.drone.groundsdk.internal.device.settingController
import com.renrinix.drone.groundsdk.internal.value.BooleanSettingCore
import com.renrinix.drone.groundsdk.internal.value.EnumSettingCore
import com.renrinix.drone.groundsdk.iso.Country

/** Core class for the [WifiStation] peripheral. */
class WifiStationCore(store: ComponentStore, backend: Backend)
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
}
