/*
 * Gives RemoteAntenna.BatteryStateValue a Kotlin builder DSL shaped like the antenna status one.
 * batteryStateValue begins from an empty builder, and copy begins from toBuilder() of an existing
 * message. Either way the builder is wrapped in Dsl, the caller's block runs against it, and
 * _build turns it into an immutable message. The one field, value, holds a BatteryState enum and
 * can also be read or written by its wire number.
 */
package com.renrinix.drone.arsdk.remoteantenna

@kotlin.jvm.JvmName("-initializebatteryStateValue")
public inline fun batteryStateValue(block: com.renrinix.drone.arsdk.remoteantenna.BatteryStateValueKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.BatteryStateValue =
  com.renrinix.drone.arsdk.remoteantenna.BatteryStateValueKt.Dsl._create(com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.BatteryStateValue.newBuilder()).apply { block() }._build()
public object BatteryStateValueKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.BatteryStateValue.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.BatteryStateValue.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.BatteryStateValue = _builder.build()

    /**
     * Assigning an enum constant stores its number, while setValueValue stores a number directly.
     */
    public var value: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.BatteryState
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * Clearing returns value to its protobuf default instead of the last value written.
     */
    public fun clearValue() {
      _builder.clearValue()
    }
    /**
     * @return The enum numeric value on the wire for value.
     */
    @JvmName("getValueValue")
      public fun getValueValue(): kotlin.Int {
        return _builder.getValueValue()
      }
    /**
     * @param value The enum numeric value on the wire for value to set.
     */
    @JvmName("setValueValue")
      public fun setValueValue(value: kotlin.Int) {
        _builder.setValueValue(value)
      }
  }
}
/**
 * toBuilder() seeds the builder with every field of the receiver, so fields the block leaves alone
 * keep their old values.
 */
public inline fun com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.BatteryStateValue.copy(block: com.renrinix.drone.arsdk.remoteantenna.BatteryStateValueKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.BatteryStateValue =
  com.renrinix.drone.arsdk.remoteantenna.BatteryStateValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
