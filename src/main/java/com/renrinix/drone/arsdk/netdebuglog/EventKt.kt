/*
 * Wraps the protobuf builders of NetDebugLog.Event and its nested Log message in Kotlin DSL
 * classes, so callers fill a message inside a lambda instead of chaining builder calls. Each Dsl
 * holds one builder privately. A public inline entry function creates the Dsl through _create,
 * runs the caller's block against it, then calls _build once, so every property write in the block
 * goes straight to that builder.
 */
package com.renrinix.drone.arsdk.netdebuglog

public object EventKt {
  @kotlin.jvm.JvmName("_initializelog")
  public inline fun Log(block: com.renrinix.drone.arsdk.netdebuglog.EventKt.LogKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.netdebuglog.NetDebugLog.Event.Log =
    com.renrinix.drone.arsdk.netdebuglog.EventKt.LogKt.Dsl._create(com.renrinix.drone.arsdk.netdebuglog.NetDebugLog.Event.Log.newBuilder()).apply { block() }._build()

  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.netdebuglog.NetDebugLog.Event.Builder
  ) {
    public companion object {
      /**
       * Marked as published so that public inline builders can still call it after inlining, while
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.netdebuglog.NetDebugLog.Event.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.netdebuglog.NetDebugLog.Event = _builder.build()

    public var log: com.renrinix.drone.arsdk.netdebuglog.NetDebugLog.Event.Log
      @JvmName("getLog")
      get() = _builder.getLog()
      @JvmName("setLog")
      set(value) {
        _builder.setLog(value)
      }
    public fun clearLog() {
      _builder.clearLog()
    }
    /**
     * @return Whether the log field is set.
     */
    public fun hasLog(): kotlin.Boolean {
      return _builder.hasLog()
    }
    public fun clearId() {
      _builder.clearId()
    }
    // Reports which case of the id group the builder currently holds, and clearId resets that
    // group.
    public val idCase: com.renrinix.drone.arsdk.netdebuglog.NetDebugLog.Event.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()
  }
  public object LogKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.netdebuglog.NetDebugLog.Event.Log.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.netdebuglog.NetDebugLog.Event.Log.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.netdebuglog.NetDebugLog.Event.Log = _builder.build()

      public var serial: kotlin.String
        @JvmName("getSerial")
        get() = _builder.getSerial()
        @JvmName("setSerial")
        set(value) {
          _builder.setSerial(value)
        }
      public fun clearSerial() {
        _builder.clearSerial()
      }

      public var msg: kotlin.String
        @JvmName("getMsg")
        get() = _builder.getMsg()
        @JvmName("setMsg")
        set(value) {
          _builder.setMsg(value)
        }
      public fun clearMsg() {
        _builder.clearMsg()
      }
    }
  }
}
