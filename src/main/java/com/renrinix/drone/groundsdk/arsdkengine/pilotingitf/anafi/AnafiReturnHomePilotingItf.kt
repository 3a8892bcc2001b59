/*
 * Bridges the return home piloting interface to the drone's rth feature, with backup link
 * telemetry as a second source of state. The inner Backend turns interface requests into encoded
 * rth commands. Received rth commands are decoded into rthCallback, which records rthState and
 * fills the interface's state, reasons, targets, altitudes, delay, ending behavior, reachability
 * and locations, notifying after each update. Every command is also passed to the backup link
 * decoder. The companion's onBackupLinkEvent shows ACTIVE during a backup link return home and
 * otherwise restores rthState.
 */
package com.renrinix.drone.groundsdk.arsdkengine.pilotingitf.anafi

import com.renrinix.drone.arsdk.backuplink.BackupLink
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneComponentController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController
import com.renrinix.drone.groundsdk.device.pilotingitf.Activable
import com.renrinix.drone.groundsdk.device.pilotingitf.ReturnHomePilotingItf
import com.renrinix.drone.groundsdk.internal.device.pilotingitf.ReturnHomePilotingItfCore
import com.renrinix.drone.groundsdk.value.DoubleRange
import com.renrinix.drone.groundsdk.value.IntegerRange
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureRth
import com.renrinix.drone.sdkcore.arsdk.command.proto.decoderBackupLink

/** Return home piloting interface controller for Anafi family drones. */
class AnafiReturnHomePilotingItf(droneController: DroneController) : DroneComponentController(droneController, droneController.device.pilotingItfStore) {

    /** The piloting interface from which this object is the backend. */
    private val pilotingItf = ReturnHomePilotingItfCore(componentStore, Backend())

    /** State that the drone told last through the rth feature. */
    private var rthState = Activable.State.UNAVAILABLE

    /** Decoder of the backup link events. */
    private val backupLinkDecoder = ReturnHomeMapper(this, 1).let { mapper ->
        decoderBackupLink { mapper.invoke(it) }
    }

    /**
     * Publishing on connection shows the interface before the drone has sent any rth state.
     */
    override fun onConnected() {
        pilotingItf.publish()
    }

    override fun onDisconnected() {
        // rthState is reset along with the interface state, so backup link telemetry after
        // disconnection falls back to unavailable.
        rthState = Activable.State.UNAVAILABLE
        pilotingItf.state = Activable.State.UNAVAILABLE
        pilotingItf.unpublish()
    }

    override fun onCommandReceived(command: ArsdkCommand) {
        // Rth commands reach rthCallback only when the feature id matches, while the backup link
        // decoder sees every command.
        if (command.featureId == ArsdkFeatureRth.UID) {
            ArsdkFeatureRth.decode(command, rthCallback)
        }
        backupLinkDecoder.decode(command)
    }

    /** Callbacks of the rth feature. */
    private val rthCallback = object : ArsdkFeatureRth.Callback {

        override fun onState(state: ArsdkFeatureRth.State?, issues: Int) {
            // The mapped state is also kept in rthState, so backup link telemetry can restore it
            // once the drone leaves its return home flying state.
            rthState = when (state) {
                ArsdkFeatureRth.State.AVAILABLE -> Activable.State.IDLE
                ArsdkFeatureRth.State.IN_PROGRESS -> Activable.State.ACTIVE
                ArsdkFeatureRth.State.UNAVAILABLE, null -> Activable.State.UNAVAILABLE
            }
            pilotingItf.state = rthState
            // Each set bit of issues is an indicator. Since this when has no else, every indicator
            // has a reason. For example, DRONE_GPS and DRONE_TOO_CLOSE set give
            // {DRONE_GPS_INFO_INACCURATE, DRONE_TOO_CLOSE_TO_HOME}.
            pilotingItf.unavailabilityReasons = ArsdkFeatureRth.Indicator.fromBitfield(issues).map {
                when (it) {
                    ArsdkFeatureRth.Indicator.DRONE_NOT_FLYING -> ReturnHomePilotingItf.UnavailabilityReason.DRONE_NOT_FLYING
                    ArsdkFeatureRth.Indicator.DRONE_GPS -> ReturnHomePilotingItf.UnavailabilityReason.DRONE_GPS_INFO_INACCURATE
                    ArsdkFeatureRth.Indicator.DRONE_TOO_CLOSE -> ReturnHomePilotingItf.UnavailabilityReason.DRONE_TOO_CLOSE_TO_HOME
                }
            }.toSet()
            pilotingItf.notifyUpdated()
        }

        override fun onHomeType(type: ArsdkFeatureRth.HomeType?) {
            // A null home type is ignored, which keeps the current target and skips the
            // notification.
            type?.let {
                pilotingItf.currentTarget = it.target
                pilotingItf.notifyUpdated()
            }
        }

        override fun onPreferredHomeType(type: ArsdkFeatureRth.HomeType?) {
            type?.let {
                pilotingItf.preferredTarget.updateValue(it.target)
                pilotingItf.notifyUpdated()
            }
        }

        // values is a bitfield of supported home types. Each type is handed to a collector bound
        // to an insertion-ordered set, and that set becomes the available preferred targets.
        // Custom location support follows from whether CUSTOM_LOCATION ends up in the set.
        override fun onHomeTypeCapabilities(values: Int) {
            val targets = LinkedHashSet<ReturnHomePilotingItf.Target>()
            val collector = ReturnHomeMapper(targets, 2)
            ArsdkFeatureRth.HomeType.each(values) { collector.invoke(it) }
            pilotingItf.preferredTarget.updateAvailableValues(targets)
            pilotingItf.customLocationSupported = ReturnHomePilotingItf.Target.CUSTOM_LOCATION in targets
            pilotingItf.notifyUpdated()
        }

        override fun onMinAltitude(current: Float, min: Float, max: Float) {
            // updateBounds returns the setting, so the current value is applied to the same
            // setting right after the new range. The drone's floats are widened to doubles.
            pilotingItf.minAltitude.updateBounds(DoubleRange.of(min.toDouble(), max.toDouble()))
                .updateValue(current.toDouble())
            pilotingItf.notifyUpdated()
        }

        override fun onDelay(current: Int, min: Int, max: Int) {
            // Uses the same bounds-then-value chain as the minimum altitude, with an integer
            // range.
            pilotingItf.autoStartOnDisconnectDelay.updateBounds(IntegerRange.of(min, max)).updateValue(current)
            pilotingItf.notifyUpdated()
        }

        override fun onEndingBehavior(behavior: ArsdkFeatureRth.EndingBehavior?) {
            behavior?.let {
                // The reported behavior maps one to one. Each time a behavior is reported, the
                // available values are set to every interface behavior.
                pilotingItf.endingBehavior.updateValue(when (it) {
                    ArsdkFeatureRth.EndingBehavior.LANDING -> ReturnHomePilotingItf.EndingBehavior.LANDING
                    ArsdkFeatureRth.EndingBehavior.HOVERING -> ReturnHomePilotingItf.EndingBehavior.HOVERING
                })
                pilotingItf.endingBehavior.updateAvailableValues(ReturnHomePilotingItf.EndingBehavior.entries)
                pilotingItf.notifyUpdated()
            }
        }

        override fun onEndingHoveringAltitude(current: Float, min: Float, max: Float) {
            // Support is flagged before the update. The setting is nullable, and the safe calls
            // skip both bounds and value while it is null.
            pilotingItf.endingHoveringAltitudeSupported = true
            pilotingItf.endingHoveringAltitude?.updateBounds(DoubleRange.of(min.toDouble(), max.toDouble()))
                ?.updateValue(current.toDouble())
            pilotingItf.notifyUpdated()
        }

        override fun onHomeReachability(status: ArsdkFeatureRth.HomeReachability?) {
            // A null status counts as UNKNOWN, the same as the UNKNOWN value.
            pilotingItf.homeReachability = when (status) {
                ArsdkFeatureRth.HomeReachability.REACHABLE -> ReturnHomePilotingItf.Reachability.REACHABLE
                ArsdkFeatureRth.HomeReachability.WARNING -> ReturnHomePilotingItf.Reachability.WARNING
                ArsdkFeatureRth.HomeReachability.CRITICAL -> ReturnHomePilotingItf.Reachability.CRITICAL
                ArsdkFeatureRth.HomeReachability.NOT_REACHABLE -> ReturnHomePilotingItf.Reachability.NOT_REACHABLE
                ArsdkFeatureRth.HomeReachability.UNKNOWN, null -> ReturnHomePilotingItf.Reachability.UNKNOWN
            }
            pilotingItf.notifyUpdated()
        }

        override fun onHomeLocation(latitude: Double, longitude: Double, altitude: Double) {
            pilotingItf.homeLocation = ReturnHomePilotingItf.Location(latitude, longitude, altitude)
            pilotingItf.notifyUpdated()
        }

        override fun onCustomLocation(latitude: Double, longitude: Double, altitude: Double) {
            // updateCustomLocation returns the interface, so the notification is chained onto it.
            pilotingItf.updateCustomLocation(ReturnHomePilotingItf.Location(latitude, longitude, altitude))
                .notifyUpdated()
        }
    }

    /** Backend of the piloting interface: sends the commands of the rth feature. */
    private inner class Backend : ReturnHomePilotingItfCore.Backend {

        /**
         * Activation asks the drone to return home, and deactivation aborts the return. The
         * interface state changes only when the drone reports it through onState or backup link
         * telemetry.
         */
        override fun activate() = sendCommand(ArsdkFeatureRth.encodeReturnToHome())

        override fun deactivate() = sendCommand(ArsdkFeatureRth.encodeAbort())

        /**
         * Altitudes are narrowed to Float, the type the rth commands take.
         */
        override fun setMinAltitude(altitude: Double) =
            sendCommand(ArsdkFeatureRth.encodeSetMinAltitude(altitude.toFloat()))

        override fun setAutoStartOnDisconnectDelay(delay: Int) = sendCommand(ArsdkFeatureRth.encodeSetDelay(delay))

        override fun setEndingBehavior(behavior: ReturnHomePilotingItf.EndingBehavior) =
            sendCommand(ArsdkFeatureRth.encodeSetEndingBehavior(when (behavior) {
                ReturnHomePilotingItf.EndingBehavior.LANDING -> ArsdkFeatureRth.EndingBehavior.LANDING
                ReturnHomePilotingItf.EndingBehavior.HOVERING -> ArsdkFeatureRth.EndingBehavior.HOVERING
            }))

        override fun setEndingHoveringAltitude(altitude: Double) =
            sendCommand(ArsdkFeatureRth.encodeSetEndingHoveringAltitude(altitude.toFloat()))

        /**
         * The target is converted back with homeType, the inverse of target.
         */
        override fun setPreferredTarget(target: ReturnHomePilotingItf.Target) =
            sendCommand(ArsdkFeatureRth.encodeSetPreferredHomeType(target.homeType))

        override fun setCustomLocation(latitude: Double, longitude: Double, altitude: Double) {
            // Latitude and longitude stay Double, and only the altitude is narrowed to Float.
            // Unlike the expression-bodied setters above, the send result is not returned.
            sendCommand(ArsdkFeatureRth.encodeSetCustomLocation(latitude, longitude, altitude.toFloat()))
        }
    }

    companion object {

        /**
         * Follows a return home that the telemetry of the backup link tells, while the main link is lost: the
         * interface is active while the drone returns home, and back to the state the drone told last otherwise.
         */
        @JvmStatic
        fun onBackupLinkEvent(itf: AnafiReturnHomePilotingItf, event: BackupLink.Event): Any {
            // For example, with rthState IDLE, telemetry in FLYING_STATE_RTH gives ACTIVE, and
            // later telemetry in another flying state restores IDLE. Events without telemetry
            // change nothing.
            if (event.hasTelemetry()) {
                itf.pilotingItf.state = if (event.telemetry.flyingState == BackupLink.FlyingState.FLYING_STATE_RTH)
                    Activable.State.ACTIVE else itf.rthState
                itf.pilotingItf.notifyUpdated()
            }
            return Unit
        }
    }
}

/** Target of this home type. */
private val ArsdkFeatureRth.HomeType.target
    get() = when (this) {
        // Each home type has exactly one target, and homeType below is the exact inverse. Both
        // whens list every value, so a new value must be added to both.
        ArsdkFeatureRth.HomeType.TAKEOFF -> ReturnHomePilotingItf.Target.TAKE_OFF_POSITION
        ArsdkFeatureRth.HomeType.PILOT -> ReturnHomePilotingItf.Target.CONTROLLER_POSITION
        ArsdkFeatureRth.HomeType.CUSTOM -> ReturnHomePilotingItf.Target.CUSTOM_LOCATION
    }

/** Home type of this target. */
private val ReturnHomePilotingItf.Target.homeType
    get() = when (this) {
        ReturnHomePilotingItf.Target.TAKE_OFF_POSITION -> ArsdkFeatureRth.HomeType.TAKEOFF
        ReturnHomePilotingItf.Target.CONTROLLER_POSITION -> ArsdkFeatureRth.HomeType.PILOT
        ReturnHomePilotingItf.Target.CUSTOM_LOCATION -> ArsdkFeatureRth.HomeType.CUSTOM
    }

/**
 * Adds the target of a home type to a set of targets.
 *
 * @param targets set of targets to fill
 * @param type    home type
 *
 * @return `true` if the target was not in the set yet
 */
fun collectHomeType(targets: LinkedHashSet<ReturnHomePilotingItf.Target>, type: ArsdkFeatureRth.HomeType): Any =
    targets.add(type.target)
