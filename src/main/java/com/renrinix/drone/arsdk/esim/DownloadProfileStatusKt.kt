/*
 * DSL over ESim.DownloadProfileStatus.Builder that exposes one message field, profile, along with
 * presence checks. Every accessor delegates straight to the wrapped builder.
 */
package com.renrinix.drone.arsdk.esim

/**
 * Kotlin DSL for building [ESim.DownloadProfileStatus] messages.
 */
public object DownloadProfileStatusKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ESim.DownloadProfileStatus.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ESim.DownloadProfileStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ESim.DownloadProfileStatus = _builder.build()

     public fun clearProfile() {
      _builder.clearProfile()
    }
    /**
     * True only after profile has been set. Reading profile while this is false returns the
     * default Profile instance, not null.
     */
    public fun hasProfile(): kotlin.Boolean {
      return _builder.hasProfile()
    }
    public var profile: ESim.Profile
      @JvmName("getProfile")
      get() = _builder.getProfile()
      @JvmName("setProfile")
      set(value) {
        _builder.setProfile(value)
      }
    /**
     * Delegates to the OrBuilder extension in DownloadProfileStatusKtKt, which returns null when
     * hasProfile() is false.
     */
    public val DownloadProfileStatusKt.Dsl.profileOrNull: ESim.Profile?
      get() {
        return this._builder.profileOrNull
      }

  }
}
