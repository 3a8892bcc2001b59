package com.renrinix.drone.arsdk.microhard

import com.google.protobuf.kotlin.DslProxy

/**
 * Defines all capabilities of the underlying microhard radio.
 */
object CapabilitiesKt {
  /**
   * The marker stops nested builder blocks from calling this Dsl's members through an implicit
   * outer receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.microhard.Microhard.Capabilities.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.microhard.Microhard.Capabilities.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the current builder state; called once after the configuring block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.microhard.Microhard.Capabilities = _builder.build()

    /**
     * Enum model of microhard radio.
     *
     * @return The enum numeric value on the wire for model.
     */
    var modelValue: kotlin.Int
      @JvmName("getModelValue")
      get() = _builder.modelValue
      @JvmName("setModelValue")
      set(value) {
        // Keeps any number as given; a number without a Model constant makes model read as
        // UNRECOGNIZED.
        _builder.modelValue = value
      }
    /**
     * Enum model of microhard radio.
     *
     * @return The model.
     */
    var model: com.renrinix.drone.arsdk.microhard.Microhard.Model
      @JvmName("getModel")
      get() = _builder.getModel()
      @JvmName("setModel")
      set(value) {
        // Passing UNRECOGNIZED here throws, since it has no wire number; use modelValue to store
        // an unknown number.
        _builder.setModel(value)
      }
    /**
     * Enum model of microhard radio.
     */
    fun clearModel() {
      _builder.clearModel()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class BandwidthsProxy private constructor() : DslProxy()
    /**
     * Supported bandwidths.
     */
     val bandwidths: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.microhard.Microhard.Bandwidth, BandwidthsProxy>
      /**
       * Reads through the builder's current bandwidths, and the proxy type ties the add, set and
       * clear extensions below to this field alone.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.bandwidthsList
      )
    /**
     * Supported bandwidths.
     *
     * @param value The bandwidths to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBandwidths")
    fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.microhard.Microhard.Bandwidth, BandwidthsProxy>.add(value: com.renrinix.drone.arsdk.microhard.Microhard.Bandwidth) {
      /**
       * Appends without checking for duplicates, so adding the same bandwidth twice keeps both
       * entries in order.
       */
      _builder.addBandwidths(value)
    }
    /**
     * Supported bandwidths.
     *
     * @param values The bandwidths to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBandwidths")
    fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.microhard.Microhard.Bandwidth, BandwidthsProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.microhard.Microhard.Bandwidth>) {
      // Appends every element in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllBandwidths(values)
    }
    /**
     * Supported bandwidths.
     *
     * @param index The index to set the correct value.
     * @param value The bandwidths to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBandwidths")
    operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.microhard.Microhard.Bandwidth, BandwidthsProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.microhard.Microhard.Bandwidth) {
      // Replaces an existing entry only; an index outside the current list size throws rather than
      // growing the list.
      _builder.setBandwidths(index, value)
    }
    /**
     * Supported bandwidths.
     *
     * @param value The bandwidths to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBandwidths")
    inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.microhard.Microhard.Bandwidth, BandwidthsProxy>.plusAssign(value: com.renrinix.drone.arsdk.microhard.Microhard.Bandwidth) {
      // Gives bandwidths += value the same meaning as add.
      add(value)
    }
    /**
     * Supported bandwidths.
     *
     * @param values The bandwidths to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBandwidths")
    inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.microhard.Microhard.Bandwidth, BandwidthsProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.microhard.Microhard.Bandwidth>) {
      addAll(values)
    }
    /**
     * Supported bandwidths.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBandwidths")
    fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.microhard.Microhard.Bandwidth, BandwidthsProxy>.clear() {
      // Empties the whole list; there is no per-entry removal here.
      _builder.clearBandwidths()
    }


    /**
     * Minimum tx output power.
     */
    var powerMin: kotlin.Int
      @JvmName("getPowerMin")
      get() = _builder.powerMin
      @JvmName("setPowerMin")
      set(value) {
        // Stored independently of powerMax; nothing here checks that the minimum stays at or below
        // the maximum.
        _builder.powerMin = value
      }
    /**
     * Minimum tx output power.
     */
    fun clearPowerMin() {
      // Resets to 0, which reads the same as an explicitly set 0 since the field has no presence
      // check.
      _builder.clearPowerMin()
    }
    /**
     * Maximum tx output power.
     */
    var powerMax: kotlin.Int
      @JvmName("getPowerMax")
      get() = _builder.powerMax
      @JvmName("setPowerMax")
      set(value) {
        _builder.powerMax = value
      }
    /**
     * Maximum tx output power.
     */
    fun clearPowerMax() {
      _builder.clearPowerMax()
    }
    /**
     * Minimum channel.
     */
    var channelMin: kotlin.Int
      @JvmName("getChannelMin")
      get() = _builder.channelMin
      @JvmName("setChannelMin")
      set(value) {
        // Like the power pair, channelMin and channelMax are set independently with no ordering
        // check.
        _builder.channelMin = value
      }
    /**
     * Minimum channel.
     */
    fun clearChannelMin() {
      _builder.clearChannelMin()
    }
    /**
     * Maximum channel.
     */
    var channelMax: kotlin.Int
      @JvmName("getChannelMax")
      get() = _builder.channelMax
      @JvmName("setChannelMax")
      set(value) {
        _builder.channelMax = value
      }
    /**
     * Maximum channel.
     */
    fun clearChannelMax() {
      _builder.clearChannelMax()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class EncryptionAlgorithmsProxy private constructor() : DslProxy()
    /**
     * Supported encryption algorithms.
     */
     val encryptionAlgorithms: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.microhard.Microhard.Encryption, EncryptionAlgorithmsProxy>
      /**
       * Separate proxy type, so the encryption list extensions never resolve on the bandwidths
       * list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.encryptionAlgorithmsList
      )
    /**
     * Supported encryption algorithms.
     *
     * @param value The encryptionAlgorithms to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEncryptionAlgorithms")
    fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.microhard.Microhard.Encryption, EncryptionAlgorithmsProxy>.add(value: com.renrinix.drone.arsdk.microhard.Microhard.Encryption) {
      /**
       * Duplicates are kept, as for bandwidths.
       */
      _builder.addEncryptionAlgorithms(value)
    }
    /**
     * Supported encryption algorithms.
     *
     * @param values The encryptionAlgorithms to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEncryptionAlgorithms")
    fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.microhard.Microhard.Encryption, EncryptionAlgorithmsProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.microhard.Microhard.Encryption>) {
      _builder.addAllEncryptionAlgorithms(values)
    }
    /**
     * Supported encryption algorithms.
     *
     * @param index The index to set the correct value.
     * @param value The encryptionAlgorithms to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEncryptionAlgorithms")
    operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.microhard.Microhard.Encryption, EncryptionAlgorithmsProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.microhard.Microhard.Encryption) {
      // The index must already exist; out-of-range indexes throw.
      _builder.setEncryptionAlgorithms(index, value)
    }
    /**
     * Supported encryption algorithms.
     *
     * @param value The encryptionAlgorithms to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEncryptionAlgorithms")
    inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.microhard.Microhard.Encryption, EncryptionAlgorithmsProxy>.plusAssign(value: com.renrinix.drone.arsdk.microhard.Microhard.Encryption) {
      add(value)
    }
    /**
     * Supported encryption algorithms.
     *
     * @param values The encryptionAlgorithms to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEncryptionAlgorithms")
    inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.microhard.Microhard.Encryption, EncryptionAlgorithmsProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.microhard.Microhard.Encryption>) {
      addAll(values)
    }
    /**
     * Supported encryption algorithms.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEncryptionAlgorithms")
    fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.microhard.Microhard.Encryption, EncryptionAlgorithmsProxy>.clear() {
      _builder.clearEncryptionAlgorithms()
    }

  }
}
