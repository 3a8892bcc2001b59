/*
 * Kotlin builder DSL for SMS event messages: an Event wrapping a State, and the State's available
 * flag. Each Dsl holds one protobuf builder and forwards every property read, write and clear to
 * it. The state function, like the top-level event and copy functions, builds a message by
 * creating a builder, running the caller's block on the wrapper, then calling _build.
 */
package com.renrinix.drone.arsdk.sms

object EventKt {
  @kotlin.jvm.JvmName("_initializestate")
  inline fun state(block: com.renrinix.drone.arsdk.sms.EventKt.StateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.sms.Sms.Event.State =
    com.renrinix.drone.arsdk.sms.EventKt.StateKt.Dsl._create(com.renrinix.drone.arsdk.sms.Sms.Event.State.newBuilder()).apply { block() }._build()

  /**
   * DSL for building [com.renrinix.drone.arsdk.sms.Sms.Event].
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.sms.Sms.Event.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.sms.Sms.Event.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.sms.Sms.Event = _builder.build()

    var state: com.renrinix.drone.arsdk.sms.Sms.Event.State
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    fun clearState() {
      _builder.clearState()
    }
    /**
     * @return Whether the state field is set.
     */
    fun hasState(): kotlin.Boolean {
      return _builder.hasState()
    }

    // idCase names which member of the id oneof is set, and clearId drops whichever one it is.
    val idCase: com.renrinix.drone.arsdk.sms.Sms.Event.IdCase
      @kotlin.jvm.JvmName("getIdCase")
      get() = _builder.getIdCase()

    fun clearId() {
      _builder.clearId()
    }
  }

  object StateKt {
    /**
     * DSL for building [com.renrinix.drone.arsdk.sms.Sms.Event.State].
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.sms.Sms.Event.State.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.sms.Sms.Event.State.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.sms.Sms.Event.State = _builder.build()

      /**
       * A BoolValue wrapper instead of a bare boolean, so hasAvailable can separate an unset value
       * from an explicit false.
       */
      var available: com.google.protobuf.BoolValue
        @JvmName("getAvailable")
        get() = _builder.getAvailable()
        @JvmName("setAvailable")
        set(value) {
          _builder.setAvailable(value)
        }
      fun clearAvailable() {
        _builder.clearAvailable()
      }
      /**
       * @return Whether the available field is set.
       */
      fun hasAvailable(): kotlin.Boolean {
        return _builder.hasAvailable()
      }
      /**
       * Member extension usable only inside a StateKt.Dsl block; it resolves to the top-level
       * StateOrBuilder property on the wrapped builder and returns null when available is unset.
       */
      val Dsl.availableOrNull: com.google.protobuf.BoolValue?
        get() {
          return this._builder.availableOrNull
        }
    }
  }
}
