/*
 * Kotlin DSL wrappers around the Developer.Event message and its nested State, Shell and AirSdkLog
 * messages. Each Dsl class privately holds one protobuf builder and exposes its fields as
 * properties and clear/has functions that forward straight to that builder. Nothing is cached, so
 * a read always shows the builder's current value. The state, shell and airSdkLog factories create
 * a fresh builder, pass it to the block as receiver and build once the block returns, which is how
 * a nested value is assembled before it is assigned to a parent's property. ProtoDslMarker stops
 * an inner block from implicitly calling an outer Dsl's members.
 */
package com.renrinix.drone.arsdk.developer

import com.google.protobuf.kotlin.ProtoDslMarker

public object EventKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.developer.Developer.Event.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.developer.Developer.Event.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.developer.Developer.Event = _builder.build()

    /**
     * Reading this before anything is set returns the builder's default State rather than null;
     * use hasState to tell the two cases apart.
     */
    public var state: com.renrinix.drone.arsdk.developer.Developer.Event.State
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    public fun clearState() {
      _builder.clearState()
    }
    public fun hasState(): kotlin.Boolean {
      return _builder.hasState()
    }
    /**
     * Reports which member of the id group the builder currently holds; clearId resets that group
     * whichever member is set.
     */
    public val idCase: com.renrinix.drone.arsdk.developer.Developer.Event.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    public fun clearId() {
      _builder.clearId()
    }
  }

  /**
   * Builds a standalone Event.State from an empty builder. The result is immutable, so it can be
   * assigned to a parent's state property, and later edits need copy.
   */
  @kotlin.jvm.JvmName("_initializestate")
  public inline fun state(block: EventKt.StateKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.developer.Developer.Event.State {
    val dsl = EventKt.StateKt.Dsl._create(com.renrinix.drone.arsdk.developer.Developer.Event.State.newBuilder())
    block(dsl)
    return dsl._build()
  }

  public object StateKt {
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.developer.Developer.Event.State.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.developer.Developer.Event.State.Builder): Dsl =
            Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.developer.Developer.Event.State = _builder.build()

      public var shell: com.renrinix.drone.arsdk.developer.Developer.Event.Shell
        @JvmName("getShell")
        get() = _builder.getShell()
        @JvmName("setShell")
        set(value) {
          _builder.setShell(value)
        }
      public fun clearShell() {
        _builder.clearShell()
      }
      public fun hasShell(): kotlin.Boolean {
        return _builder.hasShell()
      }
      /**
       * This member extension resolves to the top-level StateOrBuilder.shellOrNull in EventKtKt.
       * That works on the builder because protobuf builders implement their OrBuilder interface,
       * and it yields null when no shell is set. Because it is declared on the Dsl type inside the
       * Dsl, it is usable only within a block's scope.
       */
      public val EventKt.StateKt.Dsl.shellOrNull: com.renrinix.drone.arsdk.developer.Developer.Event.Shell?
        get() = _builder.shellOrNull

      public var airsdklog: com.renrinix.drone.arsdk.developer.Developer.Event.AirSdkLog
        @JvmName("getAirsdklog")
        get() = _builder.getAirsdklog()
        @JvmName("setAirsdklog")
        set(value) {
          _builder.setAirsdklog(value)
        }
      public fun clearAirsdklog() {
        _builder.clearAirsdklog()
      }
      public fun hasAirsdklog(): kotlin.Boolean {
        return _builder.hasAirsdklog()
      }
      /**
       * Same delegation as shellOrNull, applied to the airsdklog field.
       */
      public val EventKt.StateKt.Dsl.airsdklogOrNull: com.renrinix.drone.arsdk.developer.Developer.Event.AirSdkLog?
        get() = _builder.airsdklogOrNull
    }
  }

  @kotlin.jvm.JvmName("_initializeshell")
  public inline fun shell(block: EventKt.ShellKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.developer.Developer.Event.Shell {
    val dsl = EventKt.ShellKt.Dsl._create(com.renrinix.drone.arsdk.developer.Developer.Event.Shell.newBuilder())
    block(dsl)
    return dsl._build()
  }

  public object ShellKt {
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.developer.Developer.Event.Shell.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.developer.Developer.Event.Shell.Builder): Dsl =
            Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.developer.Developer.Event.Shell = _builder.build()

      /**
       * A plain boolean with no has-check: an unset value reads as false, and clearEnabled returns
       * it to that state.
       */
      public var enabled: kotlin.Boolean
        @JvmName("getEnabled")
        get() = _builder.getEnabled()
        @JvmName("setEnabled")
        set(value) {
          _builder.setEnabled(value)
        }
      public fun clearEnabled() {
        _builder.clearEnabled()
      }

      /**
       * There is no hasPublicKey, so an unset key and a cleared one read the same; clearPublicKey
       * is the only reset.
       */
      public var publicKey: kotlin.String
        @JvmName("getPublicKey")
        get() = _builder.getPublicKey()
        @JvmName("setPublicKey")
        set(value) {
          _builder.setPublicKey(value)
        }
      public fun clearPublicKey() {
        _builder.clearPublicKey()
      }
    }
  }

  @kotlin.jvm.JvmName("_initializeairSdkLog")
  public inline fun airSdkLog(block: EventKt.AirSdkLogKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.developer.Developer.Event.AirSdkLog {
    val dsl = EventKt.AirSdkLogKt.Dsl._create(com.renrinix.drone.arsdk.developer.Developer.Event.AirSdkLog.newBuilder())
    block(dsl)
    return dsl._build()
  }

  public object AirSdkLogKt {
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.developer.Developer.Event.AirSdkLog.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.developer.Developer.Event.AirSdkLog.Builder):
            Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.developer.Developer.Event.AirSdkLog = _builder.build()

      public var enabled: kotlin.Boolean
        @JvmName("getEnabled")
        get() = _builder.getEnabled()
        @JvmName("setEnabled")
        set(value) {
          _builder.setEnabled(value)
        }
      public fun clearEnabled() {
        _builder.clearEnabled()
      }
    }
  }
}
