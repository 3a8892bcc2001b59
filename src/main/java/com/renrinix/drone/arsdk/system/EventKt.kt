/*
 * Provides the Kotlin DSL over the protobuf builders for Event and its nested State message.
 * EventKt.Dsl wraps an Event builder with a state field and the id oneof accessors, while
 * StateKt.Dsl wraps a State builder holding a productName wrapped in StringValue. The state
 * function builds a State from a fresh builder so it can be assigned to the state property inside
 * event { }. Each Dsl is reached only through its _create and finished with _build.
 */
package com.renrinix.drone.arsdk.system

object EventKt {
  /**
   * DSL for building [com.renrinix.drone.arsdk.system.System.Event] messages.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.system.System.Event.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.system.System.Event.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.system.System.Event = _builder.build()

    var state: com.renrinix.drone.arsdk.system.System.Event.State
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

    /**
     * idCase reports which member of the id oneof is set, or that none is; clearId unsets it.
     */
    val idCase: com.renrinix.drone.arsdk.system.System.Event.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    fun clearId() {
      _builder.clearId()
    }
  }

  @kotlin.jvm.JvmName("_initializestate")
  inline fun state(block: com.renrinix.drone.arsdk.system.EventKt.StateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.system.System.Event.State =
    com.renrinix.drone.arsdk.system.EventKt.StateKt.Dsl._create(com.renrinix.drone.arsdk.system.System.Event.State.newBuilder()).apply { block() }._build()

  object StateKt {
    /**
     * DSL for building [com.renrinix.drone.arsdk.system.System.Event.State] messages.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.system.System.Event.State.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.system.System.Event.State.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.system.System.Event.State = _builder.build()

      /**
       * productName is a StringValue message rather than a bare string, so hasProductName can
       * report whether it was set at all; an unset read returns the default StringValue.
       */
      var productName: com.google.protobuf.StringValue
        @JvmName("getProductName")
        get() = _builder.getProductName()
        @JvmName("setProductName")
        set(value) {
          _builder.setProductName(value)
        }
      fun clearProductName() {
        _builder.clearProductName()
      }
      /**
       * @return Whether the productName field is set.
       */
      fun hasProductName(): kotlin.Boolean {
        return _builder.hasProductName()
      }
      // Reads through the receiver's builder, so an unset field gives null.
      val com.renrinix.drone.arsdk.system.EventKt.StateKt.Dsl.productNameOrNull: com.google.protobuf.StringValue?
        get() = _builder.productNameOrNull
    }
  }
}
