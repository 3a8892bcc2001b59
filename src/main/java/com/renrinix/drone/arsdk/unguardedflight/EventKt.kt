/*
 * Gives Kotlin DSL access to an Event builder through event { } and copy { }, which wrap a builder
 * with _create, run the block and call _build. capabilities and currentConfig both hold a Config
 * and both report through idCase, so setting one replaces the other. A Config built with config {
 * } can fill either one.
 */
package com.renrinix.drone.arsdk.unguardedflight

public object EventKt {
  /**
   * Protobuf type `Event`
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.unguardedflight.UnguardedFlight.Event.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.unguardedflight.UnguardedFlight.Event.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.unguardedflight.UnguardedFlight.Event = _builder.build()

    /**
     * An unset field reads as the default Config, not null, so check hasCapabilities when the
     * difference matters.
     */
    public var capabilities: com.renrinix.drone.arsdk.unguardedflight.UnguardedFlight.Config
      @JvmName("getCapabilities")
      get() = _builder.getCapabilities()
      @JvmName("setCapabilities")
      set(value) {
        _builder.setCapabilities(value)
      }
    public fun clearCapabilities() {
      _builder.clearCapabilities()
    }
    /**
     * @return Whether the capabilities field is set.
     */
    public fun hasCapabilities(): kotlin.Boolean {
      return _builder.hasCapabilities()
    }

    public var currentConfig: com.renrinix.drone.arsdk.unguardedflight.UnguardedFlight.Config
      @JvmName("getCurrentConfig")
      get() = _builder.getCurrentConfig()
      @JvmName("setCurrentConfig")
      set(value) {
        _builder.setCurrentConfig(value)
      }
    public fun clearCurrentConfig() {
      _builder.clearCurrentConfig()
    }
    /**
     * @return Whether the currentConfig field is set.
     */
    public fun hasCurrentConfig(): kotlin.Boolean {
      return _builder.hasCurrentConfig()
    }

    /**
     * Tells which of capabilities and currentConfig is set; clearId resets both.
     */
    public val idCase: com.renrinix.drone.arsdk.unguardedflight.UnguardedFlight.Event.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    public fun clearId() {
      _builder.clearId()
    }
  }
}
