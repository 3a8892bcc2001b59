/*
 * Gives Kotlin DSL access to a Command builder: command { } and copy { } wrap a new or copied
 * builder with _create, run the caller's block against it, then call _build once. Every property
 * and function forwards straight to that one builder, so the Dsl keeps no state of its own.
 * getCapabilities, getConfig and setConfig share the case reported by idCase, so setting one
 * replaces whichever was set before.
 */
package com.renrinix.drone.arsdk.unguardedflight

public object CommandKt {
  /**
   * Protobuf type `Command`
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.unguardedflight.UnguardedFlight.Command.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory, and JvmSynthetic
       * keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.unguardedflight.UnguardedFlight.Command.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.unguardedflight.UnguardedFlight.Command = _builder.build()

    /**
     * An unset field reads as the default Empty, never null, so check hasGetCapabilities when the
     * difference matters.
     */
    public var getCapabilities: com.google.protobuf.Empty
      @JvmName("getGetCapabilities")
      get() = _builder.getGetCapabilities()
      @JvmName("setGetCapabilities")
      set(value) {
        _builder.setGetCapabilities(value)
      }
    public fun clearGetCapabilities() {
      _builder.clearGetCapabilities()
    }
    /**
     * @return Whether the getCapabilities field is set.
     */
    public fun hasGetCapabilities(): kotlin.Boolean {
      return _builder.hasGetCapabilities()
    }

    public var getConfig: com.google.protobuf.Empty
      @JvmName("getGetConfig")
      get() = _builder.getGetConfig()
      @JvmName("setGetConfig")
      set(value) {
        _builder.setGetConfig(value)
      }
    public fun clearGetConfig() {
      _builder.clearGetConfig()
    }
    /**
     * @return Whether the getConfig field is set.
     */
    public fun hasGetConfig(): kotlin.Boolean {
      return _builder.hasGetConfig()
    }

    public var setConfig: com.renrinix.drone.arsdk.unguardedflight.UnguardedFlight.Config
      @JvmName("getSetConfig")
      get() = _builder.getSetConfig()
      @JvmName("setSetConfig")
      set(value) {
        _builder.setSetConfig(value)
      }
    public fun clearSetConfig() {
      _builder.clearSetConfig()
    }
    /**
     * @return Whether the setConfig field is set.
     */
    public fun hasSetConfig(): kotlin.Boolean {
      return _builder.hasSetConfig()
    }

    /**
     * Tells which of getCapabilities, getConfig and setConfig is currently set, or the not-set
     * case after clearId.
     */
    public val idCase: com.renrinix.drone.arsdk.unguardedflight.UnguardedFlight.Command.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    public fun clearId() {
      _builder.clearId()
    }
  }
}
