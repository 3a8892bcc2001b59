/*
 * Provides a Kotlin builder DSL for the LED Event message and its nested Luminosity and State
 * messages. Each Dsl class holds one protobuf builder and passes every property read, write, clear
 * and presence check straight to it. The inline functions create a Dsl over a new builder, run the
 * caller's block with that Dsl as receiver, then call _build to get an immutable message. Event's
 * luminosity and state share the oneof reported by idCase, so assigning one replaces the other.
 * State also has a repeated activationState field, edited through DslList extension functions that
 * exist only inside a State block.
 */
package com.renrinix.drone.arsdk.led

object EventKt {
  /**
   * Wraps a single Event.Builder while one DSL block runs. The constructor is private, so
   * instances come only from _create, and all state lives in _builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.led.Led.Event.Builder
  ) {
    companion object {
      /**
       * _create is internal but marked PublishedApi, so the public inline functions event and copy
       * can still call it once they are inlined into callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.led.Led.Event.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from whatever the caller's block left in the builder; it runs after the
     * block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.led.Led.Event = _builder.build()

    /**
     * Reading luminosity when it is not the active oneof member gives Luminosity's default
     * instance, not null. Use hasLuminosity or getLuminosityOrNull to tell an absent value apart.
     * Setting it switches idCase to this member and drops any state value.
     */
    var luminosity: com.renrinix.drone.arsdk.led.Led.Event.Luminosity
      @JvmName("getLuminosity")
      get() = _builder.luminosity
      @JvmName("setLuminosity")
      set(value) {
        _builder.setLuminosity(value)
      }
    /**
     * Removes the luminosity value. clearId empties the shared oneof no matter which member is
     * set.
     */
    fun clearLuminosity() {
      _builder.clearLuminosity()
    }
    /**
     * @return Whether the luminosity field is set.
     */
    fun hasLuminosity(): kotlin.Boolean {
      return _builder.hasLuminosity()
    }

    /**
     * Follows the same oneof rules as luminosity: reading it while unset gives State's default
     * instance, and setting it discards any luminosity value.
     */
    var state: com.renrinix.drone.arsdk.led.Led.Event.State
      @JvmName("getState")
      get() = _builder.state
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
     * Reports which oneof member, if any, the builder currently holds; after clearId it reports
     * the not-set case.
     */
    val idCase: com.renrinix.drone.arsdk.led.Led.Event.IdCase
      @JvmName("getIdCase")
      get() = _builder.idCase

    fun clearId() {
      _builder.clearId()
    }
  }

  /**
   * A JvmName that starts with a hyphen is not a valid Java identifier, so Java code cannot call
   * this function. Kotlin callers write luminosity { value = 5 } and get a Luminosity with value
   * 5.
   */
  @kotlin.jvm.JvmName("-initializeluminosity")
  inline fun luminosity(block: com.renrinix.drone.arsdk.led.EventKt.LuminosityKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.led.Led.Event.Luminosity =
    com.renrinix.drone.arsdk.led.EventKt.LuminosityKt.Dsl._create(com.renrinix.drone.arsdk.led.Led.Event.Luminosity.newBuilder()).apply { block() }._build()
  object LuminosityKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.led.Led.Event.Luminosity.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.led.Led.Event.Luminosity.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.led.Led.Event.Luminosity = _builder.build()

      /**
       * value is a plain int with no presence check. clearValue resets it to 0, so an unset value
       * and an explicit 0 read back the same.
       */
      var value: kotlin.Int
        @JvmName("getValue")
        get() = _builder.value
        @JvmName("setValue")
        set(value) {
          _builder.setValue(value)
        }
      fun clearValue() {
        _builder.clearValue()
      }
    }
  }

  @kotlin.jvm.JvmName("-initializestate")
  inline fun state(block: com.renrinix.drone.arsdk.led.EventKt.StateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.led.Led.Event.State =
    com.renrinix.drone.arsdk.led.EventKt.StateKt.Dsl._create(com.renrinix.drone.arsdk.led.Led.Event.State.newBuilder()).apply { block() }._build()
  object StateKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.led.Led.Event.State.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.led.Led.Event.State.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.led.Led.Event.State = _builder.build()

      /**
       * A message field with its own presence: the getter gives the default Capabilities when
       * unset, and hasDefaultCapabilities tells the cases apart.
       */
      var defaultCapabilities: com.renrinix.drone.arsdk.led.Led.Capabilities
        @JvmName("getDefaultCapabilities")
        get() = _builder.defaultCapabilities
        @JvmName("setDefaultCapabilities")
        set(value) {
          _builder.setDefaultCapabilities(value)
        }
      fun clearDefaultCapabilities() {
        _builder.clearDefaultCapabilities()
      }
      /**
       * @return Whether the defaultCapabilities field is set.
       */
      fun hasDefaultCapabilities(): kotlin.Boolean {
        return _builder.hasDefaultCapabilities()
      }
      /**
       * Declared inside Dsl, so it is in scope only within a State block. It returns null when
       * defaultCapabilities is unset by delegating to getDefaultCapabilitiesOrNull on the builder.
       */
      val Dsl.defaultCapabilitiesOrNull: com.renrinix.drone.arsdk.led.Led.Capabilities?
        get() = _builder.getDefaultCapabilitiesOrNull()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class ActivationStateProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * The proxy type argument tags the DslList so that the add, plusAssign, set and clear
       * extensions below match only this field. Each read wraps the builder's current list in a
       * new DslList.
       */
      val activationState: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.led.Led.ActivationState, ActivationStateProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getActivationStateList()
        )
      /**
       * @param value The activationState to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addActivationState")
      fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.led.Led.ActivationState, ActivationStateProxy>.add(value: com.renrinix.drone.arsdk.led.Led.ActivationState) {
        // The receiver list is never changed directly; the value is appended to the builder, so
        // the next read of activationState includes it.
        _builder.addActivationState(value)
      }
      /**
       * @param value The activationState to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignActivationState")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.led.Led.ActivationState, ActivationStateProxy>.plusAssign(value: com.renrinix.drone.arsdk.led.Led.ActivationState) {
        // Lets callers write activationState += value to append one element.
        add(value)
      }
      /**
       * @param values The activationState to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllActivationState")
      fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.led.Led.ActivationState, ActivationStateProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.led.Led.ActivationState>) {
        // Appends the values in iteration order; an empty Iterable leaves the field unchanged.
        _builder.addAllActivationState(values)
      }
      /**
       * @param values The activationState to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllActivationState")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.led.Led.ActivationState, ActivationStateProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.led.Led.ActivationState>) {
        // Lets activationState += listOf(a, b) append both elements, in order, through addAll.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The activationState to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setActivationState")
      operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.led.Led.ActivationState, ActivationStateProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.led.Led.ActivationState) {
        // index must refer to an existing element, and that element is replaced rather than
        // shifted. Example: with two elements, activationState[1] = x changes the second one.
        _builder.setActivationState(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearActivationState")
      fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.led.Led.ActivationState, ActivationStateProxy>.clear() {
        // Empties the whole repeated field in the builder.
        _builder.clearActivationState()
      }
    }
  }
}
