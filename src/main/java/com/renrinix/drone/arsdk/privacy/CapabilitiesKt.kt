/*
 * Gives a Kotlin DSL for building the two repeated enum fields of Privacy.Capabilities. Dsl wraps
 * a Capabilities builder it receives through _create, and every list operation writes straight
 * into that builder. _build then turns the builder's state into the finished message. Each DslList
 * property exposes one field, and the extension functions typed by its proxy marker send add, set
 * and clear calls to the matching builder methods.
 */
package com.renrinix.drone.arsdk.privacy

import com.google.protobuf.kotlin.ProtoDslMarker

object CapabilitiesKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Privacy.Capabilities.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builders in CapabilitiesKtKt call this internal
       * factory, and JvmSynthetic hides it from Java. The Dsl keeps the given builder itself
       * rather than a copy, so the caller's builder and this Dsl share state.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Privacy.Capabilities.Builder): Dsl = Dsl(builder)
    }

    /**
     * Must run after all DSL edits, because the message is taken from the builder at this point
     * and later builder changes do not reach the returned Capabilities.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Privacy.Capabilities = _builder.build()

    /**
     * Each read wraps the builder's current list in a new DslList. The second type argument
     * decides which extension functions below apply, so an add on this property reaches
     * addSupportedLogConfigPersistence and not the storage field.
     */
    public val supportedLogConfigPersistence: com.google.protobuf.kotlin.DslList<Privacy.LogConfigPersistence, SupportedLogConfigPersistenceProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSupportedLogConfigPersistenceList()
      )
    /**
     * @param value The supportedLogConfigPersistence to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSupportedLogConfigPersistence")
    public fun com.google.protobuf.kotlin.DslList<Privacy.LogConfigPersistence, SupportedLogConfigPersistenceProxy>.add(value: Privacy.LogConfigPersistence) {
      // Appends to the end of the repeated field and keeps duplicates, so adding the same value
      // twice gives two entries.
      _builder.addSupportedLogConfigPersistence(value)
    }
    /**
     * @param value The supportedLogConfigPersistence to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSupportedLogConfigPersistence")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Privacy.LogConfigPersistence, SupportedLogConfigPersistenceProxy>.plusAssign(value: Privacy.LogConfigPersistence) {
      // Operator form so that += works on this read-only property; with no setter to reassign,
      // Kotlin resolves += to this plusAssign.
      add(value)
    }
    /**
     * @param values The supportedLogConfigPersistence to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSupportedLogConfigPersistence")
    public fun com.google.protobuf.kotlin.DslList<Privacy.LogConfigPersistence, SupportedLogConfigPersistenceProxy>.addAll(values: kotlin.collections.Iterable<Privacy.LogConfigPersistence>) {
      // Appends every element of values in iteration order after the existing entries; an empty
      // iterable leaves the field unchanged.
      _builder.addAllSupportedLogConfigPersistence(values)
    }
    /**
     * @param values The supportedLogConfigPersistence to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSupportedLogConfigPersistence")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Privacy.LogConfigPersistence, SupportedLogConfigPersistenceProxy>.plusAssign(values: kotlin.collections.Iterable<Privacy.LogConfigPersistence>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The supportedLogConfigPersistence to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSupportedLogConfigPersistence")
    public operator fun com.google.protobuf.kotlin.DslList<Privacy.LogConfigPersistence, SupportedLogConfigPersistenceProxy>.set(index: kotlin.Int, value: Privacy.LogConfigPersistence) {
      // Replaces the entry at index, which must lie in 0 until the current size. With two entries,
      // index 2 is out of range and the builder throws IndexOutOfBoundsException instead of
      // growing the list.
      _builder.setSupportedLogConfigPersistence(index, value)
    }
    /**
     * The distinct JvmName values are required because both properties' receivers erase to DslList
     * on the JVM. Without them the two clear() extensions would have identical signatures.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSupportedLogConfigPersistence")
    public fun com.google.protobuf.kotlin.DslList<Privacy.LogConfigPersistence, SupportedLogConfigPersistenceProxy>.clear() {
      _builder.clearSupportedLogConfigPersistence()
    }


    /**
     * Works like supportedLogConfigPersistence, but its proxy type sends the same add, set and
     * clear calls to the LogStorage builder methods.
     */
    public val supportedLogStorage: com.google.protobuf.kotlin.DslList<Privacy.LogStorage, SupportedLogStorageProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSupportedLogStorageList()
      )
    /**
     * @param value The supportedLogStorage to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSupportedLogStorage")
    public fun com.google.protobuf.kotlin.DslList<Privacy.LogStorage, SupportedLogStorageProxy>.add(value: Privacy.LogStorage) {
      _builder.addSupportedLogStorage(value)
    }
    /**
     * @param value The supportedLogStorage to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSupportedLogStorage")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Privacy.LogStorage, SupportedLogStorageProxy>.plusAssign(value: Privacy.LogStorage) {
      add(value)
    }
    /**
     * @param values The supportedLogStorage to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSupportedLogStorage")
    public fun com.google.protobuf.kotlin.DslList<Privacy.LogStorage, SupportedLogStorageProxy>.addAll(values: kotlin.collections.Iterable<Privacy.LogStorage>) {
      _builder.addAllSupportedLogStorage(values)
    }
    /**
     * @param values The supportedLogStorage to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSupportedLogStorage")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Privacy.LogStorage, SupportedLogStorageProxy>.plusAssign(values: kotlin.collections.Iterable<Privacy.LogStorage>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The supportedLogStorage to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSupportedLogStorage")
    public operator fun com.google.protobuf.kotlin.DslList<Privacy.LogStorage, SupportedLogStorageProxy>.set(index: kotlin.Int, value: Privacy.LogStorage) {
      _builder.setSupportedLogStorage(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSupportedLogStorage")
    public fun com.google.protobuf.kotlin.DslList<Privacy.LogStorage, SupportedLogStorageProxy>.clear() {
      _builder.clearSupportedLogStorage()
    }

    // Marker types that tie each DslList to its repeated field.
    public class SupportedLogConfigPersistenceProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class SupportedLogStorageProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
