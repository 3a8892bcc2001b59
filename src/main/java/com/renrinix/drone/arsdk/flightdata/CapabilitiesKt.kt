/*
 * Exposes a FlightData.Capabilities builder through a Kotlin DSL built around the repeated
 * supportedFeatures list. capabilities { } and copy { } in CapabilitiesKtKt pass a new or
 * toBuilder() builder to Dsl._create, run the block, then call _build. Changes are made with
 * extension functions on the list that are members of Dsl, so they resolve only inside such a
 * block, and each one forwards its change to _builder.
 */
package com.renrinix.drone.arsdk.flightdata

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Message providing capabilities for the device.
 */
public object CapabilitiesKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.flightdata.FlightData.Capabilities.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.flightdata.FlightData.Capabilities.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.flightdata.FlightData.Capabilities = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SupportedFeaturesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Supported features.
     */
     public val supportedFeatures: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.flightdata.FlightData.Features, SupportedFeaturesProxy>
      /**
       * Reads go through the builder's list; change it with the extensions below, whose
       * SupportedFeaturesProxy type argument makes them match only this field's list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(_builder.getSupportedFeaturesList())
    /**
     * Supported features.
     *
     * @param value The supportedFeatures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSupportedFeatures")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.flightdata.FlightData.Features, SupportedFeaturesProxy>.add(value: com.renrinix.drone.arsdk.flightdata.FlightData.Features) {
      // Appends without looking for an existing entry, so adding the same feature twice stores it
      // twice.
      _builder.addSupportedFeatures(value)
    }
    /**
     * Supported features.
     *
     * @param value The supportedFeatures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSupportedFeatures")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.flightdata.FlightData.Features, SupportedFeaturesProxy>.plusAssign(value: com.renrinix.drone.arsdk.flightdata.FlightData.Features) {
      // Lets supportedFeatures += f compile against the val property: the operator resolves here
      // and inlines to add(f).
      add(value)
    }
    /**
     * Supported features.
     *
     * @param values The supportedFeatures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSupportedFeatures")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.flightdata.FlightData.Features, SupportedFeaturesProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.flightdata.FlightData.Features>) {
      _builder.addAllSupportedFeatures(values)
    }
    /**
     * Supported features.
     *
     * @param values The supportedFeatures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSupportedFeatures")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.flightdata.FlightData.Features, SupportedFeaturesProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.flightdata.FlightData.Features>) {
      // Chosen over the single-value overload when the right side is an Iterable, e.g.
      // supportedFeatures += listOf(a, b) appends a, then b; an empty list changes nothing.
      addAll(values)
    }
    /**
     * Supported features.
     *
     * @param index The index to set the value at.
     * @param value The supportedFeatures to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSupportedFeatures")
    public operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.flightdata.FlightData.Features, SupportedFeaturesProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.flightdata.FlightData.Features) {
      // Backs supportedFeatures[i] = f and replaces an existing entry; i must already be in the
      // list, so with two entries only 0 or 1 is accepted.
      _builder.setSupportedFeatures(index, value)
    }
    /**
     * Supported features.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSupportedFeatures")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.flightdata.FlightData.Features, SupportedFeaturesProxy>.clear() {
      // Empties the whole list on the builder; the next add lands at index 0.
      _builder.clearSupportedFeatures()
    }
  }
}
