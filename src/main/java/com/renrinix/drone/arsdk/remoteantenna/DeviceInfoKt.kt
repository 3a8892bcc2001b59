/*
 * Wraps a RemoteAntenna.DeviceInfo builder in a Kotlin DSL whose properties read and write the
 * builder's fields directly. Instances come only from _create, which the inline helpers call with
 * either a fresh or a copied builder. The caller's block then sets properties, and _build turns
 * the accumulated state into an immutable message. Every property and clear call acts on the same
 * builder, so the order of calls within one block decides the final value of a field.
 */
package com.renrinix.drone.arsdk.remoteantenna

/**
 * DSL for building [RemoteAntenna.DeviceInfo] messages.
 */
public object DeviceInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: RemoteAntenna.DeviceInfo.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so that public inline functions may call this internal factory, and
       * JvmSynthetic so that Java callers do not see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RemoteAntenna.DeviceInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): RemoteAntenna.DeviceInfo = _builder.build()

    public var model: kotlin.Int
      @JvmName("getModel")
      get() = _builder.getModel()
      @JvmName("setModel")
      set(value) {
        _builder.setModel(value)
      }

    public fun clearModel() {
      _builder.clearModel()
    }

    public var serial: kotlin.String
      @JvmName("getSerial")
      get() = _builder.getSerial()
      @JvmName("setSerial")
      set(value) {
        _builder.setSerial(value)
      }

    public fun clearSerial() {
      _builder.clearSerial()
    }

    public var firmwareVersion: kotlin.String
      @JvmName("getFirmwareVersion")
      get() = _builder.getFirmwareVersion()
      @JvmName("setFirmwareVersion")
      set(value) {
        _builder.setFirmwareVersion(value)
      }

    public fun clearFirmwareVersion() {
      _builder.clearFirmwareVersion()
    }

    public var productVariant: RemoteAntenna.ProductVariant
      @JvmName("getProductVariant")
      get() = _builder.getProductVariant()
      @JvmName("setProductVariant")
      set(value) {
        _builder.setProductVariant(value)
      }

    /**
     * Raw numeric value of the product variant enum.
     */
    public var productVariantValue: kotlin.Int
      /**
       * Shares one stored field with productVariant, so writing either property changes what the
       * other reads, and clearProductVariant resets both.
       */
      @JvmName("getProductVariantValue")
      get() = _builder.getProductVariantValue()
      @JvmName("setProductVariantValue")
      set(value) {
        _builder.setProductVariantValue(value)
      }

    public fun clearProductVariant() {
      _builder.clearProductVariant()
    }

    public var needsGpsCoordinates: kotlin.Boolean
      @JvmName("getNeedsGpsCoordinates")
      get() = _builder.getNeedsGpsCoordinates()
      @JvmName("setNeedsGpsCoordinates")
      set(value) {
        _builder.setNeedsGpsCoordinates(value)
      }

    public fun clearNeedsGpsCoordinates() {
      _builder.clearNeedsGpsCoordinates()
    }
  }
}
