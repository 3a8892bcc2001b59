/*
 * Writes a set of AssistanceMode out as a JSON array through Converter.serializeEnumSet, the
 * counterpart of the set parser that reads such arrays back.
 */
package com.renrinix.drone.groundsdk.arsdkengine.pilotingitf.anafi

import com.renrinix.drone.groundsdk.arsdkengine.persistence.Converter
import com.renrinix.drone.groundsdk.device.pilotingitf.ManualPlanePilotingItf.AssistanceMode
import org.json.JSONArray

object AnafiManualPilotingItfAssistanceModeSetSerializer :
    (Set<AssistanceMode>) -> JSONArray {

    override fun invoke(it: Set<AssistanceMode>): JSONArray = Converter.serializeEnumSet(it)
}
