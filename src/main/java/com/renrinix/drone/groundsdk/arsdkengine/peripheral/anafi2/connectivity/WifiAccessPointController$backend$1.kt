package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.connectivity

import com.renrinix.drone.arsdk.connectivity.AccessPointConfigKt
import com.renrinix.drone.arsdk.connectivity.automaticChannelSelection
import com.renrinix.drone.groundsdk.device.peripheral.wifi.Band
import com.renrinix.drone.groundsdk.device.peripheral.wifi.Channel

/** Config fillers of the backend of the [WifiAccessPointController]'s component. */
internal object `WifiAccessPointController$backend$1` {

    /** Sets [channel] as manual channel of the access point [config]. */
    @JvmStatic
    fun i(channel: Channel?, config: AccessPointConfigKt.Dsl?) {
        if (channel != null) config?.manualChannel = channel.protobuf
    }

    /** Sets an automatic channel selection on [band] in the access point [config]. */
    @JvmStatic
    fun a(band: Band?, config: AccessPointConfigKt.Dsl?) {
        if (band != null) config?.automaticChannel = automaticChannelSelection { allowedBands += band.protobuf }
    }
}
