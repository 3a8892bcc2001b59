/*
 * Wraps an ESim.DeleteProfileStatus.Builder in a DSL whose iccid property reads and writes the
 * builder directly. The inline deleteProfileStatus and copy functions call _create to wrap a
 * builder and _build to turn it into the finished message.
 */
package com.renrinix.drone.arsdk.esim

/**
 * Kotlin DSL for building [ESim.DeleteProfileStatus] messages.
 */
public object DeleteProfileStatusKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ESim.DeleteProfileStatus.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ESim.DeleteProfileStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ESim.DeleteProfileStatus = _builder.build()

    public var iccid: kotlin.String
      @JvmName("getIccid")
      get() = _builder.getIccid()
      @JvmName("setIccid")
      set(value) {
        _builder.setIccid(value)
      }
    /**
     * Resets iccid in the wrapped builder to the field's default.
     */
    public fun clearIccid() {
      _builder.clearIccid()
    }
  }
}
