/*
 * Writes a set of LoiterShape out as a JSON array through Converter.serializeEnumSet, the
 * counterpart of the set parser that reads such arrays back.
 */
package com.renrinix.drone.groundsdk.arsdkengine.pilotingitf.anafi

import com.renrinix.drone.groundsdk.arsdkengine.persistence.Converter
import com.renrinix.drone.groundsdk.device.pilotingitf.ManualPlanePilotingItf.LoiterShape
import org.json.JSONArray

object AnafiManualPilotingItfLoiterShapeSetSerializer : (Set<LoiterShape>) -> JSONArray {

    override fun invoke(it: Set<LoiterShape>): JSONArray = Converter.serializeEnumSet(it)
}
