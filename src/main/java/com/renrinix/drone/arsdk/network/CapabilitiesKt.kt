/*
 * Gives Network.Capabilities a Kotlin DSL in which one Dsl wraps one builder and exposes a
 * repeated enum field as a DslList, along with two integer fields as read-write properties. Reads
 * and writes go straight to the wrapped builder, so a value set inside a block is visible to later
 * reads in the same block. The list-editing functions are extensions on a DslList typed with
 * SupportedDirectConnectionModesProxy, so they apply only to this field's list and only inside a
 * Dsl block, where they can reach the private builder. Instances come only from _create, which the
 * inline functions in CapabilitiesKtKt call before running the block and calling _build.
 */
package com.renrinix.drone.arsdk.network

public object CapabilitiesKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.network.Network.Capabilities.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.network.Network.Capabilities.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.network.Network.Capabilities = _builder.build()

    /**
     * Each read wraps the builder's current list view. The DslList itself is for reading and for
     * choosing the add, set and clear extensions below.
     */
    public val supportedDirectConnectionModes: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.network.Network.DirectConnectionMode, SupportedDirectConnectionModesProxy>
      @JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSupportedDirectConnectionModesList()
      )
    /**
     * @param value The supportedDirectConnectionModes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSupportedDirectConnectionModes")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.network.Network.DirectConnectionMode, SupportedDirectConnectionModesProxy>.add(value: com.renrinix.drone.arsdk.network.Network.DirectConnectionMode) {
      _builder.addSupportedDirectConnectionModes(value)
    }
    /**
     * @param value The supportedDirectConnectionModes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSupportedDirectConnectionModes")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.network.Network.DirectConnectionMode, SupportedDirectConnectionModesProxy>.plusAssign(value: com.renrinix.drone.arsdk.network.Network.DirectConnectionMode) {
      // Example: supportedDirectConnectionModes += a followed by += b leaves the list as [a, b],
      // because each add appends at the end.
      add(value)
    }
    /**
     * @param values The supportedDirectConnectionModes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSupportedDirectConnectionModes")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.network.Network.DirectConnectionMode, SupportedDirectConnectionModesProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.network.Network.DirectConnectionMode>) {
      _builder.addAllSupportedDirectConnectionModes(values)
    }
    /**
     * @param values The supportedDirectConnectionModes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSupportedDirectConnectionModes")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.network.Network.DirectConnectionMode, SupportedDirectConnectionModesProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.network.Network.DirectConnectionMode>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The supportedDirectConnectionModes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSupportedDirectConnectionModes")
    public operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.network.Network.DirectConnectionMode, SupportedDirectConnectionModesProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.network.Network.DirectConnectionMode) {
      // Replaces an existing entry, so the index must be within the current list size and the list
      // does not grow.
      _builder.setSupportedDirectConnectionModes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSupportedDirectConnectionModes")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.network.Network.DirectConnectionMode, SupportedDirectConnectionModesProxy>.clear() {
      _builder.clearSupportedDirectConnectionModes()
    }

    /**
     * Unlike the list, this scalar is replaced rather than appended, and clearCellularMaxBitrate
     * restores the field default.
     */
    public var cellularMaxBitrate: kotlin.Int
      @JvmName("getCellularMaxBitrate")
      get() = _builder.getCellularMaxBitrate()
      @JvmName("setCellularMaxBitrate")
      set(value) {
        _builder.setCellularMaxBitrate(value)
      }
    public fun clearCellularMaxBitrate() {
      _builder.clearCellularMaxBitrate()
    }

    public var cellularMinBitrate: kotlin.Int
      @JvmName("getCellularMinBitrate")
      get() = _builder.getCellularMinBitrate()
      @JvmName("setCellularMinBitrate")
      set(value) {
        _builder.setCellularMinBitrate(value)
      }
    public fun clearCellularMinBitrate() {
      _builder.clearCellularMinBitrate()
    }
    /**
     * Never instantiated. It serves only as a type tag that ties the DslList extensions above to
     * this one field.
     */
    public class SupportedDirectConnectionModesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
