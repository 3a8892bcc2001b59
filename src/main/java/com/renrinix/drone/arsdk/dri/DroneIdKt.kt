/*
 * DSL over Dri.DroneId.Builder that exposes the id type and its string value. It is reached only
 * through the helpers in DroneIdKtKt, which pass in a builder, run the caller's block and call
 * _build once.
 */
package com.renrinix.drone.arsdk.dri

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object DroneIdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Dri.DroneId.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Dri.DroneId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Dri.DroneId = _builder.build()

    var type: Dri.IdType
      @JvmName("getType")
      get() = _builder.type
      @JvmName("setType")
      set(value) {
        _builder.type = value
      }
    fun clearType() {
      _builder.clearType()
    }
    /**
     * Reading typeValue returns the stored number even when it matches no Dri.IdType constant, and
     * writing it sets the number without checking it against Dri.IdType.
     */
    var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.typeValue
      @JvmName("setTypeValue")
      set(value) {
        _builder.typeValue = value
      }

    var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.value
      @JvmName("setValue")
      set(value) {
        _builder.value = value
      }
    fun clearValue() {
      _builder.clearValue()
    }
  }
}
