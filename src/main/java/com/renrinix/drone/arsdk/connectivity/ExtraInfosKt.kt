/*
 * Kotlin DSL receiver over a Connectivity.ExtraInfos builder: the functions in ExtraInfosKtKt make
 * one with _create, run the caller's block on it and call _build. Each property reads and writes
 * the wrapped builder directly, so a value set in the block is what the built message carries.
 */
package com.renrinix.drone.arsdk.connectivity

public object ExtraInfosKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.connectivity.Connectivity.ExtraInfos.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.connectivity.Connectivity.ExtraInfos.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.connectivity.Connectivity.ExtraInfos = _builder.build()

    public var activeCellular: kotlin.Boolean
      @JvmName("getActiveCellular")
      get() = _builder.getActiveCellular()
      @JvmName("setActiveCellular")
      set(value) {
        _builder.setActiveCellular(value)
      }
    /**
     * Returns the field to the builder's default rather than setting a chosen value.
     */
    public fun clearActiveCellular() {
      _builder.clearActiveCellular()
    }

    public var realCountry: kotlin.String
      @JvmName("getRealCountry")
      get() = _builder.getRealCountry()
      @JvmName("setRealCountry")
      set(value) {
        _builder.setRealCountry(value)
      }
    public fun clearRealCountry() {
      _builder.clearRealCountry()
    }
  }
}
