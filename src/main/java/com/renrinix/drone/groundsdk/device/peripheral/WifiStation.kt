package com.renrinix.drone.groundsdk.device.peripheral

import com.renrinix.drone.groundsdk.device.peripheral.radio.Environment
import com.renrinix.drone.groundsdk.device.peripheral.wifi.SecurityMode
import com.renrinix.drone.groundsdk.iso.Country
import com.renrinix.drone.groundsdk.value.BooleanSetting
import com.renrinix.drone.groundsdk.value.EnumSetting
import com.renrinix.drone.groundsdk.value.Setting

/** Wi-Fi station peripheral: the drone joining another Wi-Fi network. */
interface WifiStation : Peripheral {

    /** Whether the station is on. */
    val active: BooleanSetting

    /** Radio environment of the station. */
    val environment: EnumSetting<Environment>

    /** Country whose regulations the station follows. */
    val country: EnumSetting<Country>

    /** Name of the network the station joins, empty if unknown. */
    val ssid: String

    /** Whether the network the station joins hides its name. */
    val hidden: BooleanSetting

    /** Security of the network joined. */
    val security: SecuritySetting

    /** Setting of the security of the network joined. */
    abstract class SecuritySetting : Setting() {

        /** Current security mode. */
        abstract val mode: SecurityMode

        /** Security modes that the station supports. */
        abstract val availableModes: Set<SecurityMode>

        /** Joins the network as an open one. */
        abstract fun open()

        /** Joins the network secured with the given password-secured [mode] and [password]. */
        abstract fun secureWith(mode: SecurityMode, password: String)
    }
}
