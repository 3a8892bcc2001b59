/*
 * Builds and copies RemoteAntenna.Capabilities messages with a Kotlin DSL. capabilities starts
 * from a new builder and copy from the receiver's toBuilder(). Both run the caller's block on a
 * Dsl wrapping that builder before _build produces the message. The single boolean field
 * cloudAntenna is read and written straight through the builder.
 */
package com.renrinix.drone.arsdk.remoteantenna

@kotlin.jvm.JvmName("-initializecapabilities")
public inline fun capabilities(block: com.renrinix.drone.arsdk.remoteantenna.CapabilitiesKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Capabilities =
  com.renrinix.drone.arsdk.remoteantenna.CapabilitiesKt.Dsl._create(com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Capabilities.newBuilder()).apply { block() }._build()
public object CapabilitiesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Capabilities.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Capabilities.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Capabilities = _builder.build()

    /**
     * clearCloudAntenna below puts this flag back to its default rather than to any earlier value.
     */
    public var cloudAntenna: kotlin.Boolean
      @JvmName("getCloudAntenna")
      get() = _builder.getCloudAntenna()
      @JvmName("setCloudAntenna")
      set(value) {
        _builder.setCloudAntenna(value)
      }
    public fun clearCloudAntenna() {
      _builder.clearCloudAntenna()
    }
  }
}
/**
 * Copying a message whose cloudAntenna is true with an empty block yields an equal message with
 * the flag still true.
 */
public inline fun com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Capabilities.copy(block: com.renrinix.drone.arsdk.remoteantenna.CapabilitiesKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Capabilities =
  com.renrinix.drone.arsdk.remoteantenna.CapabilitiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
