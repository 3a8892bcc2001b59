/*
 * Keeps the flying indicators of an Anafi drone up to date from two event sources. Piloting state
 * events give the vehicle mode and whether the drone is landed or flying. Backup link telemetry
 * gives landed, emergency or flying. Both handlers write the same state field, so whichever event
 * is handled last sets it. The instrument is published on connection and unpublished on
 * disconnection.
 */
package com.renrinix.drone.groundsdk.arsdkengine.instrument.anafi

import com.renrinix.drone.arsdk.backuplink.BackupLink
import com.renrinix.drone.arsdk.piloting.Piloting
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneComponentController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController
import com.renrinix.drone.groundsdk.device.instrument.FlyingIndicators
import com.renrinix.drone.groundsdk.internal.device.instrument.FlyingIndicatorsCore
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.arsdk.command.proto.decoderBackupLink
import com.renrinix.drone.sdkcore.arsdk.command.proto.decoderPiloting

/** Flying indicators instrument controller for Anafi family drones. */
class AnafiFlyingIndicators(droneController: DroneController) : DroneComponentController(droneController, droneController.device.instrumentStore) {

    /** The flying indicators from which this object is the backend. */
    private val flyingIndicators = FlyingIndicatorsCore(componentStore)

    /** Decoder of the piloting events. */
    private val pilotingDecoder = AnafiFlyingIndicatorsCallback(this, 0).let { callback ->
        decoderPiloting { callback.invoke(it) }
    }

    /** Decoder of the backup link events. */
    private val backupLinkDecoder = AnafiFlyingIndicatorsCallback(this, 1).let { callback ->
        decoderBackupLink { callback.invoke(it) }
    }

    override fun onConnected() {
        flyingIndicators.publish()
    }

    override fun onDisconnected() {
        // Mode and state are not cleared here, only unpublished.
        flyingIndicators.unpublish()
    }

    override fun onCommandReceived(command: ArsdkCommand) {
        // Every command is offered to both decoders, so piloting and backup link events can each
        // update the state.
        pilotingDecoder.decode(command)
        backupLinkDecoder.decode(command)
    }

    companion object {

        /** Updates the vehicle mode, and whether the drone flies, from a piloting state event. */
        @JvmStatic
        fun onPilotingEvent(indicators: AnafiFlyingIndicators, event: Piloting.Event): Any {
            // An event without a state part changes nothing and sends no notification.
            if (!event.hasState()) return Unit
            val core = indicators.flyingIndicators
            if (event.state.hasVehicleMode()) {
                // A raw mode value that the mapper cannot match gives null, which keeps the
                // current vehicle mode.
                FlyingIndicatorsMappers.INSTANCE.vehicleMode.reverseMap(event.state.vehicleMode.value)?.let {
                    core.vehicleMode = it
                }
            }
            if (event.state.hasTakeoffState()) {
                // Ready and not ready both mean the drone is on the ground; any other takeoff
                // value leaves the state as it was.
                core.state = when (event.state.takeoffState.value) {
                    Piloting.TakeoffState.TAKEOFF_STATE_READY, Piloting.TakeoffState.TAKEOFF_STATE_NOT_READY ->
                        FlyingIndicators.State.Landed
                    Piloting.TakeoffState.TAKEOFF_STATE_FLYING -> FlyingIndicators.State.Flying
                    else -> core.state
                }
            }
            // Notifies whenever the event had a state, even if neither mode nor takeoff state was
            // present.
            core.notifyUpdated()
            return Unit
        }

        /** Updates the flying state from the telemetry that the backup link carries. */
        @JvmStatic
        fun onBackupLinkEvent(indicators: AnafiFlyingIndicators, event: BackupLink.Event): Any {
            if (event.hasTelemetry()) {
                // Hovering, RTH, flight plan and point-n-fly all count as flying; a telemetry
                // state not listed here keeps the current state.
                indicators.flyingIndicators.state = when (event.telemetry.flyingState) {
                    BackupLink.FlyingState.FLYING_STATE_LANDED -> FlyingIndicators.State.Landed
                    BackupLink.FlyingState.FLYING_STATE_EMERGENCY -> FlyingIndicators.State.Emergency
                    BackupLink.FlyingState.FLYING_STATE_HOVERING, BackupLink.FlyingState.FLYING_STATE_FLYING,
                    BackupLink.FlyingState.FLYING_STATE_RTH, BackupLink.FlyingState.FLYING_STATE_FLIGHT_PLAN,
                    BackupLink.FlyingState.FLYING_STATE_POINTNFLY -> FlyingIndicators.State.Flying
                    else -> indicators.flyingIndicators.state
                }
                indicators.flyingIndicators.notifyUpdated()
            }
            return Unit
        }
    }
}
