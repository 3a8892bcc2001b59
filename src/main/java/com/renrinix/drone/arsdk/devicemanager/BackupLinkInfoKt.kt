/*
 * Wraps a BackupLinkInfo.Builder as the receiver of the block passed to backupLinkInfo and copy,
 * then turns it into a message.
 */
package com.renrinix.drone.arsdk.devicemanager

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object BackupLinkInfoKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.BackupLinkInfo.Builder,
  ) {
    public companion object {
      /**
       * The constructor is private, so this factory is the only way to get a Dsl; PublishedApi
       * lets public inline functions call it from the caller's code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.BackupLinkInfo.Builder): com.renrinix.drone.arsdk.devicemanager.BackupLinkInfoKt.Dsl = Dsl(builder)
    }

    /**
     * No field accessors are declared, so the built message holds exactly what the starting
     * builder held.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.devicemanager.DeviceManager.BackupLinkInfo = _builder.build()

  }
}
