package com.renrinix.drone.arsdk.connectivity

/**
 * Holds the Kotlin builder scope for Connectivity.AutomaticChannelSelection. Callers enter it
 * through automaticChannelSelection or copy.
 */
object AutomaticChannelSelectionKt {

  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Connectivity.AutomaticChannelSelection.Builder
  ) {
    /**
     * PublishedApi lets the public inline entry functions call this internal factory while the
     * constructor stays private.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Connectivity.AutomaticChannelSelection.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Connectivity.AutomaticChannelSelection = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class AllowedBandsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The repeated `allowedBands` field.
     */
     val allowedBands: com.google.protobuf.kotlin.DslList<Connectivity.Band, AllowedBandsProxy>
      /**
       * Each read makes a new read-only DslList over the builder's list. Mutation goes only
       * through the extensions typed on AllowedBandsProxy below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAllowedBandsList()
      )
    /**
     * The repeated `allowedBands` field.
     * @param value The allowedBands to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllowedBands")
    fun com.google.protobuf.kotlin.DslList<Connectivity.Band, AllowedBandsProxy>.add(value: Connectivity.Band) {
      _builder.addAllowedBands(value)
    }
    /**
     * The repeated `allowedBands` field.
     * @param value The allowedBands to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllowedBands")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<Connectivity.Band, AllowedBandsProxy>.plusAssign(value: Connectivity.Band) {
      // Inlined straight to add, so allowedBands += band appends exactly one entry.
      add(value)
    }
    /**
     * The repeated `allowedBands` field.
     * @param values The allowedBands to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAllowedBands")
    fun com.google.protobuf.kotlin.DslList<Connectivity.Band, AllowedBandsProxy>.addAll(values: Iterable<Connectivity.Band>) {
      _builder.addAllAllowedBands(values)
    }
    /**
     * The repeated `allowedBands` field.
     * @param values The allowedBands to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAllowedBands")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<Connectivity.Band, AllowedBandsProxy>.plusAssign(values: Iterable<Connectivity.Band>) {
      addAll(values)
    }
    /**
     * The repeated `allowedBands` field.
     * @param index The index to set the value at.
     * @param value The allowedBands to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAllowedBands")
    operator fun com.google.protobuf.kotlin.DslList<Connectivity.Band, AllowedBandsProxy>.set(index: Int, value: Connectivity.Band) {
      // The index must be in 0 until allowedBands.size. Out-of-range indexes are rejected rather
      // than growing the list.
      _builder.setAllowedBands(index, value)
    }
    /**
     * The repeated `allowedBands` field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAllowedBands")
    fun com.google.protobuf.kotlin.DslList<Connectivity.Band, AllowedBandsProxy>.clear() {
      // Removes every band from this field. Order after later adds follows call order.
      _builder.clearAllowedBands()
    }

  }
}
