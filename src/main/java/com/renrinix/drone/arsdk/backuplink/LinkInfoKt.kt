/*
 * Exposes the three LinkInfo fields as Kotlin properties whose getters and setters forward
 * straight to a wrapped BackupLink.LinkInfo.Builder. The clear methods reset each field to its
 * proto default. The builder is the only state: _create wraps it, and _build produces the message
 * once the caller's block has run.
 */
package com.renrinix.drone.arsdk.backuplink

import com.google.protobuf.kotlin.ProtoDslMarker

object LinkInfoKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: BackupLink.LinkInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: BackupLink.LinkInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): BackupLink.LinkInfo = _builder.build()

    public var state: BackupLink.LinkState
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    public fun clearState() {
      _builder.clearState()
    }

    public var rxActive: kotlin.Boolean
      @JvmName("getRxActive")
      get() = _builder.getRxActive()
      @JvmName("setRxActive")
      set(value) {
        _builder.setRxActive(value)
      }
    public fun clearRxActive() {
      _builder.clearRxActive()
    }

    public var txActive: kotlin.Boolean
      @JvmName("getTxActive")
      get() = _builder.getTxActive()
      @JvmName("setTxActive")
      set(value) {
        _builder.setTxActive(value)
      }
    public fun clearTxActive() {
      _builder.clearTxActive()
    }

    /**
     * Raw numeric value of [state].
     */
    public var stateValue: kotlin.Int
      /**
       * Writing a number here bypasses the enum type. A value with no matching LinkState constant
       * still sets the field, and the state getter then reports UNRECOGNIZED.
       */
      @JvmSynthetic
      @JvmName("getStateValue")
      get() = _builder.getStateValue()
      @JvmSynthetic
      @JvmName("setStateValue")
      set(value) {
        _builder.setStateValue(value)
      }

  }
}
