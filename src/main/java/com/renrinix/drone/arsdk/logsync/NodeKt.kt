/*
 * Provides a DSL for the log sync Node message, which holds a role enum, a model number and a
 * bootId string. Each property reads and writes the wrapped Node.Builder directly and has no
 * presence check, so a cleared field reads back as its default.
 */
package com.renrinix.drone.arsdk.logsync

object NodeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.logsync.Logsync.Node.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.logsync.Logsync.Node.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.logsync.Logsync.Node = _builder.build()

    var role: com.renrinix.drone.arsdk.logsync.Logsync.Role
      @JvmName("getRole")
      get() = _builder.role
      @JvmName("setRole")
      set(value) {
        _builder.setRole(value)
      }
    /**
     * role and roleValue are two views of one field. Writing a number that matches no Role
     * constant makes role read as UNRECOGNIZED, while roleValue keeps the number.
     */
    var roleValue: kotlin.Int
      @JvmName("getRoleValue")
      get() = _builder.roleValue
      @JvmName("setRoleValue")
      set(value) {
        _builder.setRoleValue(value)
      }
    /**
     * Resets the field to 0, which both role and roleValue then reflect.
     */
    fun clearRole() {
      _builder.clearRole()
    }

    var model: kotlin.Int
      @JvmName("getModel")
      get() = _builder.model
      @JvmName("setModel")
      set(value) {
        _builder.setModel(value)
      }
    fun clearModel() {
      _builder.clearModel()
    }

    /**
     * Has no presence check; clearBootId restores the field default, which cannot be told apart
     * from a value set to that same default.
     */
    var bootId: kotlin.String
      @JvmName("getBootId")
      get() = _builder.bootId
      @JvmName("setBootId")
      set(value) {
        _builder.setBootId(value)
      }
    fun clearBootId() {
      _builder.clearBootId()
    }
  }
}
