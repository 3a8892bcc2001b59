/*
 * Provides a Kotlin builder DSL for Camera.StreamCamera, where each of the two enum fields can be
 * reached both as a typed enum and as its raw number, next to a requester string. Every property
 * reads and writes the single wrapped builder, and _build produces the message.
 */
package com.renrinix.drone.arsdk.camera

import com.google.protobuf.kotlin.ProtoDslMarker

public object StreamCameraKt {
  /**
   * DSL builder for [Camera.StreamCamera].
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Camera.StreamCamera.Builder,
  ) {
    public companion object {
      @JvmSynthetic
      public fun _create(builder: Camera.StreamCamera.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): Camera.StreamCamera = _builder.build()

    public var type: com.renrinix.drone.arsdk.camera.Camera.CameraType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }

    public fun clearType() {
      _builder.clearType()
    }

    /**
     * Raw enum number of [type].
     */
    public var typeValue: kotlin.Int
      /**
       * typeValue and type read and write the same field, so setting one changes what the other
       * returns, and clearType resets both.
       */
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }

    public var requester: kotlin.String
      @JvmName("getRequester")
      get() = _builder.getRequester()
      @JvmName("setRequester")
      set(value) {
        _builder.setRequester(value)
      }

    public fun clearRequester() {
      _builder.clearRequester()
    }

    public var receiver: com.renrinix.drone.arsdk.camera.Camera.StreamReceiver
      @JvmName("getReceiver")
      get() = _builder.getReceiver()
      @JvmName("setReceiver")
      set(value) {
        _builder.setReceiver(value)
      }

    public fun clearReceiver() {
      _builder.clearReceiver()
    }

    /**
     * Raw enum number of [receiver].
     */
    public var receiverValue: kotlin.Int
      /**
       * Pairs with receiver the same way typeValue pairs with type; clearReceiver resets both.
       */
      @JvmName("getReceiverValue")
      get() = _builder.getReceiverValue()
      @JvmName("setReceiverValue")
      set(value) {
        _builder.setReceiverValue(value)
      }
  }
}
