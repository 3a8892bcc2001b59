/*
 * Turns any enum value, AssistanceMode included, into a string by handing it to
 * Converter.serializeEnum.
 */
package com.renrinix.drone.groundsdk.arsdkengine.pilotingitf.anafi

import com.renrinix.drone.groundsdk.arsdkengine.persistence.Converter

object AnafiManualPilotingItfAssistanceModeSerializer : (Enum<*>) -> String {

    override fun invoke(it: Enum<*>): String = Converter.serializeEnum(it)
}
