/*
 * Lets Kotlin code build or modify Dri.ExternalModuleDisconnected messages in a lambda whose
 * receiver is Dsl; hasBeenConnected reads and writes go to one wrapped builder, and _build turns
 * it into the immutable message.
 */
package com.renrinix.drone.arsdk.dri

public object ExternalModuleDisconnectedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Dri.ExternalModuleDisconnected.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Dri.ExternalModuleDisconnected.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Dri.ExternalModuleDisconnected = _builder.build()

    public var hasBeenConnected: kotlin.Boolean
      @JvmName("getHasBeenConnected")
      get() = _builder.getHasBeenConnected()
      @JvmName("setHasBeenConnected")
      set(value) {
        _builder.setHasBeenConnected(value)
      }
    /**
     * Resets the flag to the field's default value, so a following get reads the same as on a
     * freshly built message.
     */
    public fun clearHasBeenConnected() {
      _builder.clearHasBeenConnected()
    }
  }
}
public inline fun Dri.ExternalModuleDisconnected.copy(block: ExternalModuleDisconnectedKt.Dsl.() -> kotlin.Unit): Dri.ExternalModuleDisconnected =
  ExternalModuleDisconnectedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
