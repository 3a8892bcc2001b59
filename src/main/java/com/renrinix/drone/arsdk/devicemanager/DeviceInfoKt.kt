/*
 * Kotlin builder scope for the DeviceInfo protobuf message. A Dsl wraps one DeviceInfo builder and
 * exposes uid, model and networkId as properties that read and write that builder directly.
 * _create and _build bracket the caller's block, as in the ConnectionState scopes.
 */
package com.renrinix.drone.arsdk.devicemanager

object DeviceInfoKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.DeviceInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.DeviceInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.devicemanager.DeviceManager.DeviceInfo = _builder.build()

    var uid: kotlin.String
      @JvmName("getUid")
      get() = _builder.getUid()
      @JvmName("setUid")
      set(value) {
        _builder.setUid(value)
      }
    fun clearUid() {
      _builder.clearUid()
    }

    /**
     * A plain integer rather than an enum, so the setter takes any Int; clearModel resets it to 0.
     */
    var model: kotlin.Int
      @JvmName("getModel")
      get() = _builder.getModel()
      @JvmName("setModel")
      set(value) {
        _builder.setModel(value)
      }
    fun clearModel() {
      _builder.clearModel()
    }

    var networkId: kotlin.String
      @JvmName("getNetworkId")
      get() = _builder.getNetworkId()
      @JvmName("setNetworkId")
      set(value) {
        _builder.setNetworkId(value)
      }
    fun clearNetworkId() {
      _builder.clearNetworkId()
    }
  }
}
