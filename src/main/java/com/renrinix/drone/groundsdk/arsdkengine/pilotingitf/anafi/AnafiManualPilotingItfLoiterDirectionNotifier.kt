/*
 * Adapts a manual plane piloting interface into a no-argument callback; each call makes that
 * interface notify that it was updated.
 */
package com.renrinix.drone.groundsdk.arsdkengine.pilotingitf.anafi

import com.renrinix.drone.groundsdk.internal.device.pilotingitf.ManualPlanePilotingItfCore

/**
 * Loiter direction changes notifier for [AnafiManualPilotingItf].
 */
internal class AnafiManualPilotingItfLoiterDirectionNotifier(private val receiver: ManualPlanePilotingItfCore) :
    () -> Unit {

    override fun invoke() {
        receiver.notifyUpdated()
    }
}
