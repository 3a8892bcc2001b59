/*
 * Kotlin callers get two ways to make Connectivity.StationConfig messages, plus nullable readers
 * for its message-typed fields. stationConfig starts from a new builder and copy starts from
 * toBuilder() of an existing message. Both wrap the builder in StationConfigKt.Dsl, run the
 * caller's block on it and then build. Each OrNull property checks the matching has-method first,
 * so an unset field reads as null instead of a default instance. They extend
 * StationConfigOrBuilder, so they work on built messages and on builders, which is how the Dsl's
 * own OrNull members reach them.
 */
package com.renrinix.drone.arsdk.connectivity

import com.google.protobuf.BoolValue
import com.google.protobuf.BytesValue
import com.google.protobuf.StringValue

/**
 * Fields the block never sets stay unset, so their has-methods return false on the result.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializestationConfig")
inline fun stationConfig(block: com.renrinix.drone.arsdk.connectivity.StationConfigKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.connectivity.Connectivity.StationConfig =
    com.renrinix.drone.arsdk.connectivity.StationConfigKt.Dsl._create(com.renrinix.drone.arsdk.connectivity.Connectivity.StationConfig.newBuilder()).apply { block() }._build()

/**
 * The receiver is left as it is. For example, config.copy { clearSsid() } returns a new message
 * without ssid, while config still has it.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.renrinix.drone.arsdk.connectivity.Connectivity.StationConfig.copy(block: com.renrinix.drone.arsdk.connectivity.StationConfigKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.connectivity.Connectivity.StationConfig =
    com.renrinix.drone.arsdk.connectivity.StationConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * manualChannel and automaticChannel share the channel-selection oneof, so at most one of
 * automaticChannelOrNull and manualChannelOrNull is non-null at a time.
 */
val Connectivity.StationConfigOrBuilder.automaticChannelOrNull: Connectivity.AutomaticChannelSelection?
    get() = if (hasAutomaticChannel()) getAutomaticChannel() else null

val Connectivity.StationConfigOrBuilder.backupFreqsOrNull: Connectivity.BackupFreqs?
    get() = if (hasBackupFreqs()) getBackupFreqs() else null

val Connectivity.StationConfigOrBuilder.countryOrNull: StringValue?
    get() = if (hasCountry()) getCountry() else null

val Connectivity.StationConfigOrBuilder.environmentOrNull: Connectivity.EnvironmentValue?
    get() = if (hasEnvironment()) getEnvironment() else null

val Connectivity.StationConfigOrBuilder.extraInfosOrNull: Connectivity.ExtraInfos?
    get() = if (hasExtraInfos()) getExtraInfos() else null

val Connectivity.StationConfigOrBuilder.frequencyHoppingListOrNull: Connectivity.FrequencyHoppingList?
    get() = if (hasFrequencyHoppingList()) getFrequencyHoppingList() else null

val Connectivity.StationConfigOrBuilder.hiddenOrNull: BoolValue?
    get() = if (hasHidden()) getHidden() else null

val Connectivity.StationConfigOrBuilder.hwAddrOrNull: BytesValue?
    get() = if (hasHwAddr()) getHwAddr() else null

val Connectivity.StationConfigOrBuilder.manualChannelOrNull: Connectivity.Channel?
    get() = if (hasManualChannel()) getManualChannel() else null

val Connectivity.StationConfigOrBuilder.securityOrNull: Connectivity.NetworkSecurityMode?
    get() = if (hasSecurity()) getSecurity() else null

val Connectivity.StationConfigOrBuilder.ssidOrNull: StringValue?
    get() = if (hasSsid()) getSsid() else null
