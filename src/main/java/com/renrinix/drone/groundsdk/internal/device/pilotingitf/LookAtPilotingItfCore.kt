package com.renrinix.drone.groundsdk.internal.device.pilotingitf

import com.renrinix.drone.groundsdk.device.pilotingitf.Activable
import com.renrinix.drone.groundsdk.device.pilotingitf.LookAtPilotingItf
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore

/**
 * [LookAtPilotingItf] implementation.
 *
 * @param store   store where this piloting interface belongs
 * @param backend piloting interface backend
 */
class LookAtPilotingItfCore(store: ComponentStore, private val backend: Backend)
    : ActivablePilotingItfCore(DESC, store, backend), LookAtPilotingItf {

    /** Backend of a [LookAtPilotingItfCore]. */
    interface Backend : ActivablePilotingItfCore.Backend {

        /** Makes the drone look at its controller; `true` if sent. */
        fun activate(): Boolean
    }

    override fun activate(): Boolean = state == Activable.State.IDLE && backend.activate()

    private companion object {
        val DESC = ComponentDescriptor.of(LookAtPilotingItf::class.java)
    }
}
