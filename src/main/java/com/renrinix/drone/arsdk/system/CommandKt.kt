/*
 * Wraps the protobuf-generated builders for Command and its nested GetState and SetProductName
 * messages in Kotlin DSL classes. Each Dsl holds one mutable builder, handed to it through
 * _create, and its properties read and write that builder directly. _build turns the builder into
 * an immutable message, and every inline function here follows the same order: create, run the
 * block, build. The getState and setProductName functions build a nested message from a fresh
 * builder, which is then assigned to the matching property of the outer Command Dsl.
 */
package com.renrinix.drone.arsdk.system

object CommandKt {
  /**
   * DSL for building [com.renrinix.drone.arsdk.system.System.Command] messages.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.system.System.Command.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.system.System.Command.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.system.System.Command = _builder.build()

    /**
     * Reading getState when it is unset yields the default GetState instance, not null;
     * hasGetState or getStateOrNull tells the two apart.
     */
    var getState: com.renrinix.drone.arsdk.system.System.Command.GetState
      @JvmName("getGetState")
      get() = _builder.getGetState()
      @JvmName("setGetState")
      set(value) {
        _builder.setGetState(value)
      }
    fun clearGetState() {
      _builder.clearGetState()
    }
    /**
     * @return Whether the getState field is set.
     */
    fun hasGetState(): kotlin.Boolean {
      return _builder.hasGetState()
    }

    var setProductName: com.renrinix.drone.arsdk.system.System.Command.SetProductName
      @JvmName("getSetProductName")
      get() = _builder.getSetProductName()
      @JvmName("setSetProductName")
      set(value) {
        _builder.setSetProductName(value)
      }
    fun clearSetProductName() {
      _builder.clearSetProductName()
    }
    /**
     * @return Whether the setProductName field is set.
     */
    fun hasSetProductName(): kotlin.Boolean {
      return _builder.hasSetProductName()
    }

    /**
     * idCase reports which member of the id oneof, if any, the builder holds; setting a oneof
     * member replaces whichever member was set before, and clearId leaves none set.
     */
    val idCase: com.renrinix.drone.arsdk.system.System.Command.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    fun clearId() {
      _builder.clearId()
    }
  }

  /**
   * Builds a standalone GetState from a fresh builder, runs the block on its Dsl, then builds; for
   * example CommandKt.getState { includeDefaultCapabilities = true } yields a GetState with that
   * flag true, ready to assign to the getState property inside command { }.
   */
  @kotlin.jvm.JvmName("_initializegetState")
  inline fun getState(block: com.renrinix.drone.arsdk.system.CommandKt.GetStateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.system.System.Command.GetState =
    com.renrinix.drone.arsdk.system.CommandKt.GetStateKt.Dsl._create(com.renrinix.drone.arsdk.system.System.Command.GetState.newBuilder()).apply { block() }._build()

  object GetStateKt {
    /**
     * DSL for building [com.renrinix.drone.arsdk.system.System.Command.GetState] messages.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.system.System.Command.GetState.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.system.System.Command.GetState.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.system.System.Command.GetState = _builder.build()

      /**
       * A plain boolean with no has method: reading it when unset gives false, and
       * clearIncludeDefaultCapabilities resets it to false.
       */
      var includeDefaultCapabilities: kotlin.Boolean
        @JvmName("getIncludeDefaultCapabilities")
        get() = _builder.getIncludeDefaultCapabilities()
        @JvmName("setIncludeDefaultCapabilities")
        set(value) {
          _builder.setIncludeDefaultCapabilities(value)
        }
      fun clearIncludeDefaultCapabilities() {
        _builder.clearIncludeDefaultCapabilities()
      }
    }
  }

  @kotlin.jvm.JvmName("_initializesetProductName")
  inline fun setProductName(block: com.renrinix.drone.arsdk.system.CommandKt.SetProductNameKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.system.System.Command.SetProductName =
    com.renrinix.drone.arsdk.system.CommandKt.SetProductNameKt.Dsl._create(com.renrinix.drone.arsdk.system.System.Command.SetProductName.newBuilder()).apply { block() }._build()

  object SetProductNameKt {
    /**
     * DSL for building [com.renrinix.drone.arsdk.system.System.Command.SetProductName] messages.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.system.System.Command.SetProductName.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.system.System.Command.SetProductName.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.system.System.Command.SetProductName = _builder.build()

      /**
       * The Kotlin type is non-null, so a null can never reach the builder's setValue; clearValue
       * restores the field's default.
       */
      var value: kotlin.String
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          _builder.setValue(value)
        }
      fun clearValue() {
        _builder.clearValue()
      }
    }
  }
}
