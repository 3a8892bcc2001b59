/*
 * Adapts a manual plane piloting interface into a no-argument callback; each call makes that
 * interface notify it was updated.
 */
package com.renrinix.drone.groundsdk.arsdkengine.pilotingitf.anafi

import com.renrinix.drone.groundsdk.internal.device.pilotingitf.ManualPlanePilotingItfCore

/**
 * Loiter radius changes notifier for [AnafiManualPilotingItf].
 */
internal class AnafiManualPilotingItfLoiterRadiusNotifier(private val receiver: ManualPlanePilotingItfCore) :
    () -> Unit {

    override fun invoke() {
        receiver.notifyUpdated()
    }
}
