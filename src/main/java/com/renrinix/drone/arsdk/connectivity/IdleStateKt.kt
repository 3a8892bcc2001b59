/*
 * Kotlin DSL receiver over a Connectivity.IdleState builder with no field accessors, so a block
 * can set nothing; _create and _build only let IdleStateKtKt wrap a builder and produce the
 * message.
 */
package com.renrinix.drone.arsdk.connectivity

public object IdleStateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.connectivity.Connectivity.IdleState.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.connectivity.Connectivity.IdleState.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.connectivity.Connectivity.IdleState = _builder.build()
  }
}
