/*
 * Provides a Kotlin builder DSL for the kill-switch Event message and its nested State and
 * Behavior messages. Each Dsl class wraps one protobuf builder and forwards every property and
 * method straight to it, so the wrapper keeps no state of its own. A factory such as state or
 * behavior creates a fresh builder, wraps it with _create, runs the caller's block against the
 * wrapper, then calls _build to return an immutable message. Nested messages are built inside-out:
 * a State block assigns behavior = behavior { }, and an Event block assigns a finished State the
 * same way.
 */
package com.renrinix.drone.arsdk.killswitch

import com.google.protobuf.Empty
import com.google.protobuf.StringValue
import com.google.protobuf.kotlin.ProtoDslMarker

public object EventKt {
  /**
   * The leading hyphen in the JVM name means Java source cannot call this function. Kotlin callers
   * use state { } and get back a finished State.
   */
  @kotlin.jvm.JvmName("-initializestate")
  public inline fun state(block: com.renrinix.drone.arsdk.killswitch.EventKt.StateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.killswitch.KillSwitch.Event.State =
    com.renrinix.drone.arsdk.killswitch.EventKt.StateKt.Dsl._create(com.renrinix.drone.arsdk.killswitch.KillSwitch.Event.State.newBuilder()).apply { block() }._build()

  /**
   * ProtoDslMarker acts as a DSL marker, so a nested builder block cannot silently call setters on
   * an outer block's receiver. The private constructor means instances come only from _create.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.killswitch.KillSwitch.Event.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory after inlining,
       * and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.killswitch.KillSwitch.Event.Builder): Dsl = Dsl(builder)
    }

    // Runs once, at the end of each builder block, and returns the message built from everything
    // the block set.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.killswitch.KillSwitch.Event = _builder.build()

    @JvmName("getState")
    public fun getState(): com.renrinix.drone.arsdk.killswitch.KillSwitch.Event.State = _builder.getState()

    @JvmName("setState")
    public fun setState(`value`: com.renrinix.drone.arsdk.killswitch.KillSwitch.Event.State) {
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

    // Reports which member of the id oneof is currently set, or its not-set value on a fresh
    // builder or after clearId.
    public val IdCase: com.renrinix.drone.arsdk.killswitch.KillSwitch.Event.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    // Clears whichever id member is set in one call, so callers need not know which one it was.
    public fun clearId() {
      _builder.clearId()
    }
  }

  public object StateKt {
    @kotlin.jvm.JvmName("-initializebehavior")
    public inline fun behavior(block: com.renrinix.drone.arsdk.killswitch.EventKt.StateKt.BehaviorKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.killswitch.KillSwitch.Event.State.Behavior =
      com.renrinix.drone.arsdk.killswitch.EventKt.StateKt.BehaviorKt.Dsl._create(com.renrinix.drone.arsdk.killswitch.KillSwitch.Event.State.Behavior.newBuilder()).apply { block() }._build()

    public object BehaviorKt {
      // Wraps a Behavior builder and is used through behavior { } and Behavior.copy.
      @ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.renrinix.drone.arsdk.killswitch.KillSwitch.Event.State.Behavior.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.renrinix.drone.arsdk.killswitch.KillSwitch.Event.State.Behavior.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.renrinix.drone.arsdk.killswitch.KillSwitch.Event.State.Behavior = _builder.build()

        /**
         * This is the enum view of the field. A stored number with no matching Mode constant reads
         * back as UNRECOGNIZED, and assigning UNRECOGNIZED throws IllegalArgumentException.
         */
        public var mode: com.renrinix.drone.arsdk.killswitch.KillSwitch.Mode
          @JvmName("getMode")
          get() = _builder.getMode()
          @JvmName("setMode")
          set(value) {
            _builder.setMode(value)
          }

        /**
         * This is the raw numeric form of the same field as mode, so numbers unknown to this Mode
         * enum can be read and written unchanged. For example, setting modeValue = 2 makes mode
         * read as the constant numbered 2, or as UNRECOGNIZED if there is none.
         */
        public var modeValue: kotlin.Int
          @JvmName("getModeValue")
          get() = _builder.getModeValue()
          @JvmName("setModeValue")
          set(value) {
            _builder.setModeValue(value)
          }

        /**
         * After clearing, mode reads as its zero-numbered constant.
         */
        public fun clearMode() {
          _builder.clearMode()
        }
      }
    }

    /**
     * Wraps a State builder and is used through state { } and State.copy.
     */
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.killswitch.KillSwitch.Event.State.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.killswitch.KillSwitch.Event.State.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.killswitch.KillSwitch.Event.State = _builder.build()

      /**
       * Unlike mode, this field has a has-method, so hasActivatedBy can tell an unset source from
       * one explicitly set to the zero-numbered constant.
       */
      public var activatedBy: com.renrinix.drone.arsdk.killswitch.KillSwitch.ActivationSource
        @JvmName("getActivatedBy")
        get() = _builder.getActivatedBy()
        @JvmName("setActivatedBy")
        set(value) {
          _builder.setActivatedBy(value)
        }

      public var activatedByValue: kotlin.Int
        @JvmName("getActivatedByValue")
        get() = _builder.getActivatedByValue()
        @JvmName("setActivatedByValue")
        set(value) {
          _builder.setActivatedByValue(value)
        }

      public fun clearActivatedBy() {
        _builder.clearActivatedBy()
      }

      /**
       * @return Whether the activatedBy field is set.
       */
      public fun hasActivatedBy(): kotlin.Boolean {
        return _builder.hasActivatedBy()
      }

      /**
       * Reading behavior when it is unset yields the default Behavior instance, not null. Use
       * behaviorOrNull when absence matters.
       */
      public var behavior: com.renrinix.drone.arsdk.killswitch.KillSwitch.Event.State.Behavior
        @JvmName("getBehavior")
        get() = _builder.getBehavior()
        @JvmName("setBehavior")
        set(value) {
          _builder.setBehavior(value)
        }

      public fun clearBehavior() {
        _builder.clearBehavior()
      }

      /**
       * @return Whether the behavior field is set.
       */
      public fun hasBehavior(): kotlin.Boolean {
        return _builder.hasBehavior()
      }

      /**
       * This is declared as an extension on this Dsl so it reads as a plain property inside a
       * State block. It delegates to the StateOrBuilder extension, which the wrapped builder
       * satisfies.
       */
      public val com.renrinix.drone.arsdk.killswitch.EventKt.StateKt.Dsl.behaviorOrNull: com.renrinix.drone.arsdk.killswitch.KillSwitch.Event.State.Behavior?
        get() = _builder.behaviorOrNull

      public var defaultCapabilities: com.renrinix.drone.arsdk.killswitch.KillSwitch.Capabilities
        @JvmName("getDefaultCapabilities")
        get() = _builder.getDefaultCapabilities()
        @JvmName("setDefaultCapabilities")
        set(value) {
          _builder.setDefaultCapabilities(value)
        }

      public fun clearDefaultCapabilities() {
        _builder.clearDefaultCapabilities()
      }

      /**
       * @return Whether the defaultCapabilities field is set.
       */
      public fun hasDefaultCapabilities(): kotlin.Boolean {
        return _builder.hasDefaultCapabilities()
      }

      public val com.renrinix.drone.arsdk.killswitch.EventKt.StateKt.Dsl.defaultCapabilitiesOrNull: com.renrinix.drone.arsdk.killswitch.KillSwitch.Capabilities?
        get() = _builder.defaultCapabilitiesOrNull

      /**
       * Empty carries no data, so the only information here is whether idle is set, which hasIdle
       * reports.
       */
      public var idle: Empty
        @JvmName("getIdle")
        get() = _builder.getIdle()
        @JvmName("setIdle")
        set(value) {
          _builder.setIdle(value)
        }

      public fun clearIdle() {
        _builder.clearIdle()
      }

      /**
       * @return Whether the idle field is set.
       */
      public fun hasIdle(): kotlin.Boolean {
        return _builder.hasIdle()
      }

      /**
       * Wrapping the text in StringValue gives the field presence, so hasSecureMessage reports
       * whether it was set regardless of its content.
       */
      public var secureMessage: StringValue
        @JvmName("getSecureMessage")
        get() = _builder.getSecureMessage()
        @JvmName("setSecureMessage")
        set(value) {
          _builder.setSecureMessage(value)
        }

      public fun clearSecureMessage() {
        _builder.clearSecureMessage()
      }

      /**
       * @return Whether the secureMessage field is set.
       */
      public fun hasSecureMessage(): kotlin.Boolean {
        return _builder.hasSecureMessage()
      }

      public val com.renrinix.drone.arsdk.killswitch.EventKt.StateKt.Dsl.secureMessageOrNull: StringValue?
        get() = _builder.secureMessageOrNull

      /**
       * Reports which member of the activationState oneof is set. Setting a member through its
       * setter replaces whichever member was set before.
       */
      public val activationStateCase: com.renrinix.drone.arsdk.killswitch.KillSwitch.Event.State.ActivationStateCase
        @JvmName("getActivationStateCase")
        get() = _builder.getActivationStateCase()

      /**
       * Clears whichever activationState member is set, and activationStateCase then reads as its
       * not-set value.
       */
      public fun clearActivationState() {
        _builder.clearActivationState()
      }
    }
  }
}
