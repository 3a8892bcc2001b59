/*
 * Builds and edits antiflicker Event messages and their nested State through Kotlin receiver
 * blocks. Each entry point (stateOf, the copy functions, and event in EventKtKt.kt) wraps a new or
 * copied builder in a Dsl, runs the block, then calls build. Every write in the block therefore
 * lands in that one builder, and the result is a new immutable message. The OrNull properties turn
 * has/get pairs into nullable values. Together with EventKtKt.kt, this file compiles into one JVM
 * facade class, EventKtKt.
 */
@file:JvmName("EventKtKt")
@file:JvmMultifileClass

package com.renrinix.drone.arsdk.antiflicker

public object EventKt {
  /**
   * Starts from an empty State builder, so fields the block leaves alone keep their proto
   * defaults.
   */
  @kotlin.jvm.JvmName("_initializestate")
  public inline fun stateOf(block: com.renrinix.drone.arsdk.antiflicker.EventKt.StateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Event.State =
    com.renrinix.drone.arsdk.antiflicker.EventKt.StateKt.Dsl._create(com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Event.State.newBuilder()).apply { block() }._build()

  /**
   * Holds no state of its own beyond the builder, so reads inside a block see every earlier write
   * in that block.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Event.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry points call this internal factory from inlined
       * caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Event.Builder): Dsl = Dsl(builder)
    }

    // The built message is separate from the builder, so writes made after this call do not reach
    // it.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Event = _builder.build()

    // Reports which id member is set, or the not-set case on an empty builder or after clearId.
    public val idCase: com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Event.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    public fun clearId() {
      _builder.clearId()
    }

    // The getter returns the default State rather than null when the field is unset; use hasState
    // or stateOrNull to tell the two apart.
    public var state: com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Event.State
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    public fun clearState() {
      _builder.clearState()
    }
    /**
     * @return Whether the state field is set.
     */
    public fun hasState(): kotlin.Boolean {
      return _builder.hasState()
    }
  }

  public object StateKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Event.State.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Event.State.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Event.State = _builder.build()

      /**
       * Setting one member of the mode oneof replaces any other member that was set; clearMode
       * leaves this at the not-set case.
       */
      public val modeCase: com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Event.State.ModeCase
        @JvmName("getModeCase")
        get() = _builder.getModeCase()

      public fun clearMode() {
        _builder.clearMode()
      }

      public var defaultCapabilities: com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Capabilities
        @JvmName("getDefaultCapabilities")
        get() = _builder.getDefaultCapabilities()
        @JvmName("setDefaultCapabilities")
        set(value) {
          _builder.setDefaultCapabilities(value)
        }
      public fun clearDefaultCapabilities() {
        _builder.clearDefaultCapabilities()
      }
      public fun hasDefaultCapabilities(): kotlin.Boolean {
        return _builder.hasDefaultCapabilities()
      }
      // Default capabilities of the wrapped builder, or null when not set.
      public val com.renrinix.drone.arsdk.antiflicker.EventKt.StateKt.Dsl.defaultCapabilitiesOrNull: com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Capabilities?
        get() = _builder.defaultCapabilitiesOrNull

      /**
       * Enum view of the fixed field; a stored number with no Frequency constant reads as the
       * unrecognized entry, while fixedValue returns the number itself.
       */
      public var fixed: com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Frequency
        @JvmName("getFixed")
        get() = _builder.getFixed()
        @JvmName("setFixed")
        set(value) {
          _builder.setFixed(value)
        }
      public fun clearFixed() {
        _builder.clearFixed()
      }
      public fun hasFixed(): kotlin.Boolean {
        return _builder.hasFixed()
      }

      /**
       * Writes the raw number into the same field as fixed, so a number outside the Frequency
       * constants survives a round trip; automaticValue pairs with automatic the same way.
       */
      public var fixedValue: kotlin.Int
        @JvmName("getFixedValue")
        get() = _builder.getFixedValue()
        @JvmName("setFixedValue")
        set(value) {
          _builder.setFixedValue(value)
        }
      public var automatic: com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Frequency
        @JvmName("getAutomatic")
        get() = _builder.getAutomatic()
        @JvmName("setAutomatic")
        set(value) {
          _builder.setAutomatic(value)
        }
      public fun clearAutomatic() {
        _builder.clearAutomatic()
      }
      /**
       * @return Whether the automatic field is set.
       */
      public fun hasAutomatic(): kotlin.Boolean {
        return _builder.hasAutomatic()
      }

      public var automaticValue: kotlin.Int
        @JvmName("getAutomaticValue")
        get() = _builder.getAutomaticValue()
        @JvmName("setAutomaticValue")
        set(value) {
          _builder.setAutomaticValue(value)
        }
      /**
       * Empty carries no data, so only presence matters; the getter returns an Empty either way,
       * so read presence through hasDisabled or disabledOrNull.
       */
      public var disabled: com.google.protobuf.Empty
        @JvmName("getDisabled")
        get() = _builder.getDisabled()
        @JvmName("setDisabled")
        set(value) {
          _builder.setDisabled(value)
        }
      public fun clearDisabled() {
        _builder.clearDisabled()
      }
      /**
       * @return Whether the disabled field is set.
       */
      public fun hasDisabled(): kotlin.Boolean {
        return _builder.hasDisabled()
      }
    }
  }
}
/**
 * toBuilder copies the receiver, so the block edits only the new Event and the original stays
 * unchanged.
 */
public inline fun com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Event.copy(block: com.renrinix.drone.arsdk.antiflicker.EventKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Event =
  com.renrinix.drone.arsdk.antiflicker.EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on EventOrBuilder, so it works on built messages and builders alike.
 */
public val com.renrinix.drone.arsdk.antiflicker.AntiFlicker.EventOrBuilder.stateOrNull: com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Event.State?
  get() = if (hasState()) getState() else null

public inline fun com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Event.State.copy(block: com.renrinix.drone.arsdk.antiflicker.EventKt.StateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Event.State =
  com.renrinix.drone.arsdk.antiflicker.EventKt.StateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Event.StateOrBuilder.defaultCapabilitiesOrNull: com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Capabilities?
  get() = if (hasDefaultCapabilities()) getDefaultCapabilities() else null

/**
 * Non-null exactly when disabled is set.
 */
public val com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Event.StateOrBuilder.disabledOrNull: com.google.protobuf.Empty?
  get() = if (hasDisabled()) getDisabled() else null
