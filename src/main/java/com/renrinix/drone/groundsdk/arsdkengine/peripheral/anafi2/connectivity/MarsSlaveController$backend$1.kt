package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.connectivity

import com.renrinix.drone.arsdk.connectivity.StationConfigKt
import com.renrinix.drone.arsdk.connectivity.networkSecurityMode
import com.renrinix.drone.groundsdk.internal.device.peripheral.mars.MarsSlaveCore

/** Config fillers of the backend of the [MarsSlaveController]'s component. */
internal object `MarsSlaveController$backend$1` {

    /**
     * Sets the security of [request] in the station [config]: its mode, and its password if the
     * request is secured (an empty passphrase otherwise).
     */
    @JvmStatic
    fun g(request: MarsSlaveCore.Backend.SecuritySetupRequest?, config: StationConfigKt.Dsl?) {
        if (request == null || config == null) return
        config.security = networkSecurityMode {
            encryption += request.mode.protobuf
            passphrase = (request as? MarsSlaveCore.Backend.SecuritySetupRequest.Secured)?.password.orEmpty()
        }
    }
}
