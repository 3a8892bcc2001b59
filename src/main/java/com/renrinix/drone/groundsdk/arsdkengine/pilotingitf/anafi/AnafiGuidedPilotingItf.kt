/*
 * Drives guided move-to-location flights over the piloting feature and exposes them as a
 * GuidedPilotingItfCore. Incoming commands are decoded into the callback, which records what
 * blocks a move and whether one is running, then calls updateState to derive the interface state
 * from both. The Backend turns user directives into MoveTo or CancelMoveTo commands; a sent
 * directive becomes currentDirective until the drone's move-to state replaces or clears it.
 * Connection computes the state and publishes the interface, and disconnection clears the move and
 * unpublishes it.
 */
package com.renrinix.drone.groundsdk.arsdkengine.pilotingitf.anafi

import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneComponentController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController
import com.renrinix.drone.groundsdk.device.pilotingitf.Activable
import com.renrinix.drone.groundsdk.device.pilotingitf.GuidedPilotingItf
import com.renrinix.drone.groundsdk.device.pilotingitf.GuidedPilotingItf.LocationDirective
import com.renrinix.drone.groundsdk.device.pilotingitf.GuidedPilotingItf.LocationDirective.Orientation
import com.renrinix.drone.groundsdk.internal.device.pilotingitf.GuidedPilotingItfCore
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeaturePiloting
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeaturePiloting.Indicator
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeaturePiloting.MoveStatus
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeaturePiloting.OrientationMode

/**
 * Guided piloting interface controller for Anafi family drones: moves to a location, on the piloting feature.
 * The interface is active while the drone moves, idle when it can move, unavailable otherwise.
 */
class AnafiGuidedPilotingItf(droneController: DroneController)
    : DroneComponentController(droneController, droneController.device.pilotingItfStore) {

    /** The piloting interface from which this object is the backend. */
    private val pilotingItf = GuidedPilotingItfCore(componentStore, Backend())

    /** Whether the drone moves to a location. */
    private var moving = false

    /** Receives the piloting feature events: what prevents a move, and the move's state. */
    private val callback = object : ArsdkFeaturePiloting.Callback {

        // Each set bit becomes one reason, and all five Indicator values are covered. For example,
        // a bitfield with DRONE_NOT_FLYING and DRONE_GPS set yields those two reasons and makes
        // the state UNAVAILABLE unless a move runs. An empty bitfield yields an empty set, which
        // means IDLE.
        override fun onMoveInfo(issues: Int) {
            pilotingItf.unavailabilityReasons = Indicator.fromBitfield(issues).mapTo(mutableSetOf()) {
                when (it) {
                    Indicator.DRONE_NOT_FLYING -> GuidedPilotingItf.UnavailabilityReason.DRONE_NOT_FLYING
                    Indicator.DRONE_GPS -> GuidedPilotingItf.UnavailabilityReason.DRONE_GPS_INFO_INACCURATE
                    Indicator.DRONE_OUT_GEOFENCE -> GuidedPilotingItf.UnavailabilityReason.DRONE_OUT_GEOFENCE
                    Indicator.DRONE_TOO_CLOSE_TO_GROUND -> GuidedPilotingItf.UnavailabilityReason.DRONE_TOO_CLOSE_TO_GROUND
                    Indicator.DRONE_ABOVE_MAX_ALTITUDE -> GuidedPilotingItf.UnavailabilityReason.DRONE_ABOVE_MAX_ALTITUDE
                }
            }
            // Reasons are stored before the state is derived, because updateState reads them.
            updateState()
        }

        override fun onMoveToState(latitude: Double, longitude: Double, altitude: Double,
                                   orientation: OrientationMode?, heading: Float, status: MoveStatus?) {
            // Only RUNNING counts as moving, so any other status, or a null one, clears the
            // directive below.
            moving = status == MoveStatus.RUNNING
            // The event carries no speed, so the speed of the directive already held is kept. When
            // nothing is held, it stays null.
            pilotingItf.currentDirective = if (moving) LocationDirective(latitude, longitude, altitude,
                when (orientation) {
                    OrientationMode.TO_TARGET -> Orientation.ToTarget
                    // A heading only matters for HEADING_START; any other or null mode maps to
                    // Orientation.None.
                    OrientationMode.HEADING_START -> Orientation.Start(heading.toDouble())
                    else -> Orientation.None
                }, pilotingItf.currentDirective?.speed) else null
            updateState()
        }
    }

    /**
     * The state is derived before publishing, so the interface is first seen with the current
     * reasons.
     */
    override fun onConnected() {
        updateState()
        pilotingItf.publish()
    }

    /**
     * The move is cleared here, but the reasons are kept until the next move-info event replaces
     * them.
     */
    override fun onDisconnected() {
        moving = false
        pilotingItf.currentDirective = null
        pilotingItf.unpublish()
    }

    override fun onCommandReceived(command: ArsdkCommand) = ArsdkFeaturePiloting.decode(command, callback)

    /** Updates the state of the interface from the move and what prevents one. */
    private fun updateState() {
        // A running move wins over the reasons: it shows ACTIVE even while the reasons are not
        // empty.
        pilotingItf.state = when {
            moving -> Activable.State.ACTIVE
            pilotingItf.unavailabilityReasons.isEmpty() -> Activable.State.IDLE
            else -> Activable.State.UNAVAILABLE
        }
        pilotingItf.notifyUpdated()
    }

    /** Backend of the piloting interface: sends the moves of the piloting feature. */
    private inner class Backend : GuidedPilotingItfCore.Backend {

        /**
         * Only the cancel command is sent here; moving and the state change when onMoveToState
         * reports a status other than RUNNING.
         */
        override fun deactivate() = sendCommand(ArsdkFeaturePiloting.encodeCancelMoveTo())

        override fun move(directive: GuidedPilotingItf.Directive) {
            // Directives that are not a LocationDirective are dropped without sending anything.
            if (directive !is LocationDirective) return
            // The heading is sent as 0 unless the orientation is Start. For example, Start(90.0)
            // becomes HEADING_START with 90f.
            val (mode, heading) = when (val orientation = directive.orientation) {
                Orientation.None -> OrientationMode.NONE to 0.0
                Orientation.ToTarget -> OrientationMode.TO_TARGET to 0.0
                is Orientation.Start -> OrientationMode.HEADING_START to orientation.heading
            }
            // A null speed, or a null field within it, is sent as 0f. For example, horizontalMax
            // 5.0 with no vertical or yaw limit sends 5f, 0f and 0f.
            val speed = directive.speed
            if (sendCommand(ArsdkFeaturePiloting.encodeMoveTo(directive.latitude, directive.longitude,
                    directive.altitude, mode, heading.toFloat(), speed?.horizontalMax?.toFloat() ?: 0f,
                    speed?.verticalMax?.toFloat() ?: 0f, speed?.yawRotationMax?.toFloat() ?: 0f))) {
                // The directive is recorded only when the command was sent. The state stays as it
                // is until the drone's move-to state reports RUNNING.
                pilotingItf.currentDirective = directive
                pilotingItf.notifyUpdated()
            }
        }
    }
}
