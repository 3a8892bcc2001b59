/*
 * Rebuilds a mutable set of AssistanceMode from a JSON array by giving Converter.parseCollection
 * the array, the empty-set factory and the per-element name parser, which turns each string into
 * an enum constant.
 */
package com.renrinix.drone.groundsdk.arsdkengine.pilotingitf.anafi

import com.renrinix.drone.groundsdk.arsdkengine.persistence.Converter
import com.renrinix.drone.groundsdk.device.pilotingitf.ManualPlanePilotingItf.AssistanceMode
import org.json.JSONArray

object AnafiManualPilotingItfAssistanceModeSetParser : (JSONArray) -> MutableSet<AssistanceMode> {

    override fun invoke(it: JSONArray): MutableSet<AssistanceMode> = Converter.parseCollection(
        it,
        AnafiManualPilotingItfAssistanceModeSetFactory,
        AnafiManualPilotingItfAssistanceModeSetElementParser
    )
}
