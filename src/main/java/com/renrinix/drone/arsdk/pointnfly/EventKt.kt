/*
 * Builds PointAndFly Event messages, and the State and Execution messages nested in them, through
 * Kotlin DSL blocks. Every property on a Dsl forwards to a wrapped protobuf builder. Each builder
 * function here creates a fresh builder, wraps it with _create, runs the caller's block against
 * that Dsl, then calls _build, so all changes must happen inside the block. An Event holds either
 * a state or an execution in its id oneof. The Dsl classes keep no state of their own, and the
 * wrapped builder is the only state they share.
 */
package com.renrinix.drone.arsdk.pointnfly

/**
 * ```
 * ////////////////// FEATURE EVENTS///////////////////////////
 * ///////////////////////////////////////////////////////////
 * ```
 *
 * Protobuf type `com.renrinix.drone.arsdk.pointnfly.Event`
 */
public object EventKt {
  /**
   * Starts from an empty builder, so any field the block leaves alone keeps its proto3 default;
   * for example, status stays at numeric value 0.
   */
  @kotlin.jvm.JvmName("-initializeexecution")
  public inline fun execution(block: com.renrinix.drone.arsdk.pointnfly.EventKt.ExecutionKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.Execution =
    com.renrinix.drone.arsdk.pointnfly.EventKt.ExecutionKt.Dsl._create(com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.Execution.newBuilder()).apply { block() }._build()

  /**
   * Follows the same create, apply and build sequence as execution; if the block sets nothing in
   * the state oneof, the resulting State reports the not-set StateCase.
   */
  @kotlin.jvm.JvmName("-initializestate")
  public inline fun state(block: com.renrinix.drone.arsdk.pointnfly.EventKt.StateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.State =
    com.renrinix.drone.arsdk.pointnfly.EventKt.StateKt.Dsl._create(com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.State.newBuilder()).apply { block() }._build()

  /**
   * Wraps one mutable Event builder; the ProtoDslMarker annotation stops a nested DSL block from
   * implicitly calling members of this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.Builder
  ) {
    // _create is internal but marked PublishedApi so the public inline builder functions can call
    // it from caller code, and JvmSynthetic hides it from Java callers.
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.Builder): Dsl = Dsl(builder)
    }

    // Called once after the block runs, and the message it returns does not change if the same
    // builder is edited later.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event = _builder.build()

    /**
     * An instance of the state of the PointNFly
     * ```
     * / Assistant service
     * ```
     *
     * `.arsdk.pointnfly.Event.State state = 1;`
     */
    public var state: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.State
      // Returns a default State when the field is unset or when execution holds the oneof, so
      // check hasState before treating the result as real data.
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        // Because state and execution share the id oneof, this set clears any execution already on
        // the builder.
        _builder.setState(value)
      }
    /**
     * An instance of the state of the PointNFly
     * ```
     * / Assistant service
     * ```
     *
     * `.arsdk.pointnfly.Event.State state = 1;`
     */
    public fun clearState() {
      _builder.clearState()
    }
    /**
     * `.arsdk.pointnfly.Event.State state = 1;`
     * @return Whether the state field is set.
     */
    public fun hasState(): kotlin.Boolean {
      return _builder.hasState()
    }

    /**
     * The manual execution of the WayPoint or ReturnToHome
     *
     * `.arsdk.pointnfly.Event.Execution execution = 2;`
     */
    public var execution: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.Execution
      // Like the state getter, this yields a default Execution whenever execution is not the set
      // member of the oneof.
      @JvmName("getExecution")
      get() = _builder.getExecution()
      @JvmName("setExecution")
      set(value) {
        // Replaces any state in the id oneof, so whichever of state or execution is assigned last
        // in a block wins.
        _builder.setExecution(value)
      }
    /**
     * The manual execution of the WayPoint or ReturnToHome
     *
     * `.arsdk.pointnfly.Event.Execution execution = 2;`
     */
    public fun clearExecution() {
      _builder.clearExecution()
    }
    /**
     * `.arsdk.pointnfly.Event.Execution execution = 2;`
     * @return Whether the execution field is set.
     */
    public fun hasExecution(): kotlin.Boolean {
      return _builder.hasExecution()
    }

    // Tells which member of the id oneof is set; for example, after execution = x it reports the
    // execution case.
    public val IdCase: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    // Clears whichever of state or execution is set, leaving IdCase at the not-set case.
    public fun clearId() {
      _builder.clearId()
    }
  }
  /**
   * Holds the DSL for Event.State; nesting it in its own object keeps its Dsl from clashing with
   * Event's Dsl.
   */
  public object StateKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.State.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.State.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.State = _builder.build()

      /**
       * The state capabilities
       *
       * `.arsdk.pointnfly.Capabilities capabilities = 1;`
       */
      public var capabilities: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Capabilities
        @JvmName("getCapabilities")
        get() = _builder.getCapabilities()
        @JvmName("setCapabilities")
        set(value) {
          _builder.setCapabilities(value)
        }
      /**
       * The state capabilities
       *
       * `.arsdk.pointnfly.Capabilities capabilities = 1;`
       */
      public fun clearCapabilities() {
        _builder.clearCapabilities()
      }
      /**
       * `.arsdk.pointnfly.Capabilities capabilities = 1;`
       * @return Whether the capabilities field is set.
       */
      public fun hasCapabilities(): kotlin.Boolean {
        return _builder.hasCapabilities()
      }
      /**
       * `.arsdk.pointnfly.Capabilities capabilities = 1;`
       */
      public val com.renrinix.drone.arsdk.pointnfly.EventKt.StateKt.Dsl.capabilitiesOrNull: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Capabilities?
        get() = this._builder.capabilitiesOrNull

      /**
       * PointNFly inactive state
       *
       * `.arsdk.pointnfly.State.Idle idle = 2;`
       */
      public var idle: com.renrinix.drone.arsdk.pointnfly.PointAndFly.State.Idle
        @JvmName("getIdle")
        get() = _builder.getIdle()
        @JvmName("setIdle")
        set(value) {
          _builder.setIdle(value)
        }
      /**
       * PointNFly inactive state
       *
       * `.arsdk.pointnfly.State.Idle idle = 2;`
       */
      public fun clearIdle() {
        _builder.clearIdle()
      }
      /**
       * `.arsdk.pointnfly.State.Idle idle = 2;`
       * @return Whether the idle field is set.
       */
      public fun hasIdle(): kotlin.Boolean {
        // Use this rather than comparing getIdle to a default, because a set Idle with all-default
        // fields reads the same as the default returned when the field is unset.
        return _builder.hasIdle()
      }

      /**
       * PointNFly active state
       *
       * `.arsdk.pointnfly.State.Active active = 3;`
       */
      public var active: com.renrinix.drone.arsdk.pointnfly.PointAndFly.State.Active
        @JvmName("getActive")
        get() = _builder.getActive()
        @JvmName("setActive")
        set(value) {
          _builder.setActive(value)
        }
      /**
       * PointNFly active state
       *
       * `.arsdk.pointnfly.State.Active active = 3;`
       */
      public fun clearActive() {
        _builder.clearActive()
      }
      /**
       * `.arsdk.pointnfly.State.Active active = 3;`
       * @return Whether the active field is set.
       */
      public fun hasActive(): kotlin.Boolean {
        return _builder.hasActive()
      }

      /**
       * PointNFly Unavailable state
       *
       * `.arsdk.pointnfly.State.Unavailable unavailable = 4;`
       */
      public var unavailable: com.renrinix.drone.arsdk.pointnfly.PointAndFly.State.Unavailable
        @JvmName("getUnavailable")
        get() = _builder.getUnavailable()
        @JvmName("setUnavailable")
        set(value) {
          _builder.setUnavailable(value)
        }
      /**
       * PointNFly Unavailable state
       *
       * `.arsdk.pointnfly.State.Unavailable unavailable = 4;`
       */
      public fun clearUnavailable() {
        _builder.clearUnavailable()
      }
      /**
       * `.arsdk.pointnfly.State.Unavailable unavailable = 4;`
       * @return Whether the unavailable field is set.
       */
      public fun hasUnavailable(): kotlin.Boolean {
        return _builder.hasUnavailable()
      }

      /**
       * Tells which member of this message's state oneof is currently set, or gives the not-set
       * case when none is.
       */
      public val StateCase: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.State.StateCase
        @JvmName("getStateCase")
        get() = _builder.getStateCase()

      /**
       * Unlike EventKt.Dsl.clearState, which clears the Event's state field, this clears only the
       * state oneof inside the State message.
       */
      public fun clearState() {
        _builder.clearState()
      }
    }
  }
  /**
   * Holds the DSL for Event.Execution, which exposes status both as an enum and as a raw int.
   */
  public object ExecutionKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.Execution.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.Execution.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.Execution = _builder.build()

      /**
       * The state of the execution
       *
       * `.arsdk.pointnfly.ExecutionStatus status = 1;`
       */
      public var status: com.renrinix.drone.arsdk.pointnfly.PointAndFly.ExecutionStatus
        /**
         * A number with no matching enum constant reads back as the enum's unrecognized constant,
         * so use statusValue when the exact wire number matters.
         */
        @JvmName("getStatus")
        get() = _builder.getStatus()
        @JvmName("setStatus")
        set(value) {
          _builder.setStatus(value)
        }
      /**
       * The state of the execution
       *
       * `.arsdk.pointnfly.ExecutionStatus status = 1;`
       */
      public var statusValue: kotlin.Int
        @JvmName("getStatusValue")
        get() = _builder.getStatusValue()
        @JvmName("setStatusValue")
        set(value) {
          // Stores the raw number as given, so a value outside the enum survives a round trip; for
          // example, setting 99 reads back 99 here.
          _builder.setStatusValue(value)
        }
      /**
       * The state of the execution
       *
       * `.arsdk.pointnfly.ExecutionStatus status = 1;`
       */
      public fun clearStatus() {
        // Resets status to numeric value 0, the proto3 enum default, which is also what a fresh
        // builder holds.
        _builder.clearStatus()
      }
    }
  }
}
