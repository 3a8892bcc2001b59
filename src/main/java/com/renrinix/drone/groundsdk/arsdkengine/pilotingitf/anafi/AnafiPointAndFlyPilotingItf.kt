/*
 * Bridges the point and fly piloting interface to the drone over protobuf messages. Backend calls
 * get a command built by a filler invoked on the command DSL, then send it encoded. Received
 * commands go to two decoders, one for point and fly events and one for backup link events, each
 * feeding a mapper bound to this controller. State events set droneState and the interface's
 * state, reasons and directive, then publish. Backup link telemetry can override the interface
 * state with ACTIVE, keeping droneState as the value to fall back to. Disconnection resets
 * everything to unavailable and unpublishes.
 */
package com.renrinix.drone.groundsdk.arsdkengine.pilotingitf.anafi

import com.renrinix.drone.arsdk.backuplink.BackupLink
import com.renrinix.drone.arsdk.pointnfly.CommandKt
import com.renrinix.drone.arsdk.pointnfly.PointAndFly
import com.renrinix.drone.arsdk.pointnfly.command
import com.renrinix.drone.arsdk.pointnfly.fly
import com.renrinix.drone.arsdk.pointnfly.point
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneComponentController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController
import com.renrinix.drone.groundsdk.device.pilotingitf.Activable
import com.renrinix.drone.groundsdk.device.pilotingitf.PointAndFlyPilotingItf
import com.renrinix.drone.groundsdk.internal.device.pilotingitf.PointAndFlyPilotingItfCore
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.arsdk.command.proto.decoderBackupLink
import com.renrinix.drone.sdkcore.arsdk.command.proto.decoderPointAndFly
import com.renrinix.drone.sdkcore.arsdk.command.proto.encode

/** Point and fly piloting interface controller for Anafi family drones. */
class AnafiPointAndFlyPilotingItf(droneController: DroneController)
    : DroneComponentController(droneController, droneController.device.pilotingItfStore) {

    /** The piloting interface from which this object is the backend. */
    private val pilotingItf = PointAndFlyPilotingItfCore(componentStore, object : PointAndFlyPilotingItfCore.Backend {

        // The directive is handed to a filler that is invoked on the command DSL, and the encoded
        // command is sent. The send result is not passed back.
        override fun execute(directive: PointAndFlyPilotingItf.Directive) {
            val filler = ReturnHomeMapper(directive, 0)
            sendCommand(command { filler.invoke(this) }.encode())
        }

        // Unlike execute, this returns the result of sendCommand to the interface core.
        override fun deactivate(): Boolean {
            val filler = PointAndFlyDslMapper(0)
            return sendCommand(command { filler.invoke(this) }.encode())
        }
    })

    /** State that the drone told last. */
    private var droneState = Activable.State.UNAVAILABLE

    /** Decoder of the point and fly events. */
    private val pointAndFlyDecoder = PointAndFlyEventMapper(this, 0).let { mapper ->
        decoderPointAndFly { mapper.invoke(it) }
    }

    /** Decoder of the backup link events. */
    private val backupLinkDecoder = PointAndFlyEventMapper(this, 1).let { mapper ->
        decoderBackupLink { mapper.invoke(it) }
    }

    /**
     * A command is filled and sent while still connecting. Unlike the poi and return home
     * controllers, nothing is published here; publication waits for the first state event in
     * onPointAndFlyEvent.
     */
    override fun onConnecting() {
        val filler = PointAndFlyDslMapper(1)
        sendCommand(command { filler.invoke(this) }.encode())
    }

    override fun onDisconnected() {
        // droneState is reset too, so backup link telemetry arriving after disconnection falls
        // back to unavailable and not to the previous session's state.
        droneState = Activable.State.UNAVAILABLE
        pilotingItf.state = Activable.State.UNAVAILABLE
        pilotingItf.currentDirective = null
        pilotingItf.unpublish()
    }

    override fun onCommandReceived(command: ArsdkCommand) {
        // Every command is given to both decoders, with no feature id filter at this level.
        pointAndFlyDecoder.decode(command)
        backupLinkDecoder.decode(command)
    }

    companion object {

        /** Fills a command deactivating the interface. */
        @JvmStatic
        fun fillCommand(dsl: CommandKt.Dsl): Any {
            // Sets the deactivate request of the command, with an empty body.
            dsl.deactivate = CommandKt.deactivate {}
            return Unit
        }

        /** Fills a command asking the state, with the default capabilities. */
        @JvmStatic
        fun fillDefaultCommand(dsl: CommandKt.Dsl): Any {
            // Requests the state, asking for the default capabilities to be included.
            dsl.getState = CommandKt.getState { includeDefaultCapabilities = true }
            return Unit
        }

        /** Fills a command running a directive. */
        @JvmStatic
        fun fillDirective(directive: PointAndFlyPilotingItf.Directive, dsl: CommandKt.Dsl): Any {
            // The gimbal mode is mapped once, outside the builder, so both directive kinds share
            // it. The when lists all three interface modes.
            val gimbalMode = when (directive.gimbalControlMode) {
                PointAndFlyPilotingItf.GimbalControlMode.LOCKED -> PointAndFly.GimbalControlMode.GIMBAL_CONTROL_MODE_LOCKED
                PointAndFlyPilotingItf.GimbalControlMode.LOCKED_ONCE ->
                    PointAndFly.GimbalControlMode.GIMBAL_CONTROL_MODE_LOCKED_ONCE
                PointAndFlyPilotingItf.GimbalControlMode.FREE -> PointAndFly.GimbalControlMode.GIMBAL_CONTROL_MODE_FREE
            }
            dsl.execute = CommandKt.execute {
                // A Point sets only the position and gimbal mode. A Fly also sets the three speed
                // limits.
                when (directive) {
                    is PointAndFlyPilotingItf.Point -> point = point {
                        latitude = directive.latitude
                        longitude = directive.longitude
                        altitude = directive.altitude
                        gimbalControlMode = gimbalMode
                    }
                    is PointAndFlyPilotingItf.Fly -> fly = fly {
                        latitude = directive.latitude
                        longitude = directive.longitude
                        altitude = directive.altitude
                        gimbalControlMode = gimbalMode
                        // Assigning the empty message marks the `current` field as set in the fly
                        // directive.
                        current = com.google.protobuf.Empty.getDefaultInstance()
                        maxHorizontalSpeed = directive.maxHorizontalSpeed
                        maxVerticalSpeed = directive.maxVerticalSpeed
                        maxYawRotationSpeed = directive.maxYawRotationSpeed
                    }
                }
            }
            return Unit
        }

        /** Applies a point and fly event: state, running directive and how the last one ended. */
        @JvmStatic
        fun onPointAndFlyEvent(itf: AnafiPointAndFlyPilotingItf, event: PointAndFly.Event): Any {
            val core = itf.pilotingItf
            // A state event rewrites the whole state. droneState is set first so backup link
            // handling can fall back to it; then come the interface state, reasons and directive.
            if (event.hasState()) {
                val state = event.state
                // Active takes priority over idle. A state with neither, such as an unavailable
                // one, gives UNAVAILABLE.
                itf.droneState = when {
                    state.hasActive() -> Activable.State.ACTIVE
                    state.hasIdle() -> Activable.State.IDLE
                    else -> Activable.State.UNAVAILABLE
                }
                core.state = itf.droneState
                // Reasons with no interface counterpart map to null and are dropped. For example,
                // [DRONE_NOT_FLYING, an unlisted reason] gives {DRONE_NOT_FLYING}. Any state other
                // than unavailable clears the reasons.
                core.unavailabilityReasons = if (state.hasUnavailable()) {
                    state.unavailable.reasonsList.mapNotNull { it.gsdk }.toSet()
                } else emptySet()
                // A directive is kept only while active. It is still null if the active state
                // carries neither a point nor a fly.
                core.currentDirective = if (state.hasActive()) state.active.directive else null
                // This is the only place this controller publishes the interface, and it happens
                // on every state event.
                core.publish()
            }
            if (event.hasExecution()) {
                // Statuses not listed here keep the previous execution status instead of resetting
                // it.
                core.executionStatus = when (event.execution.status) {
                    PointAndFly.ExecutionStatus.EXECUTION_STATUS_SUCCESS -> PointAndFlyPilotingItf.ExecutionStatus.SUCCESS
                    PointAndFly.ExecutionStatus.EXECUTION_STATUS_FAILED -> PointAndFlyPilotingItf.ExecutionStatus.FAILED
                    PointAndFly.ExecutionStatus.EXECUTION_STATUS_INTERRUPTED ->
                        PointAndFlyPilotingItf.ExecutionStatus.INTERRUPTED
                    else -> core.executionStatus
                }
                core.notifyUpdated()
            }
            return Unit
        }

        /**
         * Follows a point and fly directive that the telemetry of the backup link tells, while the main link is
         * lost: the interface is active while the drone flies it, and back to the state the drone told last otherwise.
         */
        @JvmStatic
        fun onBackupLinkEvent(itf: AnafiPointAndFlyPilotingItf, event: BackupLink.Event): Any {
            if (event.hasTelemetry()) {
                // For example, with droneState IDLE, telemetry in FLYING_STATE_POINTNFLY gives
                // ACTIVE, and the next telemetry in any other flying state restores IDLE.
                // droneState itself is not changed here.
                itf.pilotingItf.state = if (event.telemetry.flyingState == BackupLink.FlyingState.FLYING_STATE_POINTNFLY)
                    Activable.State.ACTIVE else itf.droneState
                itf.pilotingItf.notifyUpdated()
            }
            return Unit
        }

        /** Reason of this unavailability reason, `null` if unknown. */
        private val PointAndFly.UnavailabilityReason.gsdk
            get() = when (this) {
                // Each listed protocol reason maps to the interface reason of the same name. Any
                // other value gives null, which the caller drops.
                PointAndFly.UnavailabilityReason.UNAVAILABILITY_REASON_DRONE_GPS_INFO_INACCURATE ->
                    PointAndFlyPilotingItf.UnavailabilityReason.DRONE_GPS_INFO_INACCURATE
                PointAndFly.UnavailabilityReason.UNAVAILABILITY_REASON_DRONE_NOT_CALIBRATED ->
                    PointAndFlyPilotingItf.UnavailabilityReason.DRONE_NOT_CALIBRATED
                PointAndFly.UnavailabilityReason.UNAVAILABILITY_REASON_DRONE_OUT_GEOFENCE ->
                    PointAndFlyPilotingItf.UnavailabilityReason.DRONE_OUT_GEOFENCE
                PointAndFly.UnavailabilityReason.UNAVAILABILITY_REASON_DRONE_TOO_CLOSE_TO_GROUND ->
                    PointAndFlyPilotingItf.UnavailabilityReason.DRONE_TOO_CLOSE_TO_GROUND
                PointAndFly.UnavailabilityReason.UNAVAILABILITY_REASON_DRONE_ABOVE_MAX_ALTITUDE ->
                    PointAndFlyPilotingItf.UnavailabilityReason.DRONE_ABOVE_MAX_ALTITUDE
                PointAndFly.UnavailabilityReason.UNAVAILABILITY_REASON_DRONE_INSUFFICIENT_BATTERY ->
                    PointAndFlyPilotingItf.UnavailabilityReason.DRONE_INSUFFICIENT_BATTERY
                PointAndFly.UnavailabilityReason.UNAVAILABILITY_REASON_DRONE_NOT_FLYING ->
                    PointAndFlyPilotingItf.UnavailabilityReason.DRONE_NOT_FLYING
                else -> null
            }

        /** Directive that the drone runs. */
        private val PointAndFly.State.Active.directive
            get() = when {
                // Rebuilds the interface directive from the protocol one, with speed limits only
                // for Fly. The result is null when neither a point nor a fly is set.
                hasPoint() -> PointAndFlyPilotingItf.Point(point.latitude, point.longitude, point.altitude,
                    point.gimbalControlMode.gsdk)
                hasFly() -> PointAndFlyPilotingItf.Fly(fly.latitude, fly.longitude, fly.altitude,
                    fly.gimbalControlMode.gsdk, fly.maxHorizontalSpeed, fly.maxVerticalSpeed, fly.maxYawRotationSpeed)
                else -> null
            }

        /** Gimbal control mode of this mode. */
        private val PointAndFly.GimbalControlMode.gsdk
            get() = when (this) {
                // LOCKED_ONCE and FREE map directly. LOCKED and every other value, unrecognized
                // ones included, fall back to LOCKED.
                PointAndFly.GimbalControlMode.GIMBAL_CONTROL_MODE_LOCKED_ONCE ->
                    PointAndFlyPilotingItf.GimbalControlMode.LOCKED_ONCE
                PointAndFly.GimbalControlMode.GIMBAL_CONTROL_MODE_FREE -> PointAndFlyPilotingItf.GimbalControlMode.FREE
                else -> PointAndFlyPilotingItf.GimbalControlMode.LOCKED
            }
    }
}
