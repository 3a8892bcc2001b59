package com.renrinix.drone.arsdk.piloting

object FloatRangeKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Piloting.FloatRange.Builder
  ) {
    companion object {
      @PublishedApi
      internal fun _create(builder: Piloting.FloatRange.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): Piloting.FloatRange = _builder.build()

    /**
     * Min value of the range
     */
    var min: kotlin.Float
      @JvmName("getMin")
      get() = _builder.getMin()
      @JvmName("setMin")
      set(value) {
        _builder.setMin(value)
      }
    /**
     * Min value of the range
     */
    fun clearMin() {
      // Resets min to 0, the float default. No code here keeps min at or below max.
      _builder.clearMin()
    }

    /**
     * Max value of the range
     */
    var max: kotlin.Float
      @JvmName("getMax")
      get() = _builder.getMax()
      @JvmName("setMax")
      set(value) {
        _builder.setMax(value)
      }
    /**
     * Max value of the range
     */
    fun clearMax() {
      _builder.clearMax()
    }
  }
}
