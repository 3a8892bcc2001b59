/*
 * Turns a stored name back into a LoiterDirection by exact enum name lookup; an unknown name
 * throws IllegalArgumentException.
 */
package com.renrinix.drone.groundsdk.arsdkengine.pilotingitf.anafi

import com.renrinix.drone.groundsdk.device.pilotingitf.ManualPlanePilotingItf.LoiterDirection

object AnafiManualPilotingItfLoiterDirectionParser : (String) -> LoiterDirection {

    override fun invoke(it: String): LoiterDirection = LoiterDirection.valueOf(it)
}
