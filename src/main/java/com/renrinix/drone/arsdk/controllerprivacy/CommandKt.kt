/*
 * Wraps a ControllerPrivacy.Command builder so Kotlin code can fill it through property syntax,
 * with each accessor forwarding straight to _builder. idCase and clearId show that getState and
 * setLogMode share one oneof named id. Under protobuf oneof rules, assigning one member clears the
 * other, so the last assignment in a block decides the command kind.
 */
package com.renrinix.drone.arsdk.controllerprivacy

/**
 * Protobuf type `ControllerPrivacy.Command`
 */
public object CommandKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.controllerprivacy.ControllerPrivacy.Command.Builder
  ) {
    public companion object {
      /**
       * With PublishedApi, the public inline Command and copy functions can call this internal
       * factory. Because the constructor is private, this factory is the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.controllerprivacy.ControllerPrivacy.Command.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.controllerprivacy.ControllerPrivacy.Command = _builder.build()

    public var getState: com.renrinix.drone.arsdk.privacy.Privacy.Command.GetState
      @JvmName("getGetState")
      get() = _builder.getGetState()
      @JvmName("setGetState")
      set(value) {
        _builder.setGetState(value)
      }
    public fun clearGetState() {
      _builder.clearGetState()
    }
    /**
     * @return Whether the getState field is set.
     */
    public fun hasGetState(): kotlin.Boolean {
      return _builder.hasGetState()
    }

    public var setLogMode: com.renrinix.drone.arsdk.privacy.Privacy.Command.SetLogMode
      @JvmName("getSetLogMode")
      get() = _builder.getSetLogMode()
      @JvmName("setSetLogMode")
      set(value) {
        _builder.setSetLogMode(value)
      }
    public fun clearSetLogMode() {
      _builder.clearSetLogMode()
    }
    /**
     * @return Whether the setLogMode field is set.
     */
    public fun hasSetLogMode(): kotlin.Boolean {
      return _builder.hasSetLogMode()
    }

    /**
     * Reports whichever member was assigned last. For example, getState followed by setLogMode
     * leaves the setLogMode case, and hasGetState() then returns false.
     */
    public val idCase: com.renrinix.drone.arsdk.controllerprivacy.ControllerPrivacy.Command.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    public fun clearId() {
      _builder.clearId()
    }
  }
}
