/*
 * Builder DSL for the PairingStatus message and its nested Success and Failure messages. Each DSL
 * class wraps the matching protobuf builder, and its private constructor is reached only through
 * the companion _create. The failure and success functions start from a new empty builder, run the
 * caller's block and return the built sub-message. The outer Dsl has no properties of its own, so
 * a PairingStatus built through it carries only default field values.
 */
package com.renrinix.drone.arsdk.microhard

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PairingStatusKt {
  @JvmName("_initializefailure")
  inline fun failure(block: FailureKt.Dsl.() -> Unit): Microhard.PairingStatus.Failure =
    FailureKt.Dsl._create(Microhard.PairingStatus.Failure.newBuilder()).apply { block() }._build()

  @JvmName("_initializesuccess")
  inline fun success(block: SuccessKt.Dsl.() -> Unit): Microhard.PairingStatus.Success =
    SuccessKt.Dsl._create(Microhard.PairingStatus.Success.newBuilder()).apply { block() }._build()

  /**
   * Success carries only deviceUid, which is written straight through to the builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public object SuccessKt {
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Microhard.PairingStatus.Success.Builder
    ) {
      public companion object {
        @JvmSynthetic @Suppress("NOTHING_TO_INLINE")
        @PublishedApi
        internal fun _create(builder: Microhard.PairingStatus.Success.Builder): Dsl = Dsl(builder)
      }

      @JvmSynthetic @Suppress("NOTHING_TO_INLINE")
      fun _build(): Microhard.PairingStatus.Success = _builder.build()

       var deviceUid: kotlin.String
        @JvmName("getDeviceUid")
        get() = _builder.getDeviceUid()
        @JvmName("setDeviceUid")
        set(value) {
          _builder.setDeviceUid(value)
        }
      public fun clearDeviceUid() {
        _builder.clearDeviceUid()
      }
    }
  }
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public object FailureKt {
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Microhard.PairingStatus.Failure.Builder
    ) {
      public companion object {
        @JvmSynthetic @Suppress("NOTHING_TO_INLINE")
        @PublishedApi
        internal fun _create(builder: Microhard.PairingStatus.Failure.Builder): Dsl = Dsl(builder)
      }

      @JvmSynthetic @Suppress("NOTHING_TO_INLINE")
      fun _build(): Microhard.PairingStatus.Failure = _builder.build()

       /**
        * reason and reasonValue address the same stored field, and the raw value still reads back
        * when the number has no PairingFailureReason constant.
        */
       var reason: Microhard.PairingFailureReason
        @JvmName("getReason")
        get() = _builder.getReason()
        @JvmName("setReason")
        set(value) {
          _builder.setReason(value)
        }
      public fun clearReason() {
        _builder.clearReason()
      }

      /**
       * Raw numeric value of the failure reason enum.
       */
       var reasonValue: kotlin.Int
        @JvmName("getReasonValue")
        get() = _builder.getReasonValue()
        @JvmName("setReasonValue")
        set(value) {
          _builder.setReasonValue(value)
        }
    }
  }
  /**
   * ProtoDslMarker stops a block for one DSL from implicitly reaching the properties of an
   * enclosing DSL receiver.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Microhard.PairingStatus.Builder
  ) {
    public companion object {
      @JvmSynthetic @Suppress("NOTHING_TO_INLINE")
      @PublishedApi
      internal fun _create(builder: Microhard.PairingStatus.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic @Suppress("NOTHING_TO_INLINE")
    fun _build(): Microhard.PairingStatus = _builder.build()
  }
}
