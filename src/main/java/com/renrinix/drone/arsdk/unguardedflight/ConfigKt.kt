/*
 * Gives Kotlin DSL access to a Config builder whose one field is a repeated list of
 * UnguardedFlightElement values. config { } and copy { } wrap a builder via _create, run the
 * caller's block and finish with _build. The list is read through a DslList view of the builder's
 * list. Adding, replacing and clearing go through extension functions on that DslList, which
 * forward to the builder and leave the receiver itself untouched.
 */
package com.renrinix.drone.arsdk.unguardedflight

public object ConfigKt {
  /**
   * Protobuf type `Config`
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.unguardedflight.UnguardedFlight.Config.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi so the inline config and copy functions can reach it; copy
       * passes toBuilder(), so the original message stays unchanged.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.unguardedflight.UnguardedFlight.Config.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.unguardedflight.UnguardedFlight.Config = _builder.build()

     /**
      * Wraps the builder's list on each read. Changes must go through add, plusAssign, set or
      * clear below, because these are what write to the builder.
      */
     public val unguardedFlightElements: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.unguardedflight.UnguardedFlight.UnguardedFlightElement, UnguardedFlightElementsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUnguardedFlightElementsList()
      )
    /**
     * @param value The unguardedFlightElements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addUnguardedFlightElements")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.unguardedflight.UnguardedFlight.UnguardedFlightElement, UnguardedFlightElementsProxy>.add(value: com.renrinix.drone.arsdk.unguardedflight.UnguardedFlight.UnguardedFlightElement) {
      _builder.addUnguardedFlightElements(value)
    }
    /**
     * @param value The unguardedFlightElements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignUnguardedFlightElements")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.unguardedflight.UnguardedFlight.UnguardedFlightElement, UnguardedFlightElementsProxy>.plusAssign(value: com.renrinix.drone.arsdk.unguardedflight.UnguardedFlight.UnguardedFlightElement) {
      // Lets callers write unguardedFlightElements += element. It only delegates to add.
      add(value)
    }
    /**
     * @param values The unguardedFlightElements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllUnguardedFlightElements")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.unguardedflight.UnguardedFlight.UnguardedFlightElement, UnguardedFlightElementsProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.unguardedflight.UnguardedFlight.UnguardedFlightElement>) {
      // Appends in iteration order, after any elements already present.
      _builder.addAllUnguardedFlightElements(values)
    }
    /**
     * @param values The unguardedFlightElements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllUnguardedFlightElements")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.unguardedflight.UnguardedFlight.UnguardedFlightElement, UnguardedFlightElementsProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.unguardedflight.UnguardedFlight.UnguardedFlightElement>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The unguardedFlightElements to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setUnguardedFlightElements")
    public operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.unguardedflight.UnguardedFlight.UnguardedFlightElement, UnguardedFlightElementsProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.unguardedflight.UnguardedFlight.UnguardedFlightElement) {
      // Replaces the element at an existing index and does not append, so index must be below the
      // current list size.
      _builder.setUnguardedFlightElements(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearUnguardedFlightElements")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.unguardedflight.UnguardedFlight.UnguardedFlightElement, UnguardedFlightElementsProxy>.clear() {
      _builder.clearUnguardedFlightElements()
    }

    /**
     * Never instantiated because its constructor is private. It only tags the DslList type, so
     * these extensions apply to this field's list and not to another list of the same element
     * type.
     */
    public class UnguardedFlightElementsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
