/*
 * Wraps the builder of the one-field CellularMaxBitrate message in a Kotlin DSL, so maxBitrate can
 * be set inside a builder block. Reads and writes go straight to the wrapped builder, and _build
 * runs once after the block.
 */
package com.renrinix.drone.arsdk.network

public object CellularMaxBitrateKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.network.Network.CellularMaxBitrate.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.network.Network.CellularMaxBitrate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.network.Network.CellularMaxBitrate = _builder.build()

    public var maxBitrate: kotlin.Int
      @JvmName("getMaxBitrate")
      get() = _builder.getMaxBitrate()
      @JvmName("setMaxBitrate")
      set(value) {
        _builder.setMaxBitrate(value)
      }
    public fun clearMaxBitrate() {
      _builder.clearMaxBitrate()
    }
  }
}
