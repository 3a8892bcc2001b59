/*
 * Entry points for building and copying Connectivity.AccessPointConfig messages through
 * AccessPointConfigKt.Dsl, plus nullable readers for its message-typed fields. Both builders wrap
 * a protobuf builder in a Dsl, run the caller's block on it, then build an immutable message. The
 * JvmName gives Java a facade class name that does not clash with the AccessPointConfigKt object
 * in the same package.
 */
@file:kotlin.jvm.JvmName("AccessPointConfigKtKt")

package com.renrinix.drone.arsdk.connectivity

@kotlin.jvm.JvmName("_initializeaccessPointConfig")
public inline fun accessPointConfig(block: AccessPointConfigKt.Dsl.() -> kotlin.Unit): Connectivity.AccessPointConfig =
    AccessPointConfigKt.Dsl._create(Connectivity.AccessPointConfig.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so the block sees every field already set on the receiver, and the
 * receiver itself stays unchanged; only the returned message carries the edits. JvmSynthetic hides
 * it from Java.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Connectivity.AccessPointConfig.copy(block: AccessPointConfigKt.Dsl.() -> kotlin.Unit): Connectivity.AccessPointConfig =
    AccessPointConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Each OrNull property checks presence first, because the plain getter of an unset message field
 * yields a default instance rather than null; here null means the field is unset.
 */
public val Connectivity.AccessPointConfigOrBuilder.automaticChannelOrNull: Connectivity.AutomaticChannelSelection?
    get() = if (hasAutomaticChannel()) getAutomaticChannel() else null
public val Connectivity.AccessPointConfigOrBuilder.backupFreqsOrNull: Connectivity.BackupFreqs?
    get() = if (hasBackupFreqs()) getBackupFreqs() else null
public val Connectivity.AccessPointConfigOrBuilder.countryOrNull: com.google.protobuf.StringValue?
    get() = if (hasCountry()) getCountry() else null
public val Connectivity.AccessPointConfigOrBuilder.environmentOrNull: Connectivity.EnvironmentValue?
    get() = if (hasEnvironment()) getEnvironment() else null
public val Connectivity.AccessPointConfigOrBuilder.extraInfosOrNull: Connectivity.ExtraInfos?
    get() = if (hasExtraInfos()) getExtraInfos() else null
public val Connectivity.AccessPointConfigOrBuilder.frequencyHoppingListOrNull: Connectivity.FrequencyHoppingList?
    get() = if (hasFrequencyHoppingList()) getFrequencyHoppingList() else null
public val Connectivity.AccessPointConfigOrBuilder.hiddenOrNull: com.google.protobuf.BoolValue?
    get() = if (hasHidden()) getHidden() else null
public val Connectivity.AccessPointConfigOrBuilder.hwAddrOrNull: com.google.protobuf.BytesValue?
    get() = if (hasHwAddr()) getHwAddr() else null
public val Connectivity.AccessPointConfigOrBuilder.manualChannelOrNull: Connectivity.Channel?
    get() = if (hasManualChannel()) getManualChannel() else null
public val Connectivity.AccessPointConfigOrBuilder.securityOrNull: Connectivity.NetworkSecurityMode?
    get() = if (hasSecurity()) getSecurity() else null
public val Connectivity.AccessPointConfigOrBuilder.ssidOrNull: com.google.protobuf.StringValue?
    get() = if (hasSsid()) getSsid() else null
