/*
 * Lets Kotlin code build or change ESim.SimStatusValue messages with a block: simStatusValue
 * starts from an empty builder and copy starts from toBuilder of an existing message. Both wrap
 * the builder in SimStatusValueKt.Dsl, run the block and build, leaving any source message
 * unchanged.
 */
package com.renrinix.drone.arsdk.esim

@kotlin.jvm.JvmName("_initializesimStatusValue")
inline fun simStatusValue(block: com.renrinix.drone.arsdk.esim.SimStatusValueKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.esim.ESim.SimStatusValue =
  com.renrinix.drone.arsdk.esim.SimStatusValueKt.Dsl._create(com.renrinix.drone.arsdk.esim.ESim.SimStatusValue.newBuilder()).apply { block() }._build()
object SimStatusValueKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.esim.ESim.SimStatusValue.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.esim.ESim.SimStatusValue.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.esim.ESim.SimStatusValue = _builder.build()

    var value: com.renrinix.drone.arsdk.esim.ESim.SimStatus
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * Clearing restores the field's default, so value then reads back as the SimStatus constant
     * numbered zero.
     */
    fun clearValue() {
      _builder.clearValue()
    }
    /**
     * Raw number of value; a number with no SimStatus constant can be stored here, and value then
     * reads back as UNRECOGNIZED.
     */
    var valueValue: kotlin.Int
      @JvmName("getValueValue")
      get() = _builder.getValueValue()
      @JvmName("setValueValue")
      set(value) {
        _builder.setValueValue(value)
      }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun com.renrinix.drone.arsdk.esim.ESim.SimStatusValue.copy(block: com.renrinix.drone.arsdk.esim.SimStatusValueKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.esim.ESim.SimStatusValue =
  com.renrinix.drone.arsdk.esim.SimStatusValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
