package com.renrinix.drone.groundsdk.arsdkengine.protobuf

import com.renrinix.drone.arsdk.microhard.Microhard as ArsdkMicrohard
import com.renrinix.drone.groundsdk.arsdkengine.getValue
import com.renrinix.drone.groundsdk.arsdkengine.mapping
import com.renrinix.drone.groundsdk.device.peripheral.Microhard

/**
 * Creates protobuf Microhard `PairDevice` command.
 *
 * @param networkId network id
 * @param encryptionKey link encryption key
 * @param pairingParameters pairing link parameters
 * @param connectionParameters connection link parameters
 *
 * @return the command
 */
internal fun pairDeviceCommand(
    networkId: String,
    encryptionKey: String,
    pairingParameters: Microhard.PairingParameters,
    connectionParameters: Microhard.ConnectionParameters
): ArsdkMicrohard.Command = ArsdkMicrohard.Command.newBuilder().setPairDevice(
    ArsdkMicrohard.Command.PairDevice.newBuilder()
        .setNetworkId(networkId)
        .setEncryptionKey(encryptionKey)
        .setPairingParameters(ArsdkMicrohard.PairingParameters.newBuilder()
            .setChannel(pairingParameters.channel)
            .setPower(pairingParameters.power)
            .setBandwidth(pairingParameters.bandwidth.protobuf)
            .setEncryptionAlgorithm(pairingParameters.encryptionAlgorithm.protobuf))
        .setConnectionParameters(ArsdkMicrohard.ConnectionParameters.newBuilder()
            .setChannel(connectionParameters.channel)
            .setPower(connectionParameters.power)
            .setBandwidth(connectionParameters.bandwidth.protobuf))
).build()

/** Microhard models. */
private val models = mapping(
    ArsdkMicrohard.Model.MODEL_P_DDL_900 to Microhard.Model.P_DDL_900,
    ArsdkMicrohard.Model.MODEL_P_MDDL_900 to Microhard.Model.P_MDDL_900,
    ArsdkMicrohard.Model.MODEL_P_MDDL_1624 to Microhard.Model.P_MDDL_1624,
    ArsdkMicrohard.Model.MODEL_P_DDL_1800 to Microhard.Model.P_DDL_1800,
    ArsdkMicrohard.Model.MODEL_P_DDL_2400 to Microhard.Model.P_DDL_2400,
    ArsdkMicrohard.Model.MODEL_P_MDDL_2400 to Microhard.Model.P_MDDL_2400,
    ArsdkMicrohard.Model.MODEL_SL200 to Microhard.Model.SL200,
    ArsdkMicrohard.Model.MODEL_SL300_1624 to Microhard.Model.SL300_1624,
    ArsdkMicrohard.Model.MODEL_SL300_2400 to Microhard.Model.SL300_2400)

/** Microhard bandwidths. */
private val bandwidths = mapping(
    ArsdkMicrohard.Bandwidth.BANDWIDTH_1MHZ to Microhard.Bandwidth.MHZ_1,
    ArsdkMicrohard.Bandwidth.BANDWIDTH_2MHZ to Microhard.Bandwidth.MHZ_2,
    ArsdkMicrohard.Bandwidth.BANDWIDTH_4MHZ to Microhard.Bandwidth.MHZ_4,
    ArsdkMicrohard.Bandwidth.BANDWIDTH_8MHZ to Microhard.Bandwidth.MHZ_8)

/** Microhard encryption algorithms. */
private val encryptions = mapping(
    ArsdkMicrohard.Encryption.ENCRYPTION_NONE to Microhard.EncryptionAlgorithm.NONE,
    ArsdkMicrohard.Encryption.ENCRYPTION_AES128 to Microhard.EncryptionAlgorithm.AES_128,
    ArsdkMicrohard.Encryption.ENCRYPTION_AES256 to Microhard.EncryptionAlgorithm.AES_256)

/** Microhard pairing failure reasons. */
private val failureReasons = mapping(
    ArsdkMicrohard.PairingFailureReason.PAIRING_FAILURE_REASON_INTERNAL_ERROR to
            Microhard.PairingStatus.Failure.Reason.INTERNAL_ERROR,
    ArsdkMicrohard.PairingFailureReason.PAIRING_FAILURE_REASON_ALREADY_PAIRED to
            Microhard.PairingStatus.Failure.Reason.ALREADY_PAIRED,
    ArsdkMicrohard.PairingFailureReason.PAIRING_FAILURE_REASON_DEVICE_NOT_REACHABLE to
            Microhard.PairingStatus.Failure.Reason.DEVICE_NOT_REACHABLE,
    ArsdkMicrohard.PairingFailureReason.PAIRING_FAILURE_REASON_INVALID_STATE to
            Microhard.PairingStatus.Failure.Reason.INVALID_STATE,
    ArsdkMicrohard.PairingFailureReason.PAIRING_FAILURE_REASON_INVALID_CONFIG to
            Microhard.PairingStatus.Failure.Reason.INVALID_CONFIG)

/** Model of this protocol model, `null` if unknown. */
internal val ArsdkMicrohard.Model.gsdk: Microhard.Model? by models

/** Bandwidth of this protocol bandwidth, `null` if unknown. */
internal val ArsdkMicrohard.Bandwidth.gsdk: Microhard.Bandwidth? by bandwidths

/** Encryption algorithm of this protocol encryption, `null` if unknown. */
internal val ArsdkMicrohard.Encryption.gsdk: Microhard.EncryptionAlgorithm? by encryptions

/** Pairing failure reason of this protocol reason, `null` if unknown. */
internal val ArsdkMicrohard.PairingFailureReason.gsdk: Microhard.PairingStatus.Failure.Reason? by failureReasons

/** Protocol bandwidth of this bandwidth. */
internal val Microhard.Bandwidth.protobuf: ArsdkMicrohard.Bandwidth
    get() = bandwidths.reverseMap(this) ?: undefinedMapping(this, ArsdkMicrohard.Bandwidth::class.java)

/** Protocol encryption of this encryption algorithm. */
internal val Microhard.EncryptionAlgorithm.protobuf: ArsdkMicrohard.Encryption
    get() = encryptions.reverseMap(this) ?: undefinedMapping(this, ArsdkMicrohard.Encryption::class.java)

/** Pairing parameters of these protocol parameters; an unknown bandwidth or encryption is rejected. */
internal val ArsdkMicrohard.PairingParameters.gsdk: Microhard.PairingParameters
    get() = Microhard.PairingParameters(channel, power,
        bandwidth.gsdk ?: undefinedMapping(bandwidth, Microhard.Bandwidth::class.java),
        encryptionAlgorithm.gsdk ?: undefinedMapping(encryptionAlgorithm, Microhard.EncryptionAlgorithm::class.java))

/** Connection parameters of these protocol parameters; an unknown bandwidth is rejected. */
internal val ArsdkMicrohard.ConnectionParameters.gsdk: Microhard.ConnectionParameters
    get() = Microhard.ConnectionParameters(channel, power,
        bandwidth.gsdk ?: undefinedMapping(bandwidth, Microhard.Bandwidth::class.java))
