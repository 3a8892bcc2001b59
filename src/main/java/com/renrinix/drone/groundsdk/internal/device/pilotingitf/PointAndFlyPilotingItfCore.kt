/*
 * Exposes point-and-fly piloting as a store component: unavailability reasons, the current
 * directive and its execution status are change-marked properties that start empty or null and are
 * written from outside this class. execute hands directives to the backend when the interface is
 * available, and deactivation comes from the base class.
 */
package com.renrinix.drone.groundsdk.internal.device.pilotingitf

import com.renrinix.drone.groundsdk.device.pilotingitf.Activable
import com.renrinix.drone.groundsdk.device.pilotingitf.PointAndFlyPilotingItf
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.changeMarking

/**
 * [PointAndFlyPilotingItf] implementation.
 *
 * @param store   store where this piloting interface belongs
 * @param backend piloting interface backend
 */
class PointAndFlyPilotingItfCore(store: ComponentStore, private val backend: Backend)
    : ActivablePilotingItfCore(DESC, store, backend), PointAndFlyPilotingItf {

    /** Backend of a [PointAndFlyPilotingItfCore]. */
    interface Backend : ActivablePilotingItfCore.Backend {

        /** Sends a directive to the drone. */
        fun execute(directive: PointAndFlyPilotingItf.Directive)
    }

    override var unavailabilityReasons: Set<PointAndFlyPilotingItf.UnavailabilityReason>
            by changeMarking(this, emptySet())

    /**
     * Not set by execute, so it reflects only what the backend side reports, not what was last
     * sent.
     */
    override var currentDirective: PointAndFlyPilotingItf.Directive? by changeMarking(this, null)

    override var executionStatus: PointAndFlyPilotingItf.ExecutionStatus? by changeMarking(this, null)

    override fun execute(directive: PointAndFlyPilotingItf.Directive) {
        // IDLE and ACTIVE both forward the directive; when UNAVAILABLE it is dropped and the
        // caller gets no result.
        if (state != Activable.State.UNAVAILABLE) backend.execute(directive)
    }

    /**
     * Built once here because the superclass constructor needs the descriptor before any instance
     * field exists.
     */
    private companion object {
        val DESC = ComponentDescriptor.of(PointAndFlyPilotingItf::class.java)
    }
}
