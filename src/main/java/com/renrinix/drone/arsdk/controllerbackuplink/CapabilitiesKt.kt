/*
 * Wraps a Capabilities builder in a Kotlin DSL receiver so a block can set, clear and test the
 * supported-bands and supported-frequencies fields with property syntax. Every property and method
 * forwards straight to the one builder given to _create, so the Dsl keeps no state of its own. The
 * builder becomes an immutable message only when _build runs, which the top-level Capabilities and
 * copy functions do after the block.
 */
package com.renrinix.drone.arsdk.controllerbackuplink

/**
 * The Backup Link capabilities of a controller.
 */
public object CapabilitiesKt {
  /**
   * The protobuf DSL marker stops a block nested inside this one from reaching these members
   * implicitly, so an inner message's block cannot set fields here by accident.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.controllerbackuplink.ControllerBackupLink.Capabilities.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.controllerbackuplink.ControllerBackupLink.Capabilities.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.controllerbackuplink.ControllerBackupLink.Capabilities = _builder.build()

    public var supportedBands: com.renrinix.drone.arsdk.backuplink.BackupLink.Bands
      @JvmName("getSupportedBands")
      get() = _builder.getSupportedBands()
      @JvmName("setSupportedBands")
      set(value) {
        _builder.setSupportedBands(value)
      }
    public fun clearSupportedBands() {
      _builder.clearSupportedBands()
    }
    /**
     * @return Whether the supportedBands field is set.
     */
    public fun hasSupportedBands(): kotlin.Boolean {
      return _builder.hasSupportedBands()
    }

    public var supportedFrequencies: com.renrinix.drone.arsdk.backuplink.BackupLink.Frequencies
      @JvmName("getSupportedFrequencies")
      get() = _builder.getSupportedFrequencies()
      @JvmName("setSupportedFrequencies")
      set(value) {
        _builder.setSupportedFrequencies(value)
      }
    public fun clearSupportedFrequencies() {
      _builder.clearSupportedFrequencies()
    }
    /**
     * @return Whether the supportedFrequencies field is set.
     */
    public fun hasSupportedFrequencies(): kotlin.Boolean {
      return _builder.hasSupportedFrequencies()
    }

    public fun clearFrequencySelectionMode() {
      _builder.clearFrequencySelectionMode()
    }
    /**
     * Reports which member of the frequency-selection oneof the builder holds; after
     * clearFrequencySelectionMode the whole group is reset and this reports that no member is set.
     */
    public val frequencySelectionModeCase: com.renrinix.drone.arsdk.controllerbackuplink.ControllerBackupLink.Capabilities.FrequencySelectionModeCase
          @JvmName("getFrequencySelectionModeCase")
          get() = _builder.getFrequencySelectionModeCase()
  }
}
