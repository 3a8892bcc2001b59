/*
 * DSL receiver that sets the single enum field of an EnabledLinksValue through its wrapped
 * builder, either as an EnabledLinks constant or as its raw number.
 */
package com.renrinix.drone.arsdk.controllerbackuplink

/**
 * <pre>
 * Enabled links value as an `EnabledLinks` enum.
 * </pre>
 */
public object EnabledLinksValueKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.controllerbackuplink.ControllerBackupLink.EnabledLinksValue.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.controllerbackuplink.ControllerBackupLink.EnabledLinksValue.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.controllerbackuplink.ControllerBackupLink.EnabledLinksValue = _builder.build()

    public var value: com.renrinix.drone.arsdk.backuplink.BackupLink.EnabledLinks
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * Resets the field to the enum's zero-numbered constant.
     */
    public fun clearValue() {
      _builder.clearValue()
    }

    /**
     * Raw wire number of the same field that value reads; a number with no matching EnabledLinks
     * constant is kept, and value then reads as UNRECOGNIZED.
     */
    public var valueValue: kotlin.Int
      @JvmName("getValueValue")
      get() = _builder.getValueValue()
      @JvmName("setValueValue")
      set(value) {
        _builder.setValueValue(value)
      }
  }
}
