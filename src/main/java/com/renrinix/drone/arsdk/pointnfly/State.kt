@file:JvmName("StateKtKt")

package com.renrinix.drone.arsdk.pointnfly

/**
 * <pre>
 * State of PointAndFly feature
 * </pre>
 */
@kotlin.jvm.JvmName("_initializestate")
inline fun state(block: StateKt.Dsl.() -> Unit): PointAndFly.State =
  StateKt.Dsl._create(PointAndFly.State.newBuilder()).apply { block() }._build()
/**
 * Holds the builder scopes and factory functions for State and its nested Unavailable, Idle and
 * Active messages.
 */
object StateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: PointAndFly.State.Builder
  ) {
    /**
     * The constructor is private, so a Dsl comes only from _create. It is PublishedApi because the
     * public inline factories and copy functions call it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PointAndFly.State.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current contents.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PointAndFly.State = _builder.build()
  }

  @kotlin.jvm.JvmName("_initializeunavailable")
  inline fun unavailable(block: UnavailableKt.Dsl.() -> Unit): PointAndFly.State.Unavailable =
    UnavailableKt.Dsl._create(PointAndFly.State.Unavailable.newBuilder()).apply { block() }._build()

  // Idle has no fields, so the block has nothing to set.
  @kotlin.jvm.JvmName("_initializeidle")
  inline fun idle(block: IdleKt.Dsl.() -> Unit): PointAndFly.State.Idle =
    IdleKt.Dsl._create(PointAndFly.State.Idle.newBuilder()).apply { block() }._build()

  @kotlin.jvm.JvmName("_initializeactive")
  inline fun active(block: ActiveKt.Dsl.() -> Unit): PointAndFly.State.Active =
    ActiveKt.Dsl._create(PointAndFly.State.Active.newBuilder()).apply { block() }._build()

  object UnavailableKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: PointAndFly.State.Unavailable.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: PointAndFly.State.Unavailable.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): PointAndFly.State.Unavailable = _builder.build()


      /**
       * <pre>
       * the reasons for Point and Fly being unavailable
       * </pre>
       */
      val reasons: com.google.protobuf.kotlin.DslList<PointAndFly.UnavailabilityReason, ReasonsProxy>
        /**
         * Reading returns a wrapper over the builder's list. Changes go through the extension
         * functions below, which write to _builder.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.reasonsList
        )
      /**
       * <pre>
       * the reasons for Point and Fly being unavailable
       * </pre>
       *
       * @param value The reasons to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addReasons")
      fun com.google.protobuf.kotlin.DslList<PointAndFly.UnavailabilityReason, ReasonsProxy>.add(value: PointAndFly.UnavailabilityReason) {
        // Appends at the end of the list. Duplicate reasons are kept, not merged.
        _builder.addReasons(value)
      }
      /**
       * <pre>
       * the reasons for Point and Fly being unavailable
       * </pre>
       *
       * @param value The reasons to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignReasons")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<PointAndFly.UnavailabilityReason, ReasonsProxy>.plusAssign(value: PointAndFly.UnavailabilityReason) {
        add(value)
      }
      /**
       * <pre>
       * the reasons for Point and Fly being unavailable
       * </pre>
       *
       * @param values The reasons to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllReasons")
      fun com.google.protobuf.kotlin.DslList<PointAndFly.UnavailabilityReason, ReasonsProxy>.addAll(values: Iterable<PointAndFly.UnavailabilityReason>) {
        _builder.addAllReasons(values)
      }
      /**
       * <pre>
       * the reasons for Point and Fly being unavailable
       * </pre>
       *
       * @param values The reasons to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllReasons")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<PointAndFly.UnavailabilityReason, ReasonsProxy>.plusAssign(values: Iterable<PointAndFly.UnavailabilityReason>) {
        addAll(values)
      }
      /**
       * <pre>
       * the reasons for Point and Fly being unavailable
       * </pre>
       *
       * @param index The index to set the value at.
       * @param value The reasons to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setReasons")
      operator fun com.google.protobuf.kotlin.DslList<PointAndFly.UnavailabilityReason, ReasonsProxy>.set(index: Int, value: PointAndFly.UnavailabilityReason) {
        // Replaces an existing element. The index must already exist, because set does not grow
        // the list.
        _builder.setReasons(index, value)
      }
      /**
       * <pre>
       * the reasons for Point and Fly being unavailable
       * </pre>
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearReasons")
      fun com.google.protobuf.kotlin.DslList<PointAndFly.UnavailabilityReason, ReasonsProxy>.clear() {
        _builder.clearReasons()
      }
      /**
       * Only marks the list type, so these add, set and clear extensions apply to the reasons list
       * alone.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class ReasonsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
  object IdleKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: PointAndFly.State.Idle.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: PointAndFly.State.Idle.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): PointAndFly.State.Idle = _builder.build()

    }
  }
  // The point and fly fields share the currentDirective oneof, so at most one is set at a time.
  object ActiveKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: PointAndFly.State.Active.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: PointAndFly.State.Active.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): PointAndFly.State.Active = _builder.build()

      /**
       * <pre>
       * the current "point" step being executed
       * </pre>
       */
      var point: PointAndFly.Point
        /**
         * When point is not set, this returns the default instance, not null. Use hasPoint or
         * pointOrNull to tell the two apart.
         */
        @JvmName("getPoint")
        get() = _builder.point
        @JvmName("setPoint")
        set(value) {
          // Setting point clears any fly that was set and makes currentDirectiveCase POINT.
          _builder.point = value
        }
      /**
       * <pre>
       * the current "point" step being executed
       * </pre>
       */
      fun clearPoint() {
        _builder.clearPoint()
      }
      /**
       * <pre>
       * the current "point" step being executed
       * </pre>
       *
       * @return Whether the point field is set.
       */
      fun hasPoint(): Boolean {
        return _builder.hasPoint()
      }

      /**
       * <pre>
       * the current "fly" step being executed
       * </pre>
       */
      var fly: PointAndFly.Fly
        @JvmName("getFly")
        get() = _builder.fly
        @JvmName("setFly")
        set(value) {
          // Setting fly clears any point that was set and makes currentDirectiveCase FLY.
          _builder.fly = value
        }
      /**
       * <pre>
       * the current "fly" step being executed
       * </pre>
       */
      fun clearFly() {
        _builder.clearFly()
      }
      /**
       * <pre>
       * the current "fly" step being executed
       * </pre>
       *
       * @return Whether the fly field is set.
       */
      fun hasFly(): Boolean {
        return _builder.hasFly()
      }

      val currentDirectiveCase: PointAndFly.State.Active.CurrentDirectiveCase
        @JvmName("getCurrentDirectiveCase")
        get() = _builder.currentDirectiveCase

      /**
       * Clears whichever of point or fly is set. Afterwards hasPoint and hasFly both return false.
       */
      fun clearCurrentDirective() {
        _builder.clearCurrentDirective()
      }
    }
  }
}
/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values. The receiver
 * itself is unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun PointAndFly.State.copy(block: StateKt.Dsl.() -> Unit): PointAndFly.State =
  StateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun PointAndFly.State.Unavailable.copy(block: StateKt.UnavailableKt.Dsl.() -> Unit): PointAndFly.State.Unavailable =
  StateKt.UnavailableKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun PointAndFly.State.Idle.copy(block: StateKt.IdleKt.Dsl.() -> Unit): PointAndFly.State.Idle =
  StateKt.IdleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun PointAndFly.State.Active.copy(block: StateKt.ActiveKt.Dsl.() -> Unit): PointAndFly.State.Active =
  StateKt.ActiveKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null instead of the default instance when point is not set. This works on both a message
 * and a builder.
 */
val PointAndFly.State.ActiveOrBuilder.pointOrNull: PointAndFly.Point?
  get() = if (hasPoint()) getPoint() else null
val PointAndFly.State.ActiveOrBuilder.flyOrNull: PointAndFly.Fly?
  get() = if (hasFly()) getFly() else null
