/*
 * Wraps the SleepMode.Event builder and its Activation and State builders in Kotlin DSL classes,
 * shaped like the command builders. A top-level function makes a fresh builder, runs the caller's
 * block on its Dsl wrapper and builds the message. The event's activation and state are
 * alternatives that share idCase and clearId. Each Dsl forwards every read and write to its
 * builder without holding state.
 */
package com.renrinix.drone.arsdk.sleepmode

/**
 * Kotlin DSL builders for `SleepMode.Event` and its nested messages.
 */
object EventKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.sleepmode.SleepMode.Event.Builder
  ) {
    companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.sleepmode.SleepMode.Event.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.sleepmode.SleepMode.Event = _builder.build()

    /**
     * Setting activation replaces a state already set, since both are reported by the single
     * idCase; hasState then returns false.
     */
    var activation: com.renrinix.drone.arsdk.sleepmode.SleepMode.Event.Activation
      @JvmName("getActivation")
      get() = _builder.getActivation()
      @JvmName("setActivation")
      set(value) {
        _builder.activation = value
      }
    fun clearActivation() {
      _builder.clearActivation()
    }
    /**
     * @return Whether the activation field is set.
     */
    fun hasActivation(): Boolean {
      return _builder.hasActivation()
    }

    var state: com.renrinix.drone.arsdk.sleepmode.SleepMode.Event.State
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.state = value
      }
    fun clearState() {
      _builder.clearState()
    }
    /**
     * @return Whether the state field is set.
     */
    fun hasState(): Boolean {
      return _builder.hasState()
    }

    /**
     * Reports activation, state or the not-set case; clearId empties whichever one was set.
     */
    val idCase: com.renrinix.drone.arsdk.sleepmode.SleepMode.Event.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()
    /**
     * Clears the field as if it was never set.
     */
    @Suppress("UNUSED")
    fun clearId() {
      _builder.clearId()
    }
  }

  @kotlin.jvm.JvmName("-initializeactivation")
  inline fun activation(block: com.renrinix.drone.arsdk.sleepmode.EventKt.ActivationKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.sleepmode.SleepMode.Event.Activation =
    com.renrinix.drone.arsdk.sleepmode.EventKt.ActivationKt.Dsl._create(com.renrinix.drone.arsdk.sleepmode.SleepMode.Event.Activation.newBuilder()).apply { block() }._build()
  object ActivationKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.sleepmode.SleepMode.Event.Activation.Builder
    ) {
      companion object {
        @JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.sleepmode.SleepMode.Event.Activation.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.sleepmode.SleepMode.Event.Activation = _builder.build()

      /**
       * status and statusValue read and write the same field. status gives the enum constant, and
       * statusValue gives the raw number, which also accepts numbers the enum does not name. For
       * those numbers, status reads back as the unrecognized constant.
       */
      var status: com.renrinix.drone.arsdk.sleepmode.SleepMode.ActivationStatus
        @JvmName("getStatus")
        get() = _builder.getStatus()
        @JvmName("setStatus")
        set(value) {
          _builder.status = value
        }
      /**
       * Clearing puts the field back to number 0, which statusValue then returns.
       */
      fun clearStatus() {
        _builder.clearStatus()
      }

      /**
       * Raw numeric value of the status field.
       */
      var statusValue: kotlin.Int
        @JvmName("getStatusValue")
        get() = _builder.getStatusValue()
        @JvmName("setStatusValue")
        set(value) {
          _builder.statusValue = value
        }
    }
  }

  /**
   * Example: state { } builds a State with no secure message, so hasSecureMessage on it is false.
   */
  @kotlin.jvm.JvmName("-initializestate")
  inline fun state(block: com.renrinix.drone.arsdk.sleepmode.EventKt.StateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.sleepmode.SleepMode.Event.State =
    com.renrinix.drone.arsdk.sleepmode.EventKt.StateKt.Dsl._create(com.renrinix.drone.arsdk.sleepmode.SleepMode.Event.State.newBuilder()).apply { block() }._build()
  object StateKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.sleepmode.SleepMode.Event.State.Builder
    ) {
      companion object {
        @JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.sleepmode.SleepMode.Event.State.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.sleepmode.SleepMode.Event.State = _builder.build()

      /**
       * secureMessage is a StringValue wrapper rather than a String, so unset can be told apart
       * from empty text. Until a value is assigned, hasSecureMessage is false and the
       * secureMessageOrNull property below gives null, while this getter returns the default
       * instance.
       */
      var secureMessage: com.google.protobuf.StringValue
        @JvmName("getSecureMessage")
        get() = _builder.getSecureMessage()
        @JvmName("setSecureMessage")
        set(value) {
          _builder.secureMessage = value
        }
      fun clearSecureMessage() {
        _builder.clearSecureMessage()
      }
      /**
       * @return Whether the secureMessage field is set.
       */
      fun hasSecureMessage(): kotlin.Boolean {
        return _builder.hasSecureMessage()
      }
      /**
       * The secure message, or null when it is not set.
       */
      val com.renrinix.drone.arsdk.sleepmode.EventKt.StateKt.Dsl.secureMessageOrNull: com.google.protobuf.StringValue?
        get() = _builder.secureMessageOrNull
    }
  }
}
