package com.renrinix.drone.groundsdk.device.peripheral

import com.renrinix.drone.groundsdk.device.peripheral.radio.Environment
import com.renrinix.drone.groundsdk.iso.Country
import com.renrinix.drone.groundsdk.value.BooleanSetting
import com.renrinix.drone.groundsdk.value.EnumSetting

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
}
