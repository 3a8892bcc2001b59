package com.renrinix.drone.groundsdk.arsdkengine.protobuf

import com.renrinix.drone.arsdk.killswitch.KillSwitch
import com.renrinix.drone.groundsdk.arsdkengine.getValue
import com.renrinix.drone.groundsdk.arsdkengine.mapping
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.connectivity.DispatchingFunction

/** Converter of KillSwitch GroundSdk commands to protobuf. */
internal object KillSwitchCommand {

    /**
     * Creates protobuf KillSwitch `GetState` command.
     *
     * @param includeDefaultCapabilities `true` to get the default capabilities in the returned state
     * @return KillSwitch command protocol buffer
     */
    fun getState(includeDefaultCapabilities: Boolean): KillSwitch.Command = command { buildWithFlag(includeDefaultCapabilities, it) }

    /** Fills [builder] with a `GetState` request. */
    @JvmStatic
    fun buildWithFlag(includeDefaultCapabilities: Boolean, builder: KillSwitch.Command.Builder): KillSwitch.Command.Builder =
        builder.setGetState(KillSwitch.Command.GetState.newBuilder().setIncludeDefaultCapabilities(includeDefaultCapabilities))

    /**
     * Creates protobuf KillSwitch `SetMode` command.
     *
     * @param mode mode to set; throws IllegalArgumentException if it has no protobuf mapping
     * @return KillSwitch command protocol buffer
     */
    fun setMode(mode: com.renrinix.drone.groundsdk.device.peripheral.KillSwitch.Mode): KillSwitch.Command =
        command { DispatchingFunction(mode, 11)(it) }

    /**
     * Creates protobuf KillSwitch `SetSecureMessage` command.
     *
     * @param message message that activates the kill switch when the drone receives it
     * @return KillSwitch command protocol buffer
     */
    fun setSecureMessage(message: String): KillSwitch.Command =
        command { it.setSetSecureMessage(KillSwitch.Command.SetSecureMessage.newBuilder().setMessage(message)) }

    /**
     * Creates protobuf KillSwitch `Activate` command.
     *
     * @return KillSwitch command protocol buffer
     */
    fun activate(): KillSwitch.Command = command { applyCommand(it) }

    /** Fills [builder] with a `SetMode` request. */
    @JvmStatic
    fun applyMode(mode: com.renrinix.drone.groundsdk.device.peripheral.KillSwitch.Mode,
                  builder: KillSwitch.Command.Builder): KillSwitch.Command.Builder =
        builder.setSetMode(KillSwitch.Command.SetMode.newBuilder().setMode(mode.protobuf))

    /** Fills [builder] with an `Activate` request. */
    @JvmStatic
    fun applyCommand(builder: KillSwitch.Command.Builder): KillSwitch.Command.Builder =
        builder.setActivate(KillSwitch.Command.Activate.getDefaultInstance())

    private fun command(block: (KillSwitch.Command.Builder) -> Unit): KillSwitch.Command = KillSwitch.Command.newBuilder().apply(block).build()
}

/** Protobuf mode to gsdk mode mapper. */
private val killSwitchModes = mapping(
    KillSwitch.Mode.MODE_DISABLED to com.renrinix.drone.groundsdk.device.peripheral.KillSwitch.Mode.DISABLED,
    KillSwitch.Mode.MODE_SOFT to com.renrinix.drone.groundsdk.device.peripheral.KillSwitch.Mode.SOFT,
    KillSwitch.Mode.MODE_HARD to com.renrinix.drone.groundsdk.device.peripheral.KillSwitch.Mode.HARD)

/** Gsdk mode of this protobuf mode, `null` if none. */
internal val KillSwitch.Mode.gsdk: com.renrinix.drone.groundsdk.device.peripheral.KillSwitch.Mode? by killSwitchModes

/** Protobuf mode of this gsdk mode; throws IllegalArgumentException if none. */
internal val com.renrinix.drone.groundsdk.device.peripheral.KillSwitch.Mode.protobuf: KillSwitch.Mode
    get() = killSwitchModes.reverseMap(this) ?: undefinedMapping(this, KillSwitch.Mode::class.java)
