/*
 * Lets Kotlin code build or modify Dri.ExternalModuleConnected messages in a lambda whose receiver
 * is Dsl, which sends every serial read and write to one wrapped builder.
 */
package com.renrinix.drone.arsdk.dri

public object ExternalModuleConnectedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Dri.ExternalModuleConnected.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Dri.ExternalModuleConnected.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Dri.ExternalModuleConnected = _builder.build()

    public var serial: kotlin.String
      @JvmName("getSerial")
      get() = _builder.getSerial()
      @JvmName("setSerial")
      set(value) {
        _builder.setSerial(value)
      }
    public fun clearSerial() {
      _builder.clearSerial()
    }
  }
}
/**
 * Seeds the Dsl from toBuilder, so fields the block leaves alone keep the receiver's values and
 * the receiver itself is not changed; an empty block yields an equal message.
 */
public inline fun Dri.ExternalModuleConnected.copy(block: ExternalModuleConnectedKt.Dsl.() -> kotlin.Unit): Dri.ExternalModuleConnected =
  ExternalModuleConnectedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
