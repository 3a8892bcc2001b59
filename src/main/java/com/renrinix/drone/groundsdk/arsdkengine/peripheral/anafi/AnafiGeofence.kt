/*
 * Keeps the geofence peripheral in step with the drone. On connecting, it requests the state. It
 * is published when connected and unpublished on disconnect, after pending rollbacks of all three
 * settings are cancelled. Decoded events reach onEvent, which applies capabilities before values
 * within the same event: first the available modes and the altitude and distance bounds, then the
 * current values. Setting changes from GeofenceCore.Backend go through callbacks whose result is
 * cast to Boolean to tell whether the command was sent. Outgoing values are narrowed from Double
 * to Float, and incoming ones are widened back.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi

import com.renrinix.drone.arsdk.geofence.Geofence as ArsdkGeofence
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneComponentController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController
import com.renrinix.drone.groundsdk.arsdkengine.protobuf.GeofenceCommand
import com.renrinix.drone.groundsdk.arsdkengine.protobuf.gsdk
import com.renrinix.drone.groundsdk.device.peripheral.Geofence
import com.renrinix.drone.groundsdk.internal.device.peripheral.GeofenceCore
import com.renrinix.drone.groundsdk.value.DoubleRange
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.arsdk.command.proto.decoderGeofence
import com.renrinix.drone.sdkcore.arsdk.command.proto.encode

/** [Geofence] peripheral controller for Anafi family drones, driven by the `arsdk.geofence` protobuf service. */
class AnafiGeofence(droneController: DroneController) : DroneComponentController(droneController) {

    /** Geofence peripheral for which this object is the backend. */
    private val geofence = GeofenceCore(componentStore, object : GeofenceCore.Backend {
        // The cast throws ClassCastException if the callback ever returns something other than a
        // Boolean.
        override fun setMode(mode: Geofence.Mode) = AnafiGeofenceCallback(this@AnafiGeofence, 2).invoke(mode) as Boolean

        override fun setMaxAltitude(altitude: Double) =
            AnafiGeofenceCallback(this@AnafiGeofence, 0).invoke(altitude) as Boolean

        override fun setMaxDistance(distance: Double) =
            AnafiGeofenceCallback(this@AnafiGeofence, 1).invoke(distance) as Boolean
    })

    /** Decoder of the geofence events. */
    private val geofenceDecoder = AnafiGeofenceCallback(this, 3).let { callback -> decoderGeofence { callback.invoke(it) } }

    override fun onConnecting() {
        sendCommand(GeofenceCommand.getState(true).encode())
    }

    override fun onConnected() = geofence.publish()

    override fun onDisconnected() {
        // Each setting's pending rollback is cancelled before unpublishing, so nothing from this
        // connection is left to revert a value later.
        geofence.mode.cancelRollback()
        geofence.maxAltitude.cancelRollback()
        geofence.maxDistance.cancelRollback()
        geofence.unpublish()
    }

    override fun onCommandReceived(command: ArsdkCommand) = geofenceDecoder.decode(command)

    /** Sends a geofence command; `true` if sent. */
    private fun send(fill: ArsdkGeofence.Command.Builder.() -> Unit) =
        sendCommand(ArsdkGeofence.Command.newBuilder().apply(fill).build().encode())

    /** Processes a geofence event. */
    private fun onEvent(event: ArsdkGeofence.Event) {
        // Events without a state change nothing and send no notification.
        if (!event.hasState()) return
        val state = event.state
        if (state.hasDefaultCapabilities()) {
            val capabilities = state.defaultCapabilities
            // mapNotNull drops modes that have no groundsdk counterpart, so the available set
            // lists only modes the peripheral can represent.
            geofence.mode.updateAvailableValues(capabilities.modesList.mapNotNull { it.gsdk })
            if (capabilities.hasMaxAltitudeRange()) {
                // Bounds are widened from Float to Double, for example a protocol range of
                // 0f..150f gives 0.0..150.0. They are applied before the value below in the same
                // event.
                geofence.maxAltitude.updateBounds(capabilities.maxAltitudeRange.range)
            }
            if (capabilities.hasMaxDistanceRange()) {
                geofence.maxDistance.updateBounds(capabilities.maxDistanceRange.range)
            }
        }
        // A mode with no groundsdk counterpart leaves the current mode unchanged instead of
        // clearing it.
        if (state.hasMode()) state.mode.value.gsdk?.let { geofence.mode.updateValue(it) }
        // The Float value is widened to Double, for example 120.5f gives 120.5.
        if (state.hasMaxAltitude()) geofence.maxAltitude.updateValue(state.maxAltitude.value.toDouble())
        if (state.hasMaxDistance()) geofence.maxDistance.updateValue(state.maxDistance.value.toDouble())
        // Notifies once per state event, even when no field was present.
        geofence.notifyUpdated()
    }

    companion object {

        /** Sends the maximum altitude; `true` if sent. */
        @JvmStatic
        fun sendAltitudeMax(geofence: AnafiGeofence, altitude: Double) = geofence.send {
            // The altitude is narrowed to Float, so 100.1 is sent as 100.09999847412109375.
            setSetMaxAltitude(ArsdkGeofence.Command.SetMaxAltitude.newBuilder().setValue(altitude.toFloat()))
        }

        /**
         * Sends the other bound of the fence, its maximum distance (the protocol has no minimum altitude);
         * `true` if sent.
         */
        @JvmStatic
        fun sendAltitudeMin(geofence: AnafiGeofence, distance: Double) = geofence.send {
            // Fills the maximum distance field with the given value, narrowed to Float like the
            // altitude.
            setSetMaxDistance(ArsdkGeofence.Command.SetMaxDistance.newBuilder().setValue(distance.toFloat()))
        }

        /** Sends the fence shape; `true` if sent. */
        @JvmStatic
        fun sendMode(geofence: AnafiGeofence, mode: Geofence.Mode) =
            geofence.sendCommand(GeofenceCommand.setMode(mode).encode())

        /** Handles a geofence event of the drone. */
        @JvmStatic
        fun onGeofenceEvent(geofence: AnafiGeofence, event: ArsdkGeofence.Event): Any = geofence.onEvent(event)
    }
}

/** This protocol range as a [DoubleRange]. */
private val ArsdkGeofence.FloatRange.range get() = DoubleRange.of(min.toDouble(), max.toDouble())
