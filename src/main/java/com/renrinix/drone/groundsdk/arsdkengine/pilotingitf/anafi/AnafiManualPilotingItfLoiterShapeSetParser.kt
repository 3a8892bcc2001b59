/*
 * Rebuilds a mutable set of LoiterShape from a JSON array by giving Converter.parseCollection the
 * array, the empty-set factory and the per-element name parser.
 */
package com.renrinix.drone.groundsdk.arsdkengine.pilotingitf.anafi

import com.renrinix.drone.groundsdk.arsdkengine.persistence.Converter
import com.renrinix.drone.groundsdk.device.pilotingitf.ManualPlanePilotingItf.LoiterShape
import org.json.JSONArray

object AnafiManualPilotingItfLoiterShapeSetParser : (JSONArray) -> MutableSet<LoiterShape> {

    override fun invoke(it: JSONArray): MutableSet<LoiterShape> =
        Converter.parseCollection(it, AnafiManualPilotingItfLoiterShapeSetFactory, AnafiManualPilotingItfLoiterShapeSetElementParser)
}
