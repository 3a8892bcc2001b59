/*
 * Builds and copies RemoteAntenna.AntennaStatusValue protobuf messages through a Kotlin DSL over
 * the message's Java builder. antennaStatusValue starts from newBuilder(), and copy starts from
 * toBuilder() of an existing message. Both wrap that builder in Dsl, run the caller's block on it,
 * then call _build. Every Dsl member reads and writes the one wrapped builder, so each field ends
 * with the block's last write.
 */
package com.renrinix.drone.arsdk.remoteantenna

@kotlin.jvm.JvmName("-initializeantennaStatusValue")
public inline fun antennaStatusValue(block: com.renrinix.drone.arsdk.remoteantenna.AntennaStatusValueKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.AntennaStatusValue =
  com.renrinix.drone.arsdk.remoteantenna.AntennaStatusValueKt.Dsl._create(com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.AntennaStatusValue.newBuilder()).apply { block() }._build()
public object AntennaStatusValueKt {
  // The private constructor leaves _create as the only way to make a Dsl, and PublishedApi lets
  // the inline entry points call it.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.AntennaStatusValue.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.AntennaStatusValue.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.AntennaStatusValue = _builder.build()

    /**
     * getValueValue and setValueValue below reach this same field through its raw wire number
     * rather than the enum constant.
     */
    public var value: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.AntennaStatus
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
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
 * The receiver is not changed; only the returned message carries the block's edits.
 */
public inline fun com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.AntennaStatusValue.copy(block: com.renrinix.drone.arsdk.remoteantenna.AntennaStatusValueKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.AntennaStatusValue =
  com.renrinix.drone.arsdk.remoteantenna.AntennaStatusValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
