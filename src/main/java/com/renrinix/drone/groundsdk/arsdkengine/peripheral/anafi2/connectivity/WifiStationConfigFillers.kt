package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.connectivity

import com.renrinix.drone.arsdk.connectivity.StationConfigKt
import com.renrinix.drone.arsdk.connectivity.networkSecurityMode
import com.renrinix.drone.groundsdk.internal.device.peripheral.wifi.WifiStationCore

/** Config fillers of the backend of the [WifiStationController]'s component. */
internal object WifiStationConfigFillers {

    /** Sets the security mode and password of [request] in the station [config]. */
    @JvmStatic
    fun applySecuritySetup(request: WifiStationCore.Backend.SecuritySetupRequest, config: StationConfigKt.Dsl): Any {
        config.security = networkSecurityMode {
            encryption += request.mode.protobuf
            passphrase = request.password
        }
        return Unit
    }
}
