/*
 * Wraps a mutable UsbPower.Capabilities builder in a Kotlin DSL receiver, so the repeated
 * supportedTypes field can be filled with list-style calls and operators. A Dsl can only be made
 * through _create, which the inline capabilities and copy functions call with an empty or copied
 * builder. The caller's block then changes that one builder in place, and _build turns it into an
 * immutable message. Every list operation on supportedTypes, including += and indexed assignment,
 * forwards to the same builder, so the order of calls in the block is the order of elements in the
 * message.
 */
package com.renrinix.drone.arsdk.usbpower

public object CapabilitiesKt {
  /**
   * The private constructor stops callers from making a Dsl directly. The DSL marker stops members
   * of an outer DSL receiver from being picked up implicitly inside a nested block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.usbpower.UsbPower.Capabilities.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so the public inline builder functions can still reach this internal
       * factory after being inlined into caller code. JvmSynthetic keeps it out of the
       * Java-visible API.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.usbpower.UsbPower.Capabilities.Builder): Dsl = Dsl(builder)
    }

    /**
     * Must run after the block has finished: the returned message is immutable, so changes made to
     * the builder afterwards never reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.usbpower.UsbPower.Capabilities = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the supported types field in
     * generics.
     */
     public class SupportedTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * @return A list containing the supportedTypes.
      */
     public val supportedTypes: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.usbpower.UsbPower.ConnectorType, CapabilitiesKt.Dsl.SupportedTypesProxy>
     /**
      * Wraps the builder's current list in a DslList typed with SupportedTypesProxy. As a result,
      * the add, set and clear extensions below resolve only for this field and not for any other
      * list of ConnectorType.
      */
     @kotlin.jvm.JvmSynthetic
     get() = com.google.protobuf.kotlin.DslList(
         _builder.getSupportedTypesList()
       )
     /**
      * @param value The supportedTypes to add.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addSupportedTypes")
     public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.usbpower.UsbPower.ConnectorType, CapabilitiesKt.Dsl.SupportedTypesProxy>.add(value: com.renrinix.drone.arsdk.usbpower.UsbPower.ConnectorType) {
       // Appends one value at the end of the repeated field. Adding a value that is already
       // present keeps both entries; for example, adding the same type twice gives a list of two.
       _builder.addSupportedTypes(value)
     }
    /**
     * @param value The supportedTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignSupportedTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.usbpower.UsbPower.ConnectorType, CapabilitiesKt.Dsl.SupportedTypesProxy>.plusAssign(value: com.renrinix.drone.arsdk.usbpower.UsbPower.ConnectorType) {
      // Routes += through add, so both spellings share one path to the builder.
      add(value)
    }
    /**
     * @param values The supportedTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addAllSupportedTypes")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.usbpower.UsbPower.ConnectorType, CapabilitiesKt.Dsl.SupportedTypesProxy>.addAll(values: Iterable<com.renrinix.drone.arsdk.usbpower.UsbPower.ConnectorType>) {
      // Appends each element of values in iteration order. An empty iterable leaves the field
      // unchanged.
      _builder.addAllSupportedTypes(values)
    }
    /**
     * @param values The supportedTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignAllSupportedTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.usbpower.UsbPower.ConnectorType, CapabilitiesKt.Dsl.SupportedTypesProxy>.plusAssign(values: Iterable<com.renrinix.drone.arsdk.usbpower.UsbPower.ConnectorType>) {
      // Routes += with a collection through addAll, so a single value and a whole collection use
      // the same operator.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The supportedTypes to set.
     */
    @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("setSupportedTypes")
    public operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.usbpower.UsbPower.ConnectorType, CapabilitiesKt.Dsl.SupportedTypesProxy>.set(index: Int, value: com.renrinix.drone.arsdk.usbpower.UsbPower.ConnectorType) {
      // Replaces the element at an existing position and never appends. With two entries, only
      // index 0 or 1 is accepted.
      _builder.setSupportedTypes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("clearSupportedTypes")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.usbpower.UsbPower.ConnectorType, CapabilitiesKt.Dsl.SupportedTypesProxy>.clear() {
      // Empties the whole repeated field. Inside a copy block, calling clear before add replaces
      // the copied list instead of extending it.
      _builder.clearSupportedTypes()
    }
  }
}
