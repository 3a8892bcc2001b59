package com.renrinix.drone.arsdk.microhard

/**
 * Kotlin DSL for building a microhard bandwidth value.
 */
object BandwidthValueKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.microhard.Microhard.BandwidthValue.Builder
  ) {
    companion object {
      /**
       * Hidden from Java and published only so the inline bandwidthValue and copy functions can
       * reach the private constructor from their call sites.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.microhard.Microhard.BandwidthValue.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.microhard.Microhard.BandwidthValue = _builder.build()

    /**
     * The actual microhard bandwidth value.
     *
     * @return The enum numeric value on the wire for value.
     */
    var valueValue: kotlin.Int
      @JvmName("getValueValue")
      get() = _builder.valueValue
      @JvmName("setValueValue")
      set(value) {
        // Stores the raw number as given, so a number with no matching Bandwidth constant is kept
        // and value then reads as UNRECOGNIZED.
        _builder.valueValue = value
      }
    /**
     * The actual microhard bandwidth value.
     *
     * @return The value.
     */
    var value: com.renrinix.drone.arsdk.microhard.Microhard.Bandwidth
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * The actual microhard bandwidth value.
     */
    fun clearValue() {
      _builder.clearValue()
    }
  }
}
