/*
 * Builds and copies RemoteAntenna.CloudAntenna messages through a Kotlin DSL over the Java
 * builder. A fresh or toBuilder() builder is wrapped in Dsl, the block runs, and _build returns
 * the message. Its info field is a nested DeviceInfo message. The infoOrNull property, used both
 * inside Dsl and on built messages, separates an unset info from a present one.
 */
package com.renrinix.drone.arsdk.remoteantenna

@kotlin.jvm.JvmName("-initializecloudAntenna")
public inline fun cloudAntenna(block: com.renrinix.drone.arsdk.remoteantenna.CloudAntennaKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.CloudAntenna =
  com.renrinix.drone.arsdk.remoteantenna.CloudAntennaKt.Dsl._create(com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.CloudAntenna.newBuilder()).apply { block() }._build()
public object CloudAntennaKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.CloudAntenna.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.CloudAntenna.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.CloudAntenna = _builder.build()

    /**
     * Reading info while it is unset gives the DeviceInfo default instance, not null.
     */
    public var info: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.DeviceInfo
      @JvmName("getInfo")
      get() = _builder.getInfo()
      @JvmName("setInfo")
      set(value) {
        _builder.setInfo(value)
      }
    public fun clearInfo() {
      _builder.clearInfo()
    }
    public
     /**
      * As an extension on Dsl declared inside Dsl, this can be called only within a Dsl scope such
      * as the block. It reads the builder through the infoOrNull property below.
      */
     fun Dsl.getInfoOrNull(): com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.DeviceInfo? {
      return _builder.infoOrNull
    }
    /**
     * @return Whether the info field is set.
     */
    public fun hasInfo(): kotlin.Boolean {
      return _builder.hasInfo()
    }
  }
}
public inline fun com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.CloudAntenna.copy(block: com.renrinix.drone.arsdk.remoteantenna.CloudAntennaKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.CloudAntenna =
  com.renrinix.drone.arsdk.remoteantenna.CloudAntennaKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Applies to messages and builders alike, since both implement CloudAntennaOrBuilder, and gives
 * null exactly when hasInfo() is false.
 */
public val com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.CloudAntennaOrBuilder.infoOrNull: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.DeviceInfo?
  get() {
    return if (hasInfo()) this.info else null
  }
