package com.renrinix.drone.groundsdk.internal.device.peripheral

import com.renrinix.drone.groundsdk.device.peripheral.Microhard
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.SingletonComponentCore
import com.renrinix.drone.groundsdk.internal.component.changeMarking
import com.renrinix.drone.groundsdk.value.IntegerRange

/** Core class for the [Microhard] peripheral. */
class MicrohardCore(store: ComponentStore, private val backend: Backend)
    : SingletonComponentCore(ComponentDescriptor.of(Microhard::class.java), store), Microhard {

    /** Engine-specific backend for the Microhard radio. */
    interface Backend {

        /** Pairs with a device; `true` if the command was sent. */
        fun pairDevice(
            networkId: String,
            encryptionKey: String,
            pairingParameters: Microhard.PairingParameters,
            connectionParameters: Microhard.ConnectionParameters
        ): Boolean

        /** Powers the radio on; `true` if the command was sent. */
        fun powerOn(): Boolean

        /** Shuts the radio down; `true` if the command was sent. */
        fun shutDown(): Boolean
    }

    override var model: Microhard.Model? by changeMarking(this, null)
        private set

    override var supportedChannels: IntegerRange? by changeMarking(this, null)
        private set

    override var supportedPowers: IntegerRange? by changeMarking(this, null)
        private set

    override var supportedBandwidths: Set<Microhard.Bandwidth> by changeMarking(this, emptySet())
        private set

    override var supportedEncryptionAlgorithms: Set<Microhard.EncryptionAlgorithm> by changeMarking(this, emptySet())
        private set

    override var state: Microhard.State by changeMarking(this, Microhard.State.Offline)
        private set

    override var pairingStatus: Microhard.PairingStatus? by changeMarking(this, null)
        private set

    override fun powerOn() = state == Microhard.State.Offline && backend.powerOn()

    override fun shutDown() = state != Microhard.State.Offline && backend.shutDown()

    override fun pairDevice(
        networkId: String,
        encryptionKey: String,
        pairingParameters: Microhard.PairingParameters,
        connectionParameters: Microhard.ConnectionParameters
    ) = state == Microhard.State.Idle
            && backend.pairDevice(networkId, encryptionKey, pairingParameters, connectionParameters)

    /** Updates the radio model. */
    @JvmName("updateModel")
    fun setModel(newModel: Microhard.Model?) = apply { model = newModel }

    /** Updates the supported channels. */
    @JvmName("updateSupportedChannels")
    fun setSupportedChannels(channels: IntegerRange) = apply { supportedChannels = channels }

    /** Updates the supported powers. */
    @JvmName("updateSupportedPowers")
    fun setSupportedPowers(powers: IntegerRange) = apply { supportedPowers = powers }

    /** Updates the supported bandwidths. */
    @JvmName("updateSupportedBandwidths")
    fun setSupportedBandwidths(bandwidths: Set<Microhard.Bandwidth>) = apply { supportedBandwidths = bandwidths }

    /** Updates the supported encryption algorithms. */
    @JvmName("updateSupportedEncryptionAlgorithms")
    fun setSupportedEncryptionAlgorithms(algorithms: Set<Microhard.EncryptionAlgorithm>) =
        apply { supportedEncryptionAlgorithms = algorithms }

    /** Updates the state. */
    @JvmName("updateState")
    fun setState(newState: Microhard.State) = apply { state = newState }

    /** Updates the pairing status. */
    @JvmName("updatePairingStatus")
    fun setPairingStatus(status: Microhard.PairingStatus?) = apply { pairingStatus = status }
}
