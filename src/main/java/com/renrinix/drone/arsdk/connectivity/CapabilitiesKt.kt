/*
 * Builds and edits Connectivity.Capabilities messages through a Kotlin receiver lambda.
 * capabilities { } starts from an empty builder, wraps it in Dsl, runs the block against it and
 * returns the built message. Every property and list operation on Dsl writes straight through to
 * the one private builder the Dsl holds, so Dsl keeps no state of its own and nothing is built
 * until the block returns. The two @file annotations merge this file and CapabilitiesKtKt.kt into
 * a single JVM class named CapabilitiesKtKt.
 */
@file:JvmName("CapabilitiesKtKt")
@file:JvmMultifileClass

package com.renrinix.drone.arsdk.connectivity

/**
 * The leading hyphen makes the JVM name an illegal Java identifier, so Java code cannot call this
 * by name, while Kotlin callers use capabilities. Because the function is inline, the block runs
 * in the caller. For example, capabilities { model = m; supportedModes += mode } returns a message
 * with model m and one mode.
 */
@kotlin.jvm.JvmName("-initializecapabilities")
inline fun capabilities(block: com.renrinix.drone.arsdk.connectivity.CapabilitiesKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.connectivity.Connectivity.Capabilities =
  com.renrinix.drone.arsdk.connectivity.CapabilitiesKt.Dsl._create(com.renrinix.drone.arsdk.connectivity.Connectivity.Capabilities.newBuilder()).apply { block() }._build()
object CapabilitiesKt {
  // As a DslMarker, this annotation stops code in a nested block of another marked DSL from
  // implicitly reaching this Dsl's members. A setter written inside an inner block is therefore
  // never silently applied to the outer message.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.connectivity.Connectivity.Capabilities.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.connectivity.Connectivity.Capabilities.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state. Both capabilities and copy call this once, after
     * the user block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.connectivity.Connectivity.Capabilities = _builder.build()

    /**
     * Reads and writes go straight to the builder, so a later assignment in the same block
     * replaces an earlier one: model = a followed by model = b leaves b.
     */
    var model: kotlin.String
      @JvmName("getModel")
      get() = _builder.getModel()
      @JvmName("setModel")
      set(value) {
        _builder.setModel(value)
      }
    /**
     * Clears the value of the '<code>model</code>' field.
     */
    fun clearModel() {
      _builder.clearModel()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SupportedCountriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Each read wraps the builder's current list in a new DslList. The proxy type parameter ties
     * that wrapper to this field, so the add, addAll and set extensions below resolve to the
     * supportedCountries builder methods and not to another list's.
     */
    @get:kotlin.jvm.JvmName("getSupportedCountries")
    val supportedCountries: com.google.protobuf.kotlin.DslList<kotlin.String, SupportedCountriesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSupportedCountriesList()
      )
    /**
     * @param value The supportedCountries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSupportedCountries")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, SupportedCountriesProxy>.add(value: kotlin.String) {
      /**
       * Appends at the end and keeps duplicates, so adding "x" twice gives a list of size 2.
       */
      _builder.addSupportedCountries(value)
    }
    /**
     * @param value The supportedCountries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSupportedCountries")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SupportedCountriesProxy>.plusAssign(value: kotlin.String) {
      // += with a single value delegates to add, so supportedCountries += c and
      // supportedCountries.add(c) behave the same.
      add(value)
    }
    /**
     * @param values The supportedCountries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSupportedCountries")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, SupportedCountriesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the elements of values after the existing entries, in iteration order. For
      // example, [a] plus [b, c] gives [a, b, c].
      _builder.addAllSupportedCountries(values)
    }
    /**
     * @param values The supportedCountries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSupportedCountries")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SupportedCountriesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The supportedCountries to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSupportedCountries")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SupportedCountriesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the entry at index in place and never grows the list, so index must lie in 0
      // until the current size. For example, on [a, b], supportedCountries[1] = c gives [a, c].
      _builder.setSupportedCountries(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSupportedCountries")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, SupportedCountriesProxy>.clear() {
      _builder.clearSupportedCountries()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SupportedModesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Uses the same wrapper scheme as supportedCountries, with Connectivity.Mode elements and its
     * own proxy type.
     */
    @get:kotlin.jvm.JvmName("getSupportedModes")
    val supportedModes: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.Mode, SupportedModesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSupportedModesList()
      )
    /**
     * @param value The supportedModes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSupportedModes")
    fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.Mode, SupportedModesProxy>.add(value: com.renrinix.drone.arsdk.connectivity.Connectivity.Mode) {
      _builder.addSupportedModes(value)
    }
    /**
     * @param value The supportedModes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSupportedModes")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.Mode, SupportedModesProxy>.plusAssign(value: com.renrinix.drone.arsdk.connectivity.Connectivity.Mode) {
      add(value)
    }
    /**
     * @param values The supportedModes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSupportedModes")
    fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.Mode, SupportedModesProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.connectivity.Connectivity.Mode>) {
      _builder.addAllSupportedModes(values)
    }
    /**
     * @param values The supportedModes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSupportedModes")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.Mode, SupportedModesProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.connectivity.Connectivity.Mode>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The supportedModes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSupportedModes")
    operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.Mode, SupportedModesProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.connectivity.Connectivity.Mode) {
      // Indexed assignment on supportedModes follows the same in-place rule, so the index must
      // already exist.
      _builder.setSupportedModes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSupportedModes")
    fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.Mode, SupportedModesProxy>.clear() {
      // Empties supportedModes. Inside a copy block, this is how to replace the inherited list
      // rather than extend it: clear() followed by += m leaves only m.
      _builder.clearSupportedModes()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SupportedEncryptionTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Encryption types follow the same pattern, with each operation forwarding to the matching
     * supportedEncryptionTypes builder method.
     */
    @get:kotlin.jvm.JvmName("getSupportedEncryptionTypes")
    val supportedEncryptionTypes: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.EncryptionType, SupportedEncryptionTypesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSupportedEncryptionTypesList()
      )
    /**
     * @param value The supportedEncryptionTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSupportedEncryptionTypes")
    fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.EncryptionType, SupportedEncryptionTypesProxy>.add(value: com.renrinix.drone.arsdk.connectivity.Connectivity.EncryptionType) {
      _builder.addSupportedEncryptionTypes(value)
    }
    /**
     * @param value The supportedEncryptionTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSupportedEncryptionTypes")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.EncryptionType, SupportedEncryptionTypesProxy>.plusAssign(value: com.renrinix.drone.arsdk.connectivity.Connectivity.EncryptionType) {
      add(value)
    }
    /**
     * @param values The supportedEncryptionTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSupportedEncryptionTypes")
    fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.EncryptionType, SupportedEncryptionTypesProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.connectivity.Connectivity.EncryptionType>) {
      // Appends in iteration order, and an empty Iterable leaves the list unchanged.
      _builder.addAllSupportedEncryptionTypes(values)
    }
    /**
     * @param values The supportedEncryptionTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSupportedEncryptionTypes")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.EncryptionType, SupportedEncryptionTypesProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.connectivity.Connectivity.EncryptionType>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The supportedEncryptionTypes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSupportedEncryptionTypes")
    operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.EncryptionType, SupportedEncryptionTypesProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.connectivity.Connectivity.EncryptionType) {
      // Overwrites one existing entry, and the list length stays the same.
      _builder.setSupportedEncryptionTypes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSupportedEncryptionTypes")
    fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.EncryptionType, SupportedEncryptionTypesProxy>.clear() {
      // Removes all encryption types from the builder, so later adds in the same block start from
      // an empty list.
      _builder.clearSupportedEncryptionTypes()
    }
  }
}
