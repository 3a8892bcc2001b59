/*
 * Exposes guided piloting as a store component whose state, unavailability reasons and current
 * directive are all change-marked properties, written from outside this class; move hands
 * directives to the backend, and deactivation comes from the base class.
 */
package com.renrinix.drone.groundsdk.internal.device.pilotingitf

import com.renrinix.drone.groundsdk.device.pilotingitf.Activable
import com.renrinix.drone.groundsdk.device.pilotingitf.GuidedPilotingItf
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.changeMarking

/**
 * [GuidedPilotingItf] implementation.
 *
 * @param store   store where this piloting interface belongs
 * @param backend piloting interface backend
 */
class GuidedPilotingItfCore(store: ComponentStore, private val backend: Backend)
    : ActivablePilotingItfCore(DESC, store, backend), GuidedPilotingItf {

    /** Backend of a [GuidedPilotingItfCore]. */
    interface Backend : ActivablePilotingItfCore.Backend {

        /** Sends a move to the drone. */
        fun move(directive: GuidedPilotingItf.Directive)
    }

    override var unavailabilityReasons: Set<GuidedPilotingItf.UnavailabilityReason>
            by changeMarking(this, emptySet())

    /**
     * Starts null and move never sets it, so it only changes when the backend side reports the
     * directive the drone is running.
     */
    override var currentDirective: GuidedPilotingItf.Directive? by changeMarking(this, null)

    override fun move(directive: GuidedPilotingItf.Directive) {
        // Both IDLE and ACTIVE let the directive through, so a move can also be sent from IDLE;
        // when UNAVAILABLE it is dropped with no result to tell the caller.
        if (state != Activable.State.UNAVAILABLE) backend.move(directive)
    }

    private companion object {
        val DESC = ComponentDescriptor.of(GuidedPilotingItf::class.java)
    }
}
