/*
 * Turns a stored name back into a VehicleType by exact enum name; an unknown name throws
 * IllegalArgumentException.
 */
package com.renrinix.drone.groundsdk.arsdkengine.pilotingitf.anafi

import com.renrinix.drone.groundsdk.device.pilotingitf.ManualCopterPilotingItf.VehicleType

object AnafiManualPilotingItfVehicleTypeParser : (String) -> VehicleType {

    override fun invoke(it: String): VehicleType = VehicleType.valueOf(it)
}
