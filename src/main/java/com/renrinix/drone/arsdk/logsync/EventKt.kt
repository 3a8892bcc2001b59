/*
 * Provides a DSL for the log sync Event message. Every call goes to one Event.Builder, and the
 * message is built once the block ends. identifier is a Node message held in the oneof reported by
 * idCase.
 */
package com.renrinix.drone.arsdk.logsync

object EventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.logsync.Logsync.Event.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.logsync.Logsync.Event.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.logsync.Logsync.Event = _builder.build()

    /**
     * Reading identifier while it is unset gives Node's default instance. Check hasIdentifier or
     * use getIdentifierOrNull to detect absence; Node values can be built with the node function.
     */
    var identifier: com.renrinix.drone.arsdk.logsync.Logsync.Node
      @JvmName("getIdentifier")
      get() = _builder.identifier
      @JvmName("setIdentifier")
      set(value) {
        _builder.setIdentifier(value)
      }
    fun clearIdentifier() {
      _builder.clearIdentifier()
    }
    /**
     * @return Whether the identifier field is set.
     */
    fun hasIdentifier(): kotlin.Boolean {
      return _builder.hasIdentifier()
    }

    val idCase: com.renrinix.drone.arsdk.logsync.Logsync.Event.IdCase
      @JvmName("getIdCase")
      get() = _builder.idCase

    fun clearId() {
      _builder.clearId()
    }
  }
}
