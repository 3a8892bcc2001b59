package com.renrinix.drone.groundsdk.arsdkengine.protobuf

import com.renrinix.drone.arsdk.network.Network
import com.renrinix.drone.groundsdk.arsdkengine.getValue
import com.renrinix.drone.groundsdk.arsdkengine.mapping
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.connectivity.DispatchingFunction
import com.renrinix.drone.groundsdk.device.peripheral.NetworkControl

/** Converter of Network GroundSdk commands to protobuf. */
internal object NetworkCommand {

    /**
     * Creates protobuf Network `GetState` command.
     *
     * @param includeDefaultCapabilities `true` to get the default capabilities in the returned state
     * @return Network command protocol buffer
     */
    fun getState(includeDefaultCapabilities: Boolean): Network.Command = command { buildWithFlag(includeDefaultCapabilities, it) }

    /**
     * Creates protobuf Network `SetRoutingPolicy` command.
     *
     * @param policy routing policy to set; throws IllegalArgumentException if it has no protobuf mapping
     * @return Network command protocol buffer
     */
    fun setRoutingPolicy(policy: NetworkControl.RoutingPolicy): Network.Command = command { DispatchingFunction(policy, 13)(it) }

    /**
     * Creates protobuf Network `SetDirectConnection` command.
     *
     * @param mode direct connection mode to set; throws IllegalArgumentException if it has no protobuf mapping
     * @return Network command protocol buffer
     */
    fun setDirectConnectionMode(mode: NetworkControl.DirectConnectionMode): Network.Command =
        command { DispatchingFunction(mode, 14)(it) }

    /**
     * Creates protobuf Network `SetCellularMaxBitrate` command.
     *
     * @param maxBitrate maximum bitrate, in kilobits per second
     * @return Network command protocol buffer
     */
    fun setCellularMaxBitrate(maxBitrate: Int): Network.Command = command {
        it.setSetCellularMaxBitrate(Network.Command.SetCellularMaxBitrate.newBuilder().setMaxBitrate(maxBitrate))
    }

    /** Fills [builder] with a `GetState` request. */
    @JvmStatic
    fun buildWithFlag(includeDefaultCapabilities: Boolean, builder: Network.Command.Builder): Network.Command.Builder =
        builder.setGetState(Network.Command.GetState.newBuilder().setIncludeDefaultCapabilities(includeDefaultCapabilities))

    /** Fills [builder] with a `SetRoutingPolicy` request. */
    @JvmStatic
    fun applyRoutingPolicy(policy: NetworkControl.RoutingPolicy, builder: Network.Command.Builder): Network.Command.Builder =
        builder.setSetRoutingPolicy(Network.Command.SetRoutingPolicy.newBuilder().setPolicy(policy.protobuf))

    /** Fills [builder] with a `SetDirectConnection` request. */
    @JvmStatic
    fun applyDirectConnectionMode(mode: NetworkControl.DirectConnectionMode,
                                  builder: Network.Command.Builder): Network.Command.Builder =
        builder.setSetDirectConnection(Network.Command.SetDirectConnection.newBuilder().setMode(mode.protobuf))

    private fun command(block: (Network.Command.Builder) -> Unit): Network.Command =
        Network.Command.newBuilder().apply(block).build()
}

/** Protobuf routing policy to gsdk mapper. */
private val routingPolicies = mapping(
    Network.RoutingPolicy.ROUTING_POLICY_ALL to NetworkControl.RoutingPolicy.ALL,
    Network.RoutingPolicy.ROUTING_POLICY_CELLULAR to NetworkControl.RoutingPolicy.CELLULAR,
    Network.RoutingPolicy.ROUTING_POLICY_WLAN to NetworkControl.RoutingPolicy.WLAN,
    Network.RoutingPolicy.ROUTING_POLICY_AUTOMATIC to NetworkControl.RoutingPolicy.AUTOMATIC)

/** Protobuf direct connection mode to gsdk mapper. */
private val directConnectionModes = mapping(
    Network.DirectConnectionMode.DIRECT_CONNECTION_MODE_LEGACY to NetworkControl.DirectConnectionMode.LEGACY,
    Network.DirectConnectionMode.DIRECT_CONNECTION_MODE_SECURE to NetworkControl.DirectConnectionMode.SECURE)

/** Gsdk routing policy of this protobuf policy, `null` if none. */
internal val Network.RoutingPolicy.gsdk: NetworkControl.RoutingPolicy? by routingPolicies

/** Gsdk direct connection mode of this protobuf mode, `null` if none. */
internal val Network.DirectConnectionMode.gsdk: NetworkControl.DirectConnectionMode? by directConnectionModes

/** Protobuf routing policy of this gsdk policy; throws IllegalArgumentException if none. */
internal val NetworkControl.RoutingPolicy.protobuf: Network.RoutingPolicy
    get() = routingPolicies.reverseMap(this) ?: undefinedMapping(this, Network.RoutingPolicy::class.java)

/** Protobuf direct connection mode of this gsdk mode; throws IllegalArgumentException if none. */
internal val NetworkControl.DirectConnectionMode.protobuf: Network.DirectConnectionMode
    get() = directConnectionModes.reverseMap(this) ?: undefinedMapping(this, Network.DirectConnectionMode::class.java)
