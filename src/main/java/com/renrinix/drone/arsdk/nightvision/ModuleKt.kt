/*
 * Wraps a NightVision.Module builder in a Kotlin DSL whose members forward directly to that
 * builder. The module and copy functions get a Dsl from _create, run a block on it, then call
 * _build. The builder is the only state, so a set or clear is seen by later reads in the same
 * block.
 */
package com.renrinix.drone.arsdk.nightvision

public object ModuleKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.nightvision.NightVision.Module.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.nightvision.NightVision.Module.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.nightvision.NightVision.Module = _builder.build()

     public var info: com.renrinix.drone.arsdk.nightvision.NightVision.ModuleInfo
      @JvmName("getInfo")
      get() = _builder.getInfo()
      @JvmName("setInfo")
      set(value) {
        _builder.setInfo(value)
      }
    public fun clearInfo() {
      _builder.clearInfo()
    }
    /**
     * @return Whether the info field is set.
     */
    public fun hasInfo(): kotlin.Boolean {
      return _builder.hasInfo()
    }
    public val com.renrinix.drone.arsdk.nightvision.ModuleKt.Dsl.infoOrNull: com.renrinix.drone.arsdk.nightvision.NightVision.ModuleInfo?
      get() = _builder.infoOrNull

     /**
      * The field is wrapped in BoolValue, so hasIsActivated tells an unset field from one
      * explicitly set to false.
      */
     public var isActivated: com.google.protobuf.BoolValue
      @JvmName("getIsActivated")
      get() = _builder.getIsActivated()
      @JvmName("setIsActivated")
      set(value) {
        _builder.setIsActivated(value)
      }
    public fun clearIsActivated() {
      _builder.clearIsActivated()
    }
    /**
     * @return Whether the isActivated field is set.
     */
    public fun hasIsActivated(): kotlin.Boolean {
      return _builder.hasIsActivated()
    }
    public val com.renrinix.drone.arsdk.nightvision.ModuleKt.Dsl.isActivatedOrNull: com.google.protobuf.BoolValue?
      get() = _builder.isActivatedOrNull
  }
}
