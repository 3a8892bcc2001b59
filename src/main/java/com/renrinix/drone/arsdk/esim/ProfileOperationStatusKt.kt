/*
 * Gives Kotlin callers a block syntax for making and changing ESim.ProfileOperationStatus
 * messages. Both profileOperationStatus and the copy extension wrap a protobuf builder in
 * ProfileOperationStatusKt.Dsl, run the caller's block against it, then call _build. The first
 * starts from newBuilder, and the second starts from toBuilder of an existing message, which stays
 * unchanged. Each Dsl property and method forwards straight to that one builder, so writes apply
 * in the order made and the last write to a field wins. The OrNull extensions return null for an
 * unset message field instead of a default instance.
 */
package com.renrinix.drone.arsdk.esim

@kotlin.jvm.JvmName("_initializeprofileOperationStatus")
inline fun profileOperationStatus(block: com.renrinix.drone.arsdk.esim.ProfileOperationStatusKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.esim.ESim.ProfileOperationStatus =
  com.renrinix.drone.arsdk.esim.ProfileOperationStatusKt.Dsl._create(com.renrinix.drone.arsdk.esim.ESim.ProfileOperationStatus.newBuilder()).apply { block() }._build()
object ProfileOperationStatusKt {
  // ProtoDslMarker is a DSL marker, so inside a nested builder block the outer Dsl's members can't
  // be called implicitly, which keeps writes from landing on the wrong message.
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.esim.ESim.ProfileOperationStatus.Builder
  ) {
    companion object {
      /**
       * _create and _build are internal but PublishedApi, so the public inline functions, whose
       * bodies are inlined at call sites, may still call them; JvmSynthetic hides them from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.esim.ESim.ProfileOperationStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.esim.ESim.ProfileOperationStatus = _builder.build()

    var errorCode: com.renrinix.drone.arsdk.esim.ESim.ErrorCode
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    fun clearErrorCode() {
      _builder.clearErrorCode()
    }
    /**
     * Raw number behind errorCode; setting it accepts numbers with no matching ErrorCode constant,
     * and for such a number the errorCode getter reports UNRECOGNIZED rather than the number.
     */
    var errorCodeValue: kotlin.Int
      @JvmName("getErrorCodeValue")
      get() = _builder.getErrorCodeValue()
      @JvmName("setErrorCodeValue")
      set(value) {
        _builder.setErrorCodeValue(value)
      }

    var downloadProfileStatus: com.renrinix.drone.arsdk.esim.ESim.DownloadProfileStatus
      @JvmName("getDownloadProfileStatus")
      get() = _builder.getDownloadProfileStatus()
      @JvmName("setDownloadProfileStatus")
      set(value) {
        _builder.setDownloadProfileStatus(value)
      }
    fun clearDownloadProfileStatus() {
      _builder.clearDownloadProfileStatus()
    }
    /**
     * @return Whether the downloadProfileStatus field is set.
     */
    fun hasDownloadProfileStatus(): kotlin.Boolean {
      return _builder.hasDownloadProfileStatus()
    }

    var enableProfileStatus: com.renrinix.drone.arsdk.esim.ESim.EnableProfileStatus
      @JvmName("getEnableProfileStatus")
      get() = _builder.getEnableProfileStatus()
      @JvmName("setEnableProfileStatus")
      set(value) {
        _builder.setEnableProfileStatus(value)
      }
    fun clearEnableProfileStatus() {
      _builder.clearEnableProfileStatus()
    }
    /**
     * @return Whether the enableProfileStatus field is set.
     */
    fun hasEnableProfileStatus(): kotlin.Boolean {
      return _builder.hasEnableProfileStatus()
    }

    var deleteProfileStatus: com.renrinix.drone.arsdk.esim.ESim.DeleteProfileStatus
      @JvmName("getDeleteProfileStatus")
      get() = _builder.getDeleteProfileStatus()
      @JvmName("setDeleteProfileStatus")
      set(value) {
        _builder.setDeleteProfileStatus(value)
      }
    fun clearDeleteProfileStatus() {
      _builder.clearDeleteProfileStatus()
    }
    /**
     * @return Whether the deleteProfileStatus field is set.
     */
    fun hasDeleteProfileStatus(): kotlin.Boolean {
      return _builder.hasDeleteProfileStatus()
    }

    /**
     * Tells which case of the type choice is currently set, so callers can branch on it instead of
     * testing each has method; clearType resets it so that no case is set.
     */
    val typeCase: com.renrinix.drone.arsdk.esim.ESim.ProfileOperationStatus.TypeCase
      @JvmName("getTypeCase")
      get() = _builder.getTypeCase()

    @kotlin.jvm.JvmName("clearType")
    fun clearType() {
      _builder.clearType()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun com.renrinix.drone.arsdk.esim.ESim.ProfileOperationStatus.copy(block: com.renrinix.drone.arsdk.esim.ProfileOperationStatusKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.esim.ESim.ProfileOperationStatus =
  com.renrinix.drone.arsdk.esim.ProfileOperationStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Reading downloadProfileStatus when it is unset yields a default instance, not null, so the has
 * check is what separates an absent field from an empty message.
 */
val com.renrinix.drone.arsdk.esim.ESim.ProfileOperationStatusOrBuilder.downloadProfileStatusOrNull: com.renrinix.drone.arsdk.esim.ESim.DownloadProfileStatus?
  get() {
    return if (hasDownloadProfileStatus()) downloadProfileStatus else null
  }

val com.renrinix.drone.arsdk.esim.ESim.ProfileOperationStatusOrBuilder.enableProfileStatusOrNull: com.renrinix.drone.arsdk.esim.ESim.EnableProfileStatus?
  get() {
    return if (hasEnableProfileStatus()) enableProfileStatus else null
  }

val com.renrinix.drone.arsdk.esim.ESim.ProfileOperationStatusOrBuilder.deleteProfileStatusOrNull: com.renrinix.drone.arsdk.esim.ESim.DeleteProfileStatus?
  get() {
    return if (hasDeleteProfileStatus()) deleteProfileStatus else null
  }
