/*
 * Kotlin DSL wrapper around Microhard.PairingParameters.Builder. Each property reads and writes
 * straight through to the wrapped builder, and _build() turns the builder's current state into an
 * immutable message. Instances are created only through _create, which the inline
 * PairingParameters and copy helpers call before running the caller's block.
 */
package com.renrinix.drone.arsdk.microhard

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PairingParametersKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Microhard.PairingParameters.Builder
  ) {
    public companion object {
      @JvmSynthetic @Suppress("NOTHING_TO_INLINE")
      @PublishedApi
      internal fun _create(builder: Microhard.PairingParameters.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic @Suppress("NOTHING_TO_INLINE")
    fun _build(): Microhard.PairingParameters = _builder.build()

     /**
      * The enum view and bandwidthValue share one stored field, so setting either one changes what
      * the other returns.
      */
     var bandwidth: Microhard.Bandwidth
      @JvmName("getBandwidth")
      get() = _builder.getBandwidth()
      @JvmName("setBandwidth")
      set(value) {
        _builder.setBandwidth(value)
      }
    /**
     * Clearing resets the field to its protobuf default; the property stays readable afterwards.
     */
    public fun clearBandwidth() {
      _builder.clearBandwidth()
    }

     /**
      * The channel number is passed to the builder as it is, with no range check here.
      */
     var channel: kotlin.Int
      @JvmName("getChannel")
      get() = _builder.getChannel()
      @JvmName("setChannel")
      set(value) {
        _builder.setChannel(value)
      }
    public fun clearChannel() {
      _builder.clearChannel()
    }

     var encryptionAlgorithm: Microhard.Encryption
      @JvmName("getEncryptionAlgorithm")
      get() = _builder.getEncryptionAlgorithm()
      @JvmName("setEncryptionAlgorithm")
      set(value) {
        _builder.setEncryptionAlgorithm(value)
      }
    public fun clearEncryptionAlgorithm() {
      _builder.clearEncryptionAlgorithm()
    }

     var power: kotlin.Int
      @JvmName("getPower")
      get() = _builder.getPower()
      @JvmName("setPower")
      set(value) {
        _builder.setPower(value)
      }
    public fun clearPower() {
      _builder.clearPower()
    }

    /**
     * Raw numeric value of the bandwidth enum.
     */
     var bandwidthValue: kotlin.Int
      /**
       * The raw number still reads back when the stored value has no matching Bandwidth constant,
       * a case the enum getter cannot name.
       */
      @JvmName("getBandwidthValue")
      get() = _builder.getBandwidthValue()
      @JvmName("setBandwidthValue")
      set(value) {
        _builder.setBandwidthValue(value)
      }

    /**
     * Raw numeric value of the encryption algorithm enum.
     */
     var encryptionAlgorithmValue: kotlin.Int
      @JvmName("getEncryptionAlgorithmValue")
      get() = _builder.getEncryptionAlgorithmValue()
      @JvmName("setEncryptionAlgorithmValue")
      set(value) {
        _builder.setEncryptionAlgorithmValue(value)
      }
  }
}
