/*
 * Turns a stored name back into a LoiterShape by exact enum name; an unknown name throws
 * IllegalArgumentException.
 */
package com.renrinix.drone.groundsdk.arsdkengine.pilotingitf.anafi

import com.renrinix.drone.groundsdk.device.pilotingitf.ManualPlanePilotingItf.LoiterShape

object AnafiManualPilotingItfLoiterShapeParser : (String) -> LoiterShape {

    override fun invoke(it: String): LoiterShape = LoiterShape.valueOf(it)
}
