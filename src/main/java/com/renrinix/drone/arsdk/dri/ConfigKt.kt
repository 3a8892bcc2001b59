/*
 * Wraps a Dri.Config.Builder in a Kotlin DSL whose properties read and write that builder
 * directly, so a block can set type, status and operatorId before _build yields the immutable
 * Config. Instances come only from _create, which the inline helpers in ConfigKtKt reach through
 * @PublishedApi. All setters share that one builder, so a later write to a field overrides an
 * earlier one.
 */
package com.renrinix.drone.arsdk.dri

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object ConfigKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Dri.Config.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Dri.Config.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Dri.Config = _builder.build()

    /**
     * type and typeValue view the same field; typeValue keeps the raw number, so values outside
     * Dri.Type survive where type would report UNRECOGNIZED.
     */
    var type: Dri.Type
      @JvmName("getType")
      get() = _builder.type
      @JvmName("setType")
      set(value) {
        _builder.type = value
      }
    fun clearType() {
      _builder.clearType()
    }
    var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.typeValue
      @JvmName("setTypeValue")
      set(value) {
        _builder.typeValue = value
      }

    var status: Dri.Status
      @JvmName("getStatus")
      get() = _builder.status
      @JvmName("setStatus")
      set(value) {
        _builder.status = value
      }
    fun clearStatus() {
      _builder.clearStatus()
    }
    var statusValue: kotlin.Int
      @JvmName("getStatusValue")
      get() = _builder.statusValue
      @JvmName("setStatusValue")
      set(value) {
        _builder.statusValue = value
      }

    var operatorId: kotlin.String
      @JvmName("getOperatorId")
      get() = _builder.operatorId
      @JvmName("setOperatorId")
      set(value) {
        _builder.operatorId = value
      }
    fun clearOperatorId() {
      _builder.clearOperatorId()
    }
  }
}
