/*
 * Provides a DSL for the log sync Command message. Dsl wraps a Command.Builder and passes reads,
 * writes and clears to it, and _build turns the builder into the final message after the caller's
 * block runs. syncRequest carries google.protobuf.Empty, so its only information is whether it is
 * set.
 */
package com.renrinix.drone.arsdk.logsync

object CommandKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.logsync.Logsync.Command.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.logsync.Logsync.Command.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.logsync.Logsync.Command = _builder.build()

    /**
     * syncRequest belongs to the oneof reported by idCase. Setting it, even to an empty message,
     * makes hasSyncRequest true.
     */
    var syncRequest: com.google.protobuf.Empty
      @JvmName("getSyncRequest")
      get() = _builder.syncRequest
      @JvmName("setSyncRequest")
      set(value) {
        _builder.setSyncRequest(value)
      }
    fun clearSyncRequest() {
      _builder.clearSyncRequest()
    }
    /**
     * @return Whether the syncRequest field is set.
     */
    fun hasSyncRequest(): kotlin.Boolean {
      return _builder.hasSyncRequest()
    }

    val idCase: com.renrinix.drone.arsdk.logsync.Logsync.Command.IdCase
      @JvmName("getIdCase")
      get() = _builder.idCase

    fun clearId() {
      _builder.clearId()
    }
  }
}
