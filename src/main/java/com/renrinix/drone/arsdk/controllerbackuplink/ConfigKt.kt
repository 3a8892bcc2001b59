/*
 * DSL receiver for the Config message that forwards the enabled-links and frequency fields to one
 * wrapped Config builder, which the top-level config and copy functions create and later build.
 * Both fields are messages with presence, so each has a has method and an OrNull extension that
 * returns null when the field is unset.
 */
package com.renrinix.drone.arsdk.controllerbackuplink

/**
 * <pre>
 * Backup Link configuration message.
 * </pre>
 */
public object ConfigKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.controllerbackuplink.ControllerBackupLink.Config.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.controllerbackuplink.ControllerBackupLink.Config.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.controllerbackuplink.ControllerBackupLink.Config = _builder.build()

    /**
     * <pre>
     * Enabled links configuration.
     * </pre>
     */
    public var enabledLinks: com.renrinix.drone.arsdk.controllerbackuplink.ControllerBackupLink.EnabledLinksValue
      @JvmName("getEnabledLinks")
      get() = _builder.getEnabledLinks()
      @JvmName("setEnabledLinks")
      set(value) {
        _builder.setEnabledLinks(value)
      }
    /**
     * <pre>
     * Enabled links configuration.
     * </pre>
     */
    public fun clearEnabledLinks() {
      _builder.clearEnabledLinks()
    }
    /**
     * <pre>
     * Enabled links configuration.
     * </pre>
     *
     * @return Whether the enabledLinks field is set.
     */
    public fun hasEnabledLinks(): kotlin.Boolean {
      return _builder.hasEnabledLinks()
    }
    /**
     * Resolves only on a Dsl receiver and delegates to the top-level
     * ConfigOrBuilder.enabledLinksOrNull on the builder.
     */
    public val Dsl.enabledLinksOrNull: com.renrinix.drone.arsdk.controllerbackuplink.ControllerBackupLink.EnabledLinksValue?
      get() = _builder.enabledLinksOrNull

    /**
     * A UInt32Value wrapper rather than a bare number, so a frequency of 0 differs from no
     * frequency. After frequency = UInt32Value.of(0), hasFrequency is true and frequencyOrNull
     * returns the wrapper; after clearFrequency both report it absent.
     */
    public var frequency: com.google.protobuf.UInt32Value
      @JvmName("getFrequency")
      get() = _builder.getFrequency()
      @JvmName("setFrequency")
      set(value) {
        _builder.setFrequency(value)
      }
    public fun clearFrequency() {
      _builder.clearFrequency()
    }
    /**
     * @return Whether the frequency field is set.
     */
    public fun hasFrequency(): kotlin.Boolean {
      return _builder.hasFrequency()
    }
    public val Dsl.frequencyOrNull: com.google.protobuf.UInt32Value?
      get() = _builder.frequencyOrNull
  }
}
