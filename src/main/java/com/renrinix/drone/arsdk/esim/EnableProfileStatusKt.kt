/*
 * DSL over ESim.EnableProfileStatus.Builder with two scalar fields, iccid and enabled. Each
 * getter, setter and clear call goes straight to the wrapped builder, and _build produces the
 * immutable message from it.
 */
package com.renrinix.drone.arsdk.esim

/**
 * Kotlin DSL for building [ESim.EnableProfileStatus] messages.
 */
public object EnableProfileStatusKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ESim.EnableProfileStatus.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ESim.EnableProfileStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ESim.EnableProfileStatus = _builder.build()

    public var iccid: kotlin.String
      @JvmName("getIccid")
      get() = _builder.getIccid()
      @JvmName("setIccid")
      set(value) {
        _builder.setIccid(value)
      }
    public fun clearIccid() {
      _builder.clearIccid()
    }

    /**
     * The Dsl offers no presence check for enabled. After clearEnabled, the getter returns the
     * field's default.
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
  }
}
