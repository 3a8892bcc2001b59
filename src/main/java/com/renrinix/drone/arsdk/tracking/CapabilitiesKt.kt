/*
 * Wraps a Tracking.Capabilities builder in a Kotlin DSL scope that only creates the builder and
 * builds the finished message, since no fields are exposed.
 */
package com.renrinix.drone.arsdk.tracking

import com.google.protobuf.kotlin.ProtoDslMarker

public object CapabilitiesKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tracking.Capabilities.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline builder functions call these internal functions.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tracking.Capabilities.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tracking.Capabilities = _builder.build()
  }
}
