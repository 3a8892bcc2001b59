/*
 * Supplies a new, empty, insertion-ordered mutable set of LoiterShape on each call, so no two sets
 * share storage.
 */
package com.renrinix.drone.groundsdk.arsdkengine.pilotingitf.anafi

import com.renrinix.drone.groundsdk.device.pilotingitf.ManualPlanePilotingItf.LoiterShape

object AnafiManualPilotingItfLoiterShapeSetFactory : () -> MutableSet<LoiterShape> {

    override fun invoke(): MutableSet<LoiterShape> = mutableSetOf()
}
