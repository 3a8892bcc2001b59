/*
 * Exposes a Microhard.ConnectionParameters.Builder as a Kotlin DSL in which each property reads or
 * writes the matching builder field. A Dsl comes only from _create and ends with _build, which the
 * top-level builder and copy functions wrap around the caller's block.
 */
package com.renrinix.drone.arsdk.microhard

import com.google.protobuf.kotlin.ProtoDslMarker

public object ConnectionParametersKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Microhard.ConnectionParameters.Builder
  ) {
    /**
     * JvmSynthetic hides _create and _build from Java, while PublishedApi lets the public inline
     * functions call these internal members.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Microhard.ConnectionParameters.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Microhard.ConnectionParameters = _builder.build()

    public var channel: kotlin.Int
      @JvmName("getChannel")
      get() = _builder.getChannel()
      @JvmName("setChannel")
      set(value) {
        _builder.setChannel(value)
      }
    public fun clearChannel() {
      _builder.clearChannel()
    }

    public var bandwidth: Microhard.Bandwidth
      @JvmName("getBandwidth")
      get() = _builder.getBandwidth()
      @JvmName("setBandwidth")
      set(value) {
        _builder.setBandwidth(value)
      }
    public fun clearBandwidth() {
      _builder.clearBandwidth()
    }
    /**
     * Raw number of the bandwidth field. A number without a Bandwidth constant is kept, and
     * bandwidth then reads UNRECOGNIZED. clearBandwidth resets both views.
     */
    public var bandwidthValue: kotlin.Int
      @JvmName("getBandwidthValue")
      get() = _builder.getBandwidthValue()
      @JvmName("setBandwidthValue")
      set(value) {
        _builder.setBandwidthValue(value)
      }

    public var power: kotlin.Int
      @JvmName("getPower")
      get() = _builder.getPower()
      @JvmName("setPower")
      set(value) {
        _builder.setPower(value)
      }
    public fun clearPower() {
      _builder.clearPower()
    }
  }
}
