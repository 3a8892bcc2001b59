/*
 * Wraps a Piloting.AttiMode builder in a Kotlin DSL that forwards its single boolean field,
 * enabled, to the builder.
 */
package com.renrinix.drone.arsdk.piloting

public object AttiModeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.piloting.Piloting.AttiMode.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.piloting.Piloting.AttiMode.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.piloting.Piloting.AttiMode = _builder.build()

     /**
      * There is no has-method, so a field set to false cannot be told apart from one never set.
      */
     public var enabled: kotlin.Boolean
      @JvmName("getEnabled")
      get() = _builder.getEnabled()
      @JvmName("setEnabled")
      set(value) {
        _builder.setEnabled(value)
      }
    /**
     * This has the same effect as setting enabled to false.
     */
    public fun clearEnabled() {
      _builder.clearEnabled()
    }

  }
}
