package com.renrinix.drone.groundsdk.arsdkengine.protobuf

import com.renrinix.drone.arsdk.geofence.Geofence
import com.renrinix.drone.groundsdk.arsdkengine.getValue
import com.renrinix.drone.groundsdk.arsdkengine.mapping
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.connectivity.DispatchingFunction

/** Converter of Geofence GroundSdk commands to protobuf. */
internal object GeofenceCommand {

    /**
     * Creates protobuf Geofence `GetState` command.
     *
     * @param includeDefaultCapabilities `true` to get the default capabilities in the returned state
     * @return Geofence command protocol buffer
     */
    fun getState(includeDefaultCapabilities: Boolean): Geofence.Command = command { buildWithFlag(includeDefaultCapabilities, it) }

    /** Fills [builder] with a `GetState` request. */
    @JvmStatic
    fun buildWithFlag(includeDefaultCapabilities: Boolean, builder: Geofence.Command.Builder): Geofence.Command.Builder =
        builder.setGetState(Geofence.Command.GetState.newBuilder().setIncludeDefaultCapabilities(includeDefaultCapabilities))

    /**
     * Creates protobuf Geofence `SetMode` command.
     *
     * @param mode mode to set; throws IllegalArgumentException if it has no protobuf mapping
     * @return Geofence command protocol buffer
     */
    fun setMode(mode: com.renrinix.drone.groundsdk.device.peripheral.Geofence.Mode): Geofence.Command =
        command { DispatchingFunction(mode, 10)(it) }

    /** Fills [builder] with a `SetMode` request. */
    @JvmStatic
    fun applyMode(mode: com.renrinix.drone.groundsdk.device.peripheral.Geofence.Mode,
                  builder: Geofence.Command.Builder): Geofence.Command.Builder =
        builder.setSetMode(Geofence.Command.SetMode.newBuilder().setValue(mode.protobuf))

    private fun command(block: (Geofence.Command.Builder) -> Unit): Geofence.Command = Geofence.Command.newBuilder().apply(block).build()
}

/** Protobuf mode to gsdk mode mapper. */
private val geofenceModes = mapping(
    Geofence.Mode.ALTITUDE to com.renrinix.drone.groundsdk.device.peripheral.Geofence.Mode.ALTITUDE,
    Geofence.Mode.CYLINDER to com.renrinix.drone.groundsdk.device.peripheral.Geofence.Mode.CYLINDER)

/** Gsdk mode of this protobuf mode, `null` if none. */
internal val Geofence.Mode.gsdk: com.renrinix.drone.groundsdk.device.peripheral.Geofence.Mode? by geofenceModes

/** Protobuf mode of this gsdk mode; throws IllegalArgumentException if none. */
internal val com.renrinix.drone.groundsdk.device.peripheral.Geofence.Mode.protobuf: Geofence.Mode
    get() = geofenceModes.reverseMap(this) ?: undefinedMapping(this, Geofence.Mode::class.java)
