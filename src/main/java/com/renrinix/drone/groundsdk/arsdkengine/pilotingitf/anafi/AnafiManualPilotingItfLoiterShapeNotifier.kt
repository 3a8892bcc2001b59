/*
 * Adapts a manual plane piloting interface into a no-argument callback; each call makes that
 * interface notify it was updated.
 */
package com.renrinix.drone.groundsdk.arsdkengine.pilotingitf.anafi

import com.renrinix.drone.groundsdk.internal.device.pilotingitf.ManualPlanePilotingItfCore

/**
 * Loiter shape changes notifier for [AnafiManualPilotingItf].
 */
internal class AnafiManualPilotingItfLoiterShapeNotifier(private val receiver: ManualPlanePilotingItfCore) :
    () -> Unit {

    override fun invoke() {
        receiver.notifyUpdated()
    }
}
