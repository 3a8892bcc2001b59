/*
 * A minimal DSL wrapper around a MarsInfo.Builder that exposes no field accessors, so _build
 * simply returns the builder's current contents.
 */
package com.renrinix.drone.arsdk.devicemanager

import com.google.protobuf.kotlin.ProtoDslMarker

public object MarsInfoKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: DeviceManager.MarsInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: DeviceManager.MarsInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): DeviceManager.MarsInfo = _builder.build()
  }
}
