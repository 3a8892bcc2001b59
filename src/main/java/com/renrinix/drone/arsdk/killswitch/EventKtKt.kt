/*
 * Supplies the entry point for building an Event, plus copy helpers that rebuild Event, State and
 * Behavior messages with changes. Each copy starts from toBuilder, so fields the block leaves
 * alone keep their values, and it returns a new message while the receiver stays unchanged. The
 * OrNull properties turn the default instance that an unset message field reads as into null.
 * Because they extend the OrBuilder interfaces, they work on both finished messages and builders.
 */
package com.renrinix.drone.arsdk.killswitch

@kotlin.jvm.JvmName("-initializeevent")
public inline fun event(block: com.renrinix.drone.arsdk.killswitch.EventKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.killswitch.KillSwitch.Event =
  com.renrinix.drone.arsdk.killswitch.EventKt.Dsl._create(com.renrinix.drone.arsdk.killswitch.KillSwitch.Event.newBuilder()).apply { block() }._build()

/**
 * For example, e.copy { clearState() } returns an Event equal to e except that hasState is false.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.renrinix.drone.arsdk.killswitch.KillSwitch.Event.copy(block: com.renrinix.drone.arsdk.killswitch.EventKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.killswitch.KillSwitch.Event =
  com.renrinix.drone.arsdk.killswitch.EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.renrinix.drone.arsdk.killswitch.KillSwitch.Event.State.copy(block: com.renrinix.drone.arsdk.killswitch.EventKt.StateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.killswitch.KillSwitch.Event.State =
  com.renrinix.drone.arsdk.killswitch.EventKt.StateKt.Dsl._create(
    this.toBuilder()).apply { block() }._build()

 /**
  * Checks hasBehavior first because getBehavior on an unset field returns the default instance,
  * which would look the same as an explicitly set empty Behavior.
  */
 val com.renrinix.drone.arsdk.killswitch.KillSwitch.Event.StateOrBuilder.behaviorOrNull: com.renrinix.drone.arsdk.killswitch.KillSwitch.Event.State.Behavior?
  get() = if (hasBehavior()) getBehavior() else null

 val com.renrinix.drone.arsdk.killswitch.KillSwitch.Event.StateOrBuilder.defaultCapabilitiesOrNull: com.renrinix.drone.arsdk.killswitch.KillSwitch.Capabilities?
  get() = if (hasDefaultCapabilities()) getDefaultCapabilities() else null

 val com.renrinix.drone.arsdk.killswitch.KillSwitch.Event.StateOrBuilder.secureMessageOrNull: com.google.protobuf.StringValue?
  get() = if (hasSecureMessage()) getSecureMessage() else null

public val com.renrinix.drone.arsdk.killswitch.KillSwitch.Event.StateOrBuilder.idleOrNull: com.google.protobuf.Empty?
  get() = if (hasIdle()) getIdle() else null

@kotlin.jvm.JvmSynthetic
public inline fun com.renrinix.drone.arsdk.killswitch.KillSwitch.Event.State.Behavior.copy(block: com.renrinix.drone.arsdk.killswitch.EventKt.StateKt.BehaviorKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.killswitch.KillSwitch.Event.State.Behavior =
  com.renrinix.drone.arsdk.killswitch.EventKt.StateKt.BehaviorKt.Dsl._create(
    this.toBuilder()).apply { block() }._build()

/**
 * Returns null when no state is set, so callers can write event.stateOrNull?.behaviorOrNull to
 * reach a nested field without checking each level.
 */
public val com.renrinix.drone.arsdk.killswitch.KillSwitch.EventOrBuilder.stateOrNull: com.renrinix.drone.arsdk.killswitch.KillSwitch.Event.State?
  get() = if (hasState()) getState() else null
