/*
 * Property-style wrapper over a ControllerPrivacy.Event builder; state reads and writes forward to
 * _builder. idCase and clearId expose a oneof named id. Of the members this Dsl exposes, state is
 * the only one, so clearId() and clearState() both leave it unset.
 */
package com.renrinix.drone.arsdk.controllerprivacy

/**
 * Protobuf type `ControllerPrivacy.Event`
 */
public object EventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.controllerprivacy.ControllerPrivacy.Event.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.controllerprivacy.ControllerPrivacy.Event.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.controllerprivacy.ControllerPrivacy.Event = _builder.build()

    /**
     * Assigning state makes hasState() true and makes idCase report the state case.
     */
    public var state: com.renrinix.drone.arsdk.privacy.Privacy.Event.State
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    public fun clearState() {
      _builder.clearState()
    }
    /**
     * @return Whether the state field is set.
     */
    public fun hasState(): kotlin.Boolean {
      return _builder.hasState()
    }

    public val idCase: com.renrinix.drone.arsdk.controllerprivacy.ControllerPrivacy.Event.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    public fun clearId() {
      _builder.clearId()
    }
  }
}
