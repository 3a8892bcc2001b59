/*
 * Wraps three untyped values and a selector in a no-argument function that calls one rollback
 * helper on a peripheral setting core when invoked. Each branch casts the first field to the
 * setting core, flag to the value being restored and callback to the owning peripheral core, so a
 * wrong pairing throws ClassCastException only at invoke time. No state changes between calls, so
 * invoking twice runs the same rollback twice.
 */
package app.adapters

import com.renrinix.drone.groundsdk.device.peripheral.RemoteAntenna
import com.renrinix.drone.groundsdk.device.peripheral.ThermalControl
import com.renrinix.drone.groundsdk.device.peripheral.mars.SecurityMode
import com.renrinix.drone.groundsdk.internal.device.peripheral.RemoteAntennaCore
import com.renrinix.drone.groundsdk.internal.device.peripheral.ThermalControlCore
import com.renrinix.drone.groundsdk.internal.device.peripheral.mars.MarsMasterCore
import com.renrinix.drone.groundsdk.internal.device.peripheral.mars.MarsSlaveCore
import com.renrinix.drone.groundsdk.internal.device.peripheral.wifi.WifiAccessPointCore
import com.renrinix.drone.groundsdk.internal.device.peripheral.wifi.WifiStationCore

import security.SecurityConfig

/**
 * Only branch 3 accepts a null flag, because it casts to a nullable Location; the other branches
 * cast flag to non-null types and throw on null.
 */
class CallbackDispatcher(
    @JvmField val enabled: Any?,
    @JvmField val selector: Int,
    @JvmField val flag: Any?,
    @JvmField val callback: Any?,
) : () -> Any? {


    /**
     * Only 3 and 5 to 9 have live branches, so 0, 1, 2 and 4 also reach the WifiStationCore
     * branch; for example selector 4 casts flag to the wifi SecurityMode, not a palette list.
     */
    override fun invoke(): Any? = when (selector) {
        // Branches 2 to 9 and else pass the fields to static helpers in the order cast here. Any
        // selector outside 0 to 9, negatives included, goes to the WifiStationCore branch.
        // 2 -> HttpServerController.a(
        //     enabled as HttpServerController,
        //     flag as IpServices,
        //     callback as InetSocketAddress
        // )

        3 -> RemoteAntennaCore.LocationSettingCore.rollback(
            enabled as RemoteAntennaCore.LocationSettingCore,
            flag as RemoteAntenna.Location?,
            callback as RemoteAntennaCore
        )

        // 4 -> ThermalControl2Core.PaletteSettingCore.a(
        //     enabled as ThermalControl2Core.PaletteSettingCore,
        //     flag as List<ThermalControl2.Palette>,
        //     callback as ThermalControl2Core
        // )

        5 -> ThermalControlCore.PaletteSettingCore.rollback(
            enabled as ThermalControlCore.PaletteSettingCore,
            flag as ThermalControl.Palette,
            callback as ThermalControlCore
        )

        6 -> ThermalControlCore.RenderingSettingCore.rollback(
            enabled as ThermalControlCore.RenderingSettingCore,
            flag as ThermalControl.Rendering,
            callback as ThermalControlCore
        )

        // Branches 7 and 9 take a SecurityConfig, while 8 and else take a SecurityMode from two
        // different packages.
        7 -> MarsMasterCore.SecuritySettingCore.rollback(
            enabled as MarsMasterCore.SecuritySettingCore,
            flag as SecurityConfig,
            callback as MarsMasterCore
        )

        8 -> MarsSlaveCore.SecuritySettingCore.rollback(
            enabled as MarsSlaveCore.SecuritySettingCore,
            flag as SecurityMode,
            callback as MarsSlaveCore
        )

        9 -> WifiAccessPointCore.SecuritySettingCore.rollback(
            enabled as WifiAccessPointCore.SecuritySettingCore,
            flag as SecurityConfig,
            callback as WifiAccessPointCore
        )

        else -> WifiStationCore.SecuritySettingCore.rollback(
            enabled as WifiStationCore.SecuritySettingCore,
            flag as com.renrinix.drone.groundsdk.device.peripheral.wifi.SecurityMode,
            callback as WifiStationCore
        )
    }
}
