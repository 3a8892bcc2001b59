/*
 * Wraps a ModuleInfo protobuf builder so Kotlin blocks can set its productId and version strings,
 * with _build producing the immutable message. Only _create makes a Dsl, and that Dsl writes into
 * the builder it was given rather than a copy.
 */
package com.renrinix.drone.arsdk.nightvision

public object ModuleInfoKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.nightvision.NightVision.ModuleInfo.Builder
  ) {
    public companion object {
      public fun `_create`(builder: com.renrinix.drone.arsdk.nightvision.NightVision.ModuleInfo.Builder): com.renrinix.drone.arsdk.nightvision.ModuleInfoKt.Dsl = com.renrinix.drone.arsdk.nightvision.ModuleInfoKt.Dsl(builder)
    }

    /**
     * Each call builds from the builder's current state without resetting it, so two calls in a
     * row return equal messages.
     */
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.nightvision.NightVision.ModuleInfo =
        _builder.build()

    public var productId: kotlin.String
      @JvmName("getProductId")
      get() = _builder.getProductId()
      @JvmName("setProductId")
      set(value) {
        _builder.setProductId(value)
      }
    /**
     * Resets productId to the proto3 string default without touching version; clearVersion does
     * the same for version.
     */
    public fun clearProductId() {
      _builder.clearProductId()
    }

    public var version: kotlin.String
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    public fun clearVersion() {
      _builder.clearVersion()
    }
  }
}
