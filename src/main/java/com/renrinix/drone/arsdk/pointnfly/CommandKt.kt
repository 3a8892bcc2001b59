/*
 * Builds PointAndFly.Command and its nested Deactivate, Execute and GetState messages through
 * scoped Kotlin blocks. Each nested object pairs a builder function with a Dsl class wrapping one
 * protobuf builder; the function creates a fresh builder, runs the block on the Dsl, then calls
 * _build. Property setters and the clear, has and case accessors all forward to that builder. A
 * nested message is built first with its own function and then assigned to a Command Dsl property,
 * for example command { execute = CommandKt.execute { point = p } }.
 */
package com.renrinix.drone.arsdk.pointnfly

/**
 * DSL for building [com.renrinix.drone.arsdk.pointnfly.PointAndFly.Command] and its nested messages.
 */
object CommandKt {
  /**
   * Deactivate's Dsl exposes no fields, so the block can set nothing and the result is always a
   * Deactivate with every field at its default.
   */
  @kotlin.jvm.JvmName("-initializedeactivate")
  public inline fun deactivate(block: com.renrinix.drone.arsdk.pointnfly.CommandKt.DeactivateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.pointnfly.PointAndFly.Command.Deactivate =
    com.renrinix.drone.arsdk.pointnfly.CommandKt.DeactivateKt.Dsl._create(com.renrinix.drone.arsdk.pointnfly.PointAndFly.Command.Deactivate.newBuilder()).apply { block() }._build()
  object DeactivateKt {
    // The builder stays private, and the private constructor means a Dsl exists only through
    // _create, called by the inline builder and copy functions.
    @kotlin.Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Command.Deactivate.Builder
    ) {
      companion object {
        /**
         * PublishedApi lets the public inline deactivate function and its copy extension call this
         * internal factory from callers' inlined code.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Command.Deactivate.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.pointnfly.PointAndFly.Command.Deactivate = _builder.build()
    }
  }
  /**
   * The block can set point or fly, check them with has, and inspect or reset the directive oneof
   * before _build runs.
   */
  @kotlin.jvm.JvmName("-initializeexecute")
  public inline fun execute(block: com.renrinix.drone.arsdk.pointnfly.CommandKt.ExecuteKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.pointnfly.PointAndFly.Command.Execute =
    com.renrinix.drone.arsdk.pointnfly.CommandKt.ExecuteKt.Dsl._create(com.renrinix.drone.arsdk.pointnfly.PointAndFly.Command.Execute.newBuilder()).apply { block() }._build()
  object ExecuteKt {
    @kotlin.Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Command.Execute.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Command.Execute.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.pointnfly.PointAndFly.Command.Execute = _builder.build()

       /**
        * Reading point while it is unset returns the default Point instance rather than null;
        * hasPoint tells unset from default.
        */
       public var point: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Point
        @kotlin.jvm.JvmSynthetic
        @JvmName("getPoint")
        get() = _builder.getPoint()
        @kotlin.jvm.JvmSynthetic
        @JvmName("setPoint")
        set(value) {
          _builder.setPoint(value)
        }
      @kotlin.jvm.JvmSynthetic
      public fun clearPoint() {
        _builder.clearPoint()
      }
      /**
       * @return Whether the point field is set.
       */
      public fun hasPoint(): kotlin.Boolean {
        return _builder.hasPoint()
      }

       /**
        * As with point, an unset read gives the default Fly, so check hasFly or flyOrNull first.
        */
       public var fly: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Fly
        @kotlin.jvm.JvmSynthetic
        @JvmName("getFly")
        get() = _builder.getFly()
        @kotlin.jvm.JvmSynthetic
        @JvmName("setFly")
        set(value) {
          _builder.setFly(value)
        }
      @kotlin.jvm.JvmSynthetic
      public fun clearFly() {
        _builder.clearFly()
      }
      /**
       * @return Whether the fly field is set.
       */
      public fun hasFly(): kotlin.Boolean {
        return _builder.hasFly()
      }

      /**
       * Reports which field of the directive oneof the builder holds, read from the builder on
       * each access.
       */
      public val directiveCase: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Command.Execute.DirectiveCase
        @JvmName("getDirectiveCase")
        get() = _builder.getDirectiveCase()

      /**
       * Clears whichever directive field is set, after which directiveCase reports the not-set
       * case.
       */
      public fun clearDirective() {
        _builder.clearDirective()
      }
    }
  }
  @kotlin.jvm.JvmName("-initializegetState")
  public inline fun getState(block: com.renrinix.drone.arsdk.pointnfly.CommandKt.GetStateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.pointnfly.PointAndFly.Command.GetState =
    com.renrinix.drone.arsdk.pointnfly.CommandKt.GetStateKt.Dsl._create(com.renrinix.drone.arsdk.pointnfly.PointAndFly.Command.GetState.newBuilder()).apply { block() }._build()
  object GetStateKt {
    @kotlin.Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Command.GetState.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Command.GetState.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.pointnfly.PointAndFly.Command.GetState = _builder.build()

       /**
        * The Dsl offers no has check for this flag, so an unset value and an explicit false read
        * the same.
        */
       public var includeDefaultCapabilities: kotlin.Boolean
        @kotlin.jvm.JvmSynthetic
        @JvmName("getIncludeDefaultCapabilities")
        get() = _builder.getIncludeDefaultCapabilities()
        @kotlin.jvm.JvmSynthetic
        @JvmName("setIncludeDefaultCapabilities")
        set(value) {
          _builder.setIncludeDefaultCapabilities(value)
        }
      @kotlin.jvm.JvmSynthetic
      public fun clearIncludeDefaultCapabilities() {
        // Resets the flag to false, its default.
        _builder.clearIncludeDefaultCapabilities()
      }
    }
  }
  /**
   * Top-level Command Dsl; its deactivate, execute and getState properties take messages built by
   * the matching CommandKt functions.
   */
  @kotlin.Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Command.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Command.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.pointnfly.PointAndFly.Command = _builder.build()

     /**
      * Reading deactivate when unset yields the default instance; hasDeactivate or
      * deactivateOrNull distinguishes that case.
      */
     public var deactivate: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Command.Deactivate
      @kotlin.jvm.JvmSynthetic
      @JvmName("getDeactivate")
      get() = _builder.getDeactivate()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setDeactivate")
      set(value) {
        _builder.setDeactivate(value)
      }
    @kotlin.jvm.JvmSynthetic
    public fun clearDeactivate() {
      _builder.clearDeactivate()
    }
    /**
     * @return Whether the deactivate field is set.
     */
    public fun hasDeactivate(): kotlin.Boolean {
      return _builder.hasDeactivate()
    }

     public var execute: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Command.Execute
      @kotlin.jvm.JvmSynthetic
      @JvmName("getExecute")
      get() = _builder.getExecute()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setExecute")
      set(value) {
        _builder.setExecute(value)
      }
    @kotlin.jvm.JvmSynthetic
    public fun clearExecute() {
      _builder.clearExecute()
    }
    /**
     * @return Whether the execute field is set.
     */
    public fun hasExecute(): kotlin.Boolean {
      return _builder.hasExecute()
    }

     public var getState: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Command.GetState
      @kotlin.jvm.JvmSynthetic
      @JvmName("getGetState")
      get() = _builder.getGetState()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setGetState")
      set(value) {
        _builder.setGetState(value)
      }
    @kotlin.jvm.JvmSynthetic
    public fun clearGetState() {
      _builder.clearGetState()
    }
    /**
     * @return Whether the getState field is set.
     */
    public fun hasGetState(): kotlin.Boolean {
      return _builder.hasGetState()
    }

    /**
     * Clears whichever field of the id oneof is set; idCase then reports the not-set case.
     */
    @kotlin.jvm.JvmSynthetic
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * Tells which id oneof field the builder currently holds, for branching with when before
     * reading that field.
     */
    public val idCase: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Command.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()
  }
}
