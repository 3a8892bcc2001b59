package com.renrinix.drone.groundsdk.arsdkengine.protobuf

import com.renrinix.drone.arsdk.antiflicker.AntiFlicker
import com.renrinix.drone.groundsdk.arsdkengine.getValue
import com.renrinix.drone.groundsdk.arsdkengine.mapping
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.connectivity.DispatchingFunction

/** Converter of AntiFlicker GroundSdk commands to protobuf. */
internal object AntiFlickerCommand {

    /**
     * Creates protobuf AntiFlicker `GetState` command.
     *
     * @param includeDefaultCapabilities `true` to get the default capabilities in the returned state
     * @return AntiFlicker command protocol buffer
     */
    fun getState(includeDefaultCapabilities: Boolean): AntiFlicker.Command =
        command { buildWithFlag(includeDefaultCapabilities, it) }

    /**
     * Creates protobuf AntiFlicker `SetMode` command.
     *
     * @param mode mode to set; throws IllegalArgumentException if it has no protobuf mapping
     * @return AntiFlicker command protocol buffer
     */
    fun setMode(mode: com.renrinix.drone.groundsdk.device.peripheral.AntiFlicker.Mode): AntiFlicker.Command =
        command { DispatchingFunction(mode, 8)(it) }

    /** Fills [builder] with a `GetState` request. */
    @JvmStatic
    fun buildWithFlag(includeDefaultCapabilities: Boolean, builder: AntiFlicker.Command.Builder): AntiFlicker.Command.Builder =
        builder.setGetState(AntiFlicker.Command.GetState.newBuilder().setIncludeDefaultCapabilities(includeDefaultCapabilities))

    /** Fills [builder] with a `SetMode` request. */
    @JvmStatic
    fun applyMode(mode: com.renrinix.drone.groundsdk.device.peripheral.AntiFlicker.Mode,
                  builder: AntiFlicker.Command.Builder): AntiFlicker.Command.Builder =
        builder.setSetMode(AntiFlicker.Command.SetMode.newBuilder().setMode(mode.protobuf))

    private fun command(block: (AntiFlicker.Command.Builder) -> Unit): AntiFlicker.Command =
        AntiFlicker.Command.newBuilder().apply(block).build()
}

/** Protobuf mode to gsdk mode mapper. */
private val modes = mapping(
    AntiFlicker.Mode.MODE_DISABLED to com.renrinix.drone.groundsdk.device.peripheral.AntiFlicker.Mode.OFF,
    AntiFlicker.Mode.MODE_AUTOMATIC to com.renrinix.drone.groundsdk.device.peripheral.AntiFlicker.Mode.AUTO,
    AntiFlicker.Mode.MODE_50_HZ to com.renrinix.drone.groundsdk.device.peripheral.AntiFlicker.Mode.HZ_50,
    AntiFlicker.Mode.MODE_60_HZ to com.renrinix.drone.groundsdk.device.peripheral.AntiFlicker.Mode.HZ_60)

/** Protobuf frequency to gsdk fixed mode mapper. */
private val frequencyModes = mapping(
    AntiFlicker.Frequency.FREQUENCY_50_HZ to com.renrinix.drone.groundsdk.device.peripheral.AntiFlicker.Mode.HZ_50,
    AntiFlicker.Frequency.FREQUENCY_60_HZ to com.renrinix.drone.groundsdk.device.peripheral.AntiFlicker.Mode.HZ_60)

/** Protobuf frequency to gsdk value mapper. */
private val frequencyValues = mapping(
    AntiFlicker.Frequency.FREQUENCY_50_HZ to com.renrinix.drone.groundsdk.device.peripheral.AntiFlicker.Value.HZ_50,
    AntiFlicker.Frequency.FREQUENCY_60_HZ to com.renrinix.drone.groundsdk.device.peripheral.AntiFlicker.Value.HZ_60)

/** Gsdk mode of this protobuf mode, `null` if none. */
internal val AntiFlicker.Mode.gsdk: com.renrinix.drone.groundsdk.device.peripheral.AntiFlicker.Mode? by modes

/** Gsdk fixed mode of this protobuf frequency, `null` if none. */
internal val AntiFlicker.Frequency.gsdkMode: com.renrinix.drone.groundsdk.device.peripheral.AntiFlicker.Mode? by frequencyModes

/** Gsdk value of this protobuf frequency, `null` if none. */
internal val AntiFlicker.Frequency.gsdkValue: com.renrinix.drone.groundsdk.device.peripheral.AntiFlicker.Value? by frequencyValues

/** Protobuf mode of this gsdk mode; throws IllegalArgumentException if none. */
internal val com.renrinix.drone.groundsdk.device.peripheral.AntiFlicker.Mode.protobuf: AntiFlicker.Mode
    get() = modes.reverseMap(this) ?: undefinedMapping(this, AntiFlicker.Mode::class.java)
