/*
 * Exposes a Geofence.Capabilities builder as a Kotlin DSL with two message-typed range fields and
 * a repeated modes field. The range fields each offer set, clear, has and nullable reads, and
 * modes is handled through a DslList wrapper. Every accessor forwards at once to the single
 * builder captured at construction, so edits made inside a block show up in later reads in the
 * same block. _create and _build are the way in and out, used by the inline capabilities and copy
 * functions.
 */
package com.renrinix.drone.arsdk.geofence

public object CapabilitiesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.geofence.Geofence.Capabilities.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.geofence.Geofence.Capabilities.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.geofence.Geofence.Capabilities = _builder.build()

    /**
     * Reading this while it is unset gives the builder's default FloatRange, not null. Use
     * hasMaxAltitudeRange or maxAltitudeRangeOrNull to tell an absent range from an empty one.
     */
    public var maxAltitudeRange: com.renrinix.drone.arsdk.geofence.Geofence.FloatRange
      @JvmName("getMaxAltitudeRange")
      get() = _builder.getMaxAltitudeRange()
      @JvmName("setMaxAltitudeRange")
      set(value) {
        _builder.setMaxAltitudeRange(value)
      }
    public fun clearMaxAltitudeRange() {
      _builder.clearMaxAltitudeRange()
    }
    /**
     * @return Whether the maxAltitudeRange field is set.
     */
    public fun hasMaxAltitudeRange(): kotlin.Boolean {
      return _builder.hasMaxAltitudeRange()
    }
    /**
     * Resolves to the top-level CapabilitiesOrBuilder extension on the builder, and returns null
     * when hasMaxAltitudeRange is false.
     */
    public val com.renrinix.drone.arsdk.geofence.CapabilitiesKt.Dsl.maxAltitudeRangeOrNull: com.renrinix.drone.arsdk.geofence.Geofence.FloatRange?
      get() = _builder.maxAltitudeRangeOrNull

    public var maxDistanceRange: com.renrinix.drone.arsdk.geofence.Geofence.FloatRange
      @JvmName("getMaxDistanceRange")
      get() = _builder.getMaxDistanceRange()
      @JvmName("setMaxDistanceRange")
      set(value) {
        _builder.setMaxDistanceRange(value)
      }
    public fun clearMaxDistanceRange() {
      _builder.clearMaxDistanceRange()
    }
    /**
     * @return Whether the maxDistanceRange field is set.
     */
    public fun hasMaxDistanceRange(): kotlin.Boolean {
      return _builder.hasMaxDistanceRange()
    }
    public val com.renrinix.drone.arsdk.geofence.CapabilitiesKt.Dsl.maxDistanceRangeOrNull: com.renrinix.drone.arsdk.geofence.Geofence.FloatRange?
      get() = _builder.maxDistanceRangeOrNull

    /**
     * Each read wraps the builder's current modes list in a new DslList. The ModesProxy type
     * argument selects the extensions below, so all changes go through the builder.
     */
    public val modes: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.geofence.Geofence.Mode, ModesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getModesList()
      )
    /**
     * @param value The modes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addModes")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.geofence.Geofence.Mode, ModesProxy>.add(value: com.renrinix.drone.arsdk.geofence.Geofence.Mode) {
      // Appends one mode at the end of the builder's list. The JvmName annotations give each
      // extension its own JVM name, because every DslList receiver erases to the same type.
      _builder.addModes(value)
    }
    /**
     * @param value The modes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignModes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.geofence.Geofence.Mode, ModesProxy>.plusAssign(value: com.renrinix.drone.arsdk.geofence.Geofence.Mode) {
      // Lets `modes += mode` inside a block append a single element through add.
      add(value)
    }
    /**
     * @param values The modes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllModes")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.geofence.Geofence.Mode, ModesProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.geofence.Geofence.Mode>) {
      _builder.addAllModes(values)
    }
    /**
     * @param values The modes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllModes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.geofence.Geofence.Mode, ModesProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.geofence.Geofence.Mode>) {
      // `modes += listOf(a, b)` appends both in order through addAll; an empty iterable leaves the
      // list unchanged.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The modes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setModes")
    public operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.geofence.Geofence.Mode, ModesProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.geofence.Geofence.Mode) {
      // Overwrites an existing position, so index must lie in 0 until the current size; with two
      // modes, index 1 replaces the second.
      _builder.setModes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearModes")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.geofence.Geofence.Mode, ModesProxy>.clear() {
      // Empties the builder's whole modes list, not only this wrapper.
      _builder.clearModes()
    }


    /**
     * The private constructor means no instance ever exists; the class serves only as a type tag
     * on DslList.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ModesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
