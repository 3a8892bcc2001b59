/*
 * Wraps a CellularInfo.Builder as the receiver of the blocks passed to cellularInfo and copy; it
 * declares no field accessors, so the built message carries exactly what the starting builder
 * held.
 */
package com.renrinix.drone.arsdk.devicemanager

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CellularInfoKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.CellularInfo.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.CellularInfo.Builder): com.renrinix.drone.arsdk.devicemanager.CellularInfoKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.devicemanager.DeviceManager.CellularInfo = _builder.build()

  }
}
