/*
 * Kotlin extensions over the ESim.Command messages. Each copy turns the receiver into a builder
 * with toBuilder, lets the block edit it through the matching Dsl wrapper, and builds a new
 * message, leaving the receiver unchanged. command does the same starting from an empty builder.
 * The OrNull properties read a nested field only when its has-method reports it set, so callers
 * can tell an absent field from its default instance.
 */
package com.renrinix.drone.arsdk.esim

import com.google.protobuf.StringValue

public inline fun ESim.Command.copy(block: CommandKt.Dsl.() -> Unit): ESim.Command =
    CommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun ESim.Command.GetState.copy(block: CommandKt.GetStateKt.Dsl.() -> Unit): ESim.Command.GetState =
    CommandKt.GetStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun ESim.Command.DownloadProfile.copy(block: CommandKt.DownloadProfileKt.Dsl.() -> Unit): ESim.Command.DownloadProfile =
    CommandKt.DownloadProfileKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun ESim.Command.EnableProfile.copy(block: CommandKt.EnableProfileKt.Dsl.() -> Unit): ESim.Command.EnableProfile =
    CommandKt.EnableProfileKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun ESim.Command.DeleteProfile.copy(block: CommandKt.DeleteProfileKt.Dsl.() -> Unit): ESim.Command.DeleteProfile =
    CommandKt.DeleteProfileKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun ESim.Command.HttpResponse.copy(block: CommandKt.HttpResponseKt.Dsl.() -> Unit): ESim.Command.HttpResponse =
    CommandKt.HttpResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * JvmName sets the JVM method name that Java callers see. The block starts from
 * ESim.Command.newBuilder(), so any field the block does not touch keeps its default.
 */
@kotlin.jvm.JvmName("_initializecommand")
public inline fun command(block: CommandKt.Dsl.() -> Unit): ESim.Command =
  CommandKt.Dsl._create(ESim.Command.newBuilder()).apply { block() }._build()
/**
 * Example: on a Command built with only enableProfile set, this returns null, while getGetState()
 * would return the default GetState instance.
 */
public val ESim.CommandOrBuilder.getStateOrNull: ESim.Command.GetState?
  get() {
    return if (hasGetState()) getGetState() else null
  }

public val ESim.CommandOrBuilder.downloadProfileOrNull: ESim.Command.DownloadProfile?
  get() {
    return if (hasDownloadProfile()) getDownloadProfile() else null
  }

public val ESim.CommandOrBuilder.enableProfileOrNull: ESim.Command.EnableProfile?
  get() {
    return if (hasEnableProfile()) getEnableProfile() else null
  }

public val ESim.CommandOrBuilder.deleteProfileOrNull: ESim.Command.DeleteProfile?
  get() {
    return if (hasDeleteProfile()) getDeleteProfile() else null
  }

public val ESim.CommandOrBuilder.httpResponseOrNull: ESim.Command.HttpResponse?
  get() {
    return if (hasHttpResponse()) getHttpResponse() else null
  }

/**
 * Works on both DownloadProfile and its Builder. Null means no StringValue wrapper was set, which
 * is different from a set wrapper.
 */
public val ESim.Command.DownloadProfileOrBuilder.confirmationCodeOrNull: StringValue?
  get() {
    return if (hasConfirmationCode()) getConfirmationCode() else null
  }
