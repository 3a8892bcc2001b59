/*
 * Builds ESim.Profile messages, each holding a provider name, an iccid string and an enabled flag,
 * through a receiver block. profile { } starts from an empty builder, copy starts from an existing
 * message's toBuilder, and both build once the block returns, with the Dsl forwarding each
 * property to the wrapped builder.
 */
@file:JvmName("ProfileKtKt")

package com.renrinix.drone.arsdk.esim

@kotlin.jvm.JvmName("-initializeprofile")
inline fun profile(block: com.renrinix.drone.arsdk.esim.ProfileKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.esim.ESim.Profile =
  com.renrinix.drone.arsdk.esim.ProfileKt.Dsl._create(com.renrinix.drone.arsdk.esim.ESim.Profile.newBuilder()).apply { block() }._build()
object ProfileKt {
  // Every field here is a plain scalar without presence, so there are no has methods; an unset
  // field reads as its default, for example enabled reads false.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.esim.ESim.Profile.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.esim.ESim.Profile.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.esim.ESim.Profile = _builder.build()

    /**
     * <pre>
     * Name of the eSIM profile provider.
     * </pre>
     */
    var provider: kotlin.String
      @JvmName("getProvider")
      get() = _builder.getProvider()
      @JvmName("setProvider")
      set(value) {
        _builder.setProvider(value)
      }
    /**
     * <pre>
     * eSIM profile identifier.
     * </pre>
     */
    var iccid: kotlin.String
      @JvmName("getIccid")
      get() = _builder.getIccid()
      @JvmName("setIccid")
      set(value) {
        _builder.setIccid(value)
      }
    /**
     * <pre>
     * Whether the eSIM profile is enabled.
     * </pre>
     */
    var enabled: kotlin.Boolean
      @JvmName("getEnabled")
      get() = _builder.getEnabled()
      @JvmName("setEnabled")
      set(value) {
        _builder.setEnabled(value)
      }
    /**
     * <pre>
     * Name of the eSIM profile provider.
     * </pre>
     */
    fun clearProvider() {
      _builder.clearProvider()
    }
    /**
     * <pre>
     * eSIM profile identifier.
     * </pre>
     */
    fun clearIccid() {
      _builder.clearIccid()
    }
    /**
     * <pre>
     * Whether the eSIM profile is enabled.
     * </pre>
     */
    fun clearEnabled() {
      // Sets enabled back to false, after which the profile cannot be told apart from one that
      // never set it.
      _builder.clearEnabled()
    }
  }
}
/**
 * The receiver stays unchanged; p.copy { enabled = true } returns a new Profile with provider and
 * iccid taken from p.
 */
inline fun com.renrinix.drone.arsdk.esim.ESim.Profile.copy(block: com.renrinix.drone.arsdk.esim.ProfileKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.esim.ESim.Profile =
  com.renrinix.drone.arsdk.esim.ProfileKt.Dsl._create(this.toBuilder()).apply { block() }._build()
