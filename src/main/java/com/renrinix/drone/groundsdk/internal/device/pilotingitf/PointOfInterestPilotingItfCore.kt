/*
 * Exposes point-of-interest piloting as a store component: availability issues are a change-marked
 * set written from outside this class, and start passes a target point and mode to the backend
 * when the interface is available. Deactivation comes from the base class.
 */
package com.renrinix.drone.groundsdk.internal.device.pilotingitf

import com.renrinix.drone.groundsdk.device.pilotingitf.Activable
import com.renrinix.drone.groundsdk.device.pilotingitf.PointOfInterestPilotingItf
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.changeMarking

/**
 * [PointOfInterestPilotingItf] implementation.
 *
 * @param store   store where this piloting interface belongs
 * @param backend piloting interface backend
 */
class PointOfInterestPilotingItfCore(store: ComponentStore, private val backend: Backend)
    : ActivablePilotingItfCore(DESC, store, backend), PointOfInterestPilotingItf {

    /** Backend of a [PointOfInterestPilotingItfCore]. */
    interface Backend : ActivablePilotingItfCore.Backend {

        /** Sends the point to look at. */
        fun start(latitude: Double, longitude: Double, altitude: Double,
                  mode: PointOfInterestPilotingItf.Mode)
    }

    /**
     * Starts empty and is not checked by start, so the point is forwarded even while issues are
     * listed.
     */
    override var availabilityIssues: Set<PointOfInterestPilotingItf.Issue>
            by changeMarking(this, emptySet())

    override fun start(latitude: Double, longitude: Double, altitude: Double,
                       mode: PointOfInterestPilotingItf.Mode) {
        // Only UNAVAILABLE blocks the call, so start also goes out while ACTIVE, sending a new
        // point to a running interface; nothing tells the caller that it was dropped.
        if (state != Activable.State.UNAVAILABLE) {
            backend.start(latitude, longitude, altitude, mode)
        }
    }

    /**
     * Built once here because the superclass constructor needs the descriptor before any instance
     * field exists.
     */
    private companion object {
        val DESC = ComponentDescriptor.of(PointOfInterestPilotingItf::class.java)
    }
}
