package com.renrinix.drone.groundsdk.device.peripheral

import com.renrinix.drone.groundsdk.value.IntegerRange

/** Microhard radio peripheral of a remote control: pairs with and connects to a drone's Microhard radio. */
interface Microhard : Peripheral {

    /** Microhard radio model. */
    enum class Model { P_DDL_900, P_MDDL_900, P_MDDL_1624, P_DDL_1800, P_DDL_2400, P_MDDL_2400, SL200, SL300_1624, SL300_2400 }

    /** Channel bandwidth. */
    enum class Bandwidth { MHZ_1, MHZ_2, MHZ_4, MHZ_8 }

    /** Link encryption algorithm. */
    enum class EncryptionAlgorithm { NONE, AES_128, AES_256 }

    /**
     * Parameters of the link used while pairing.
     *
     * @property channel channel
     * @property power transmission power, dBm
     * @property bandwidth bandwidth
     * @property encryptionAlgorithm encryption algorithm
     */
    data class PairingParameters(
        val channel: Int,
        val power: Int,
        val bandwidth: Bandwidth,
        val encryptionAlgorithm: EncryptionAlgorithm
    )

    /**
     * Parameters of the link once paired.
     *
     * @property channel channel
     * @property power transmission power, dBm
     * @property bandwidth bandwidth
     */
    data class ConnectionParameters(val channel: Int, val power: Int, val bandwidth: Bandwidth)

    /** State of the radio. */
    sealed class State {

        /** Powered off. */
        data object Offline : State()

        /** Starting. */
        data object Booting : State()

        /** Started, neither pairing nor connected. */
        data object Idle : State()

        /**
         * Pairing with a device.
         *
         * @property networkId network id
         * @property pairingParameters pairing link parameters
         * @property connectionParameters connection link parameters
         */
        data class Pairing(
            val networkId: String,
            val pairingParameters: PairingParameters,
            val connectionParameters: ConnectionParameters
        ) : State()

        /**
         * Connecting to a device.
         *
         * @property deviceUid uid of the device
         */
        data class Connecting(val deviceUid: String) : State()

        /**
         * Connected to a device.
         *
         * @property deviceUid uid of the device
         */
        data class Connected(val deviceUid: String) : State()
    }

    /** Result of a pairing. */
    sealed class PairingStatus {

        /** Network id of the pairing. */
        abstract val networkId: String

        /**
         * Pairing failed.
         *
         * @property reason why
         */
        data class Failure(override val networkId: String, val reason: Reason) : PairingStatus() {

            /** Pairing failure reason. */
            enum class Reason { INTERNAL_ERROR, ALREADY_PAIRED, DEVICE_NOT_REACHABLE, INVALID_STATE, INVALID_CONFIG }
        }

        /**
         * Pairing succeeded.
         *
         * @property deviceUid uid of the paired device
         */
        data class Success(override val networkId: String, val deviceUid: String) : PairingStatus()
    }

    /** Radio model, `null` if unknown. */
    val model: Model?

    /** Channels the radio supports, `null` if unknown. */
    val supportedChannels: IntegerRange?

    /** Transmission powers the radio supports, dBm; `null` if unknown. */
    val supportedPowers: IntegerRange?

    /** Bandwidths the radio supports. */
    val supportedBandwidths: Set<Bandwidth>

    /** Encryption algorithms the radio supports. */
    val supportedEncryptionAlgorithms: Set<EncryptionAlgorithm>

    /** State of the radio. */
    val state: State

    /** Result of the last pairing, given once; `null` otherwise. */
    val pairingStatus: PairingStatus?

    /**
     * Powers the radio on.
     *
     * @return `true` if the request was sent
     */
    fun powerOn(): Boolean

    /**
     * Shuts the radio down.
     *
     * @return `true` if the request was sent
     */
    fun shutDown(): Boolean

    /**
     * Pairs with a device.
     *
     * @param networkId network id
     * @param encryptionKey link encryption key
     * @param pairingParameters pairing link parameters
     * @param connectionParameters connection link parameters
     *
     * @return `true` if the request was sent
     */
    fun pairDevice(
        networkId: String,
        encryptionKey: String,
        pairingParameters: PairingParameters,
        connectionParameters: ConnectionParameters
    ): Boolean
}
