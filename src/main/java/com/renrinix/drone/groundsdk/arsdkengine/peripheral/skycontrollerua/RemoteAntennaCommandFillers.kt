package com.renrinix.drone.groundsdk.arsdkengine.peripheral.skycontrollerua

import com.renrinix.drone.arsdk.remoteantenna.CommandKt
import com.renrinix.drone.arsdk.remoteantenna.gpsCoordinates
import com.renrinix.drone.groundsdk.device.peripheral.RemoteAntenna

/** Command fillers of the backend of the [RemoteAntennaController]'s component. */
object RemoteAntennaCommandFillers {

    /** Sets [location] as the antenna coordinates in the remote antenna [command]. */
    @JvmStatic
    fun applyLocation(location: RemoteAntenna.Location, command: CommandKt.Dsl): Any {
        command.setAntennaCoordinates = gpsCoordinates {
            latitude = location.latitude
            longitude = location.longitude
        }
        return Unit
    }
}
