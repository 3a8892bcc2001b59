/*
 * Supplies a new, empty, insertion-ordered mutable set of LoiterDirection on each call, so no two
 * sets share storage.
 */
package com.renrinix.drone.groundsdk.arsdkengine.pilotingitf.anafi

import com.renrinix.drone.groundsdk.device.pilotingitf.ManualPlanePilotingItf.LoiterDirection

object AnafiManualPilotingItfLoiterDirectionSetFactory : () -> MutableSet<LoiterDirection> {

    override fun invoke(): MutableSet<LoiterDirection> = mutableSetOf()
}
