/*
 * Lets Kotlin code fill in a Capabilities message and its nested Microhard message through a block
 * with receiver. The Dsl wraps a Capabilities.Builder, every property or list operation writes
 * straight through to it, and _build produces the message once the block returns. The two repeated
 * Transport fields are exposed as DslList views tagged with different proxy types, so the same
 * add, +=, set and clear syntax resolves to the right builder method for each list.
 * MicrohardKt.Dsl repeats this wrapping pattern for the powerMin and powerMax integers.
 */
package com.renrinix.drone.arsdk.devicemanager

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CapabilitiesKt {
  /**
   * Holds no state besides the builder, so every read reflects writes made earlier in the same
   * block.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Capabilities.Builder,
  ) {
    public companion object {
      /**
       * The constructor is private, so this factory is the only way to get a Dsl; PublishedApi
       * lets the public inline capabilities and copy functions call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Capabilities.Builder): com.renrinix.drone.arsdk.devicemanager.CapabilitiesKt.Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current contents, so a change made through this Dsl after the call
     * does not appear in the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Capabilities = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AvailableTransportsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new read-only DslList; changes go through
      * the extensions below, and the AvailableTransportsProxy type argument ties those extensions
      * to this field alone.
      */
     public val availableTransports: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.devicemanager.DeviceManager.Transport, AvailableTransportsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAvailableTransportsList()
      )
    /**
     * @param value The availableTransports to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAvailableTransports")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.devicemanager.DeviceManager.Transport, AvailableTransportsProxy>.add(value: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Transport) {
      // Appends one value at the end; the receiver list only selects this overload, and its own
      // contents are never touched.
      _builder.addAvailableTransports(value)
    }
    /**
     * @param value The availableTransports to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAvailableTransports")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.devicemanager.DeviceManager.Transport, AvailableTransportsProxy>.plusAssign(value: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Transport) {
      // Lets availableTransports += t read like a collection update; it ends in the same builder
      // call as add.
      add(value)
    }
    /**
     * @param values The availableTransports to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAvailableTransports")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.devicemanager.DeviceManager.Transport, AvailableTransportsProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.devicemanager.DeviceManager.Transport>) {
      // Appends values in iteration order after the existing entries, e.g. [A] plus [B, C] gives
      // [A, B, C].
      _builder.addAllAvailableTransports(values)
    }
    /**
     * @param values The availableTransports to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAvailableTransports")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.devicemanager.DeviceManager.Transport, AvailableTransportsProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.devicemanager.DeviceManager.Transport>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The availableTransports to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAvailableTransports")
    public operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.devicemanager.DeviceManager.Transport, AvailableTransportsProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Transport) {
      // Replaces the element at an existing index instead of inserting, so the list length stays
      // the same.
      _builder.setAvailableTransports(index, value)
    }
    /**
     * The JvmName gives each list's clear its own JVM name, because both extensions erase to the
     * same DslList signature.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAvailableTransports")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.devicemanager.DeviceManager.Transport, AvailableTransportsProxy>.clear() {
      // Empties only this list; discoveryTransports and microhard keep their values.
      _builder.clearAvailableTransports()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DiscoveryTransportsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Uses the same view pattern, but DiscoveryTransportsProxy makes Kotlin choose the Discovery
      * variants of add, addAll, set and clear.
      */
     public val discoveryTransports: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.devicemanager.DeviceManager.Transport, DiscoveryTransportsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDiscoveryTransportsList()
      )
    /**
     * @param value The discoveryTransports to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDiscoveryTransports")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.devicemanager.DeviceManager.Transport, DiscoveryTransportsProxy>.add(value: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Transport) {
      /**
       * Duplicates are kept: adding the same Transport twice gives two entries.
       */
      _builder.addDiscoveryTransports(value)
    }
    /**
     * @param value The discoveryTransports to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDiscoveryTransports")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.devicemanager.DeviceManager.Transport, DiscoveryTransportsProxy>.plusAssign(value: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Transport) {
      add(value)
    }
    /**
     * @param values The discoveryTransports to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDiscoveryTransports")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.devicemanager.DeviceManager.Transport, DiscoveryTransportsProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.devicemanager.DeviceManager.Transport>) {
      _builder.addAllDiscoveryTransports(values)
    }
    /**
     * @param values The discoveryTransports to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDiscoveryTransports")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.devicemanager.DeviceManager.Transport, DiscoveryTransportsProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.devicemanager.DeviceManager.Transport>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The discoveryTransports to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDiscoveryTransports")
    public operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.devicemanager.DeviceManager.Transport, DiscoveryTransportsProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Transport) {
      _builder.setDiscoveryTransports(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDiscoveryTransports")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.devicemanager.DeviceManager.Transport, DiscoveryTransportsProxy>.clear() {
      // Empties discoveryTransports without touching availableTransports or microhard.
      _builder.clearDiscoveryTransports()
    }

    /**
     * While the field is unset, reading it gives the default Microhard instance, not null; use
     * hasMicrohard or microhardOrNull to tell unset from empty.
     */
    public var microhard: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Capabilities.Microhard
      @JvmName("getMicrohard")
      get() = _builder.getMicrohard()
      @JvmName("setMicrohard")
      set(value) {
        _builder.setMicrohard(value)
      }
    public fun clearMicrohard() {
      // Resets the field to unset, after which hasMicrohard returns false.
      _builder.clearMicrohard()
    }
    /**
     * @return Whether the microhard field is set.
     */
    public fun hasMicrohard(): kotlin.Boolean {
      // Returns true once a value is set, even one whose fields are all at their defaults.
      return _builder.hasMicrohard()
    }
    /**
     * Declared as an extension inside Dsl so it can reach the private _builder; it forwards to the
     * CapabilitiesOrBuilder extension, which the builder implements.
     */
    public val com.renrinix.drone.arsdk.devicemanager.CapabilitiesKt.Dsl.microhardOrNull: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Capabilities.Microhard?
      get() = this._builder.microhardOrNull
  }
  /**
   * Builds a standalone Microhard from an empty builder for assigning to microhard, e.g. microhard
   * { powerMin = 1; powerMax = 5 } yields those two values.
   */
  @kotlin.jvm.JvmName("-initializemicrohard")
  public inline fun microhard(block: com.renrinix.drone.arsdk.devicemanager.CapabilitiesKt.MicrohardKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Capabilities.Microhard =
    com.renrinix.drone.arsdk.devicemanager.CapabilitiesKt.MicrohardKt.Dsl._create(com.renrinix.drone.arsdk.devicemanager.DeviceManager.Capabilities.Microhard.newBuilder()).apply { block() }._build()

  public object MicrohardKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Capabilities.Microhard.Builder,
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Capabilities.Microhard.Builder): com.renrinix.drone.arsdk.devicemanager.CapabilitiesKt.MicrohardKt.Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Capabilities.Microhard = _builder.build()

      /**
       * Reads and writes pass straight to the builder, and any Int value is stored as given.
       */
      public var powerMin: kotlin.Int
        @JvmName("getPowerMin")
        get() = _builder.getPowerMin()
        @JvmName("setPowerMin")
        set(value) {
          _builder.setPowerMin(value)
        }
      /**
       * Resets powerMin to the field's default value.
       */
      public fun clearPowerMin() {
        _builder.clearPowerMin()
      }

      public var powerMax: kotlin.Int
        @JvmName("getPowerMax")
        get() = _builder.getPowerMax()
        @JvmName("setPowerMax")
        set(value) {
          _builder.setPowerMax(value)
        }
      /**
       * Resets only powerMax; powerMin keeps its value.
       */
      public fun clearPowerMax() {
        _builder.clearPowerMax()
      }
    }
  }
}
