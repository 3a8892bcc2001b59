/*
 * Wraps a Network.GlobalLinkQuality builder in a Kotlin block scope. Its one field, quality, is a
 * plain integer read from and written to the builder directly.
 */
package com.renrinix.drone.arsdk.network

public object GlobalLinkQualityKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.network.Network.GlobalLinkQuality.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.network.Network.GlobalLinkQuality.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.network.Network.GlobalLinkQuality = _builder.build()

    /**
     * This scalar has no presence method. Unset and cleared both read as 0, so a real 0 cannot be
     * told apart from a missing value.
     */
    public var quality: kotlin.Int
      @JvmName("getQuality")
      get() = _builder.getQuality()
      @JvmName("setQuality")
      set(value) {
        _builder.setQuality(value)
      }
    public fun clearQuality() {
      _builder.clearQuality()
    }
  }
}
