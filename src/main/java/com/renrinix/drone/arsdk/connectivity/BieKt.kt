/*
 * Wraps a Bie.Builder in a Kotlin DSL whose oui and data properties read and write straight
 * through to that builder, so the block passed to bie or copy edits one builder before _build
 * turns it into the finished message.
 */
package com.renrinix.drone.arsdk.connectivity

object BieKt {

  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Connectivity.Bie.Builder
  ) {
    companion object {
      /**
       * _create and _build are PublishedApi so the inline bie and copy functions, once inlined
       * into callers, can still reach them.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Connectivity.Bie.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Connectivity.Bie = _builder.build()

    /**
     * The `oui` bytes field.
     */
    var oui: com.google.protobuf.ByteString
      @JvmName("getOui")
      get() = _builder.getOui()
      @JvmName("setOui")
      set(value) {
        _builder.setOui(value)
      }
    /**
     * Clears the `oui` bytes field.
     */
    fun clearOui() {
      _builder.clearOui()
    }

    /**
     * The `data` bytes field.
     */
    var data: com.google.protobuf.ByteString
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    /**
     * Clears the `data` bytes field.
     */
    fun clearData() {
      _builder.clearData()
    }

  }
}
