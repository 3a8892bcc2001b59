package com.renrinix.drone.arsdk.usbpower

object PowersKt {
  /**
   * Each Dsl wraps one builder that every call below changes in place; instances come only from
   * _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.usbpower.UsbPower.Powers.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline powers and copy functions call this internal factory
       * from callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.usbpower.UsbPower.Powers.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block has run, so every change made in the block is in the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.usbpower.UsbPower.Powers = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class PowersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * The repeated `powers` field.
     */
         val powers: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.usbpower.UsbPower.Power, PowersProxy>
      /**
       * This list is read-only; appending, replacing and clearing go through the extensions below,
       * which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPowersList()
      )
    /**
     * The repeated `powers` field.
     * @param value The powers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPowers")
    fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.usbpower.UsbPower.Power, PowersProxy>.add(value: com.renrinix.drone.arsdk.usbpower.UsbPower.Power) {
      _builder.addPowers(value)
    }
    /**
     * The repeated `powers` field.
     * @param value The powers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPowers")
    inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.usbpower.UsbPower.Power, PowersProxy>.plusAssign(value: com.renrinix.drone.arsdk.usbpower.UsbPower.Power) {
      // Delegates to add, so `powers += p` and `powers.add(p)` behave the same.
      add(value)
    }
    /**
     * The repeated `powers` field.
     * @param values The powers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPowers")
    fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.usbpower.UsbPower.Power, PowersProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.usbpower.UsbPower.Power>) {
      // Values are appended after any existing entries, in iteration order.
      _builder.addAllPowers(values)
    }
    /**
     * The repeated `powers` field.
     * @param values The powers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPowers")
    inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.usbpower.UsbPower.Power, PowersProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.usbpower.UsbPower.Power>) {
      addAll(values)
    }
    /**
     * The repeated `powers` field.
     * @param index
     * @param value The powers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPowers")
    operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.usbpower.UsbPower.Power, PowersProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.usbpower.UsbPower.Power) {
      // Replaces an existing entry; index must be in 0 until the current size, as set never
      // appends.
      _builder.setPowers(index, value)
    }  /**
     * The repeated `powers` field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPowers")
    fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.usbpower.UsbPower.Power, PowersProxy>.clear() {
      // Removes every entry, including those carried over by copy, not just ones added in this
      // block.
      _builder.clearPowers()
    }}
}
