/*
 * Turns a stored name back into an AssistanceMode by exact enum name lookup; an unknown name
 * throws IllegalArgumentException.
 */
package com.renrinix.drone.groundsdk.arsdkengine.pilotingitf.anafi

import com.renrinix.drone.groundsdk.device.pilotingitf.ManualPlanePilotingItf.AssistanceMode

object AnafiManualPilotingItfAssistanceModeParser : (String) -> AssistanceMode {

    override fun invoke(it: String): AssistanceMode = AssistanceMode.valueOf(it)
}
