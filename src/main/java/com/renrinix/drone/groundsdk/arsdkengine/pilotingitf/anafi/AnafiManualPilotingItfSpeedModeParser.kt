/*
 * Turns a stored name back into a copter SpeedMode by exact enum name; an unknown name throws
 * IllegalArgumentException.
 */
package com.renrinix.drone.groundsdk.arsdkengine.pilotingitf.anafi

import com.renrinix.drone.groundsdk.device.pilotingitf.ManualCopterPilotingItf.SpeedMode

object AnafiManualPilotingItfSpeedModeParser : (String) -> SpeedMode {

    override fun invoke(it: String): SpeedMode = SpeedMode.valueOf(it)
}
