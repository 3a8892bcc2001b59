/*
 * Lets callers fill a backup link Band by setting minFrequency and maxFrequency. Both properties
 * forward straight to a Band.Builder, which band and Band.copy wrap in this Dsl and then build.
 */
package com.renrinix.drone.arsdk.backuplink

public object BandKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.backuplink.BackupLink.Band.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.backuplink.BackupLink.Band.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.backuplink.BackupLink.Band = _builder.build()

    /**
     * The two bounds are independent int fields; the builder stores whatever pair it is given, and
     * clearing either one resets it to 0.
     */
    public var minFrequency: kotlin.Int
      @JvmName("getMinFrequency")
      get() = _builder.getMinFrequency()
      @JvmName("setMinFrequency")
      set(value) {
        _builder.setMinFrequency(value)
      }
    public fun clearMinFrequency() {
      _builder.clearMinFrequency()
    }

    public var maxFrequency: kotlin.Int
      @JvmName("getMaxFrequency")
      get() = _builder.getMaxFrequency()
      @JvmName("setMaxFrequency")
      set(value) {
        _builder.setMaxFrequency(value)
      }
    public fun clearMaxFrequency() {
      _builder.clearMaxFrequency()
    }
  }
}
