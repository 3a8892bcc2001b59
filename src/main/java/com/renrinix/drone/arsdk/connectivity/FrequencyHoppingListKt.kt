/*
 * Kotlin DSL receiver over a Connectivity.FrequencyHoppingList builder holding two repeated
 * Channel lists, rx and tx. The functions in FrequencyHoppingListKtKt create it with _create, run
 * the caller's block and call _build. Each list is exposed as a read-only DslList view, and edits
 * go through extension functions on that view that forward straight to the matching builder
 * method; the proxy type argument decides whether a call lands on the rx or the tx list.
 */
package com.renrinix.drone.arsdk.connectivity

public object FrequencyHoppingListKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.connectivity.Connectivity.FrequencyHoppingList.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.connectivity.Connectivity.FrequencyHoppingList.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.connectivity.Connectivity.FrequencyHoppingList = _builder.build()

     /**
      * Read from the builder each time it is accessed; the view offers no mutators itself, so
      * changes must go through add, addAll, set or clear below.
      */
     public val rxChannels: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.Channel, RxChannelsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRxChannelsList()
      )
    /**
     * Because the receiver type carries RxChannelsProxy, rxChannels.add(c) resolves here and never
     * to the tx version, even though both lists hold Channel; without distinct proxies the two add
     * functions would have the same signature and clash.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRxChannels")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.Channel, RxChannelsProxy>.add(value: com.renrinix.drone.arsdk.connectivity.Connectivity.Channel) {
      _builder.addRxChannels(value)
    }
    /**
     * Lets the block write rxChannels += c; it only delegates to add, so appending one element
     * behaves the same either way.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRxChannels")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.Channel, RxChannelsProxy>.plusAssign(value: com.renrinix.drone.arsdk.connectivity.Connectivity.Channel) {
      add(value)
    }
    /**
     * Appends in iteration order: rxChannels holding [a] then addAll(listOf(b, c)) gives [a, b,
     * c].
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRxChannels")
    public fun 
      com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.Channel, RxChannelsProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.connectivity.Connectivity.Channel>) {
      _builder.addAllRxChannels(values)
    }
    /**
     * Overload of += for iterables, so rxChannels += listOf(b, c) appends both through addAll.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRxChannels")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.Channel, RxChannelsProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.connectivity.Connectivity.Channel>) {
      addAll(values)
    }
    /**
     * Enables rxChannels[i] = c, which replaces an existing entry; it does not append, so i must
     * already be a valid position in the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRxChannels")
    public operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.Channel, RxChannelsProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.connectivity.Connectivity.Channel) {
      _builder.setRxChannels(index, value)
    }
    /**
     * Empties only the rx list; txChannels is left untouched.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRxChannels")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.Channel, RxChannelsProxy>.clear() {
      _builder.clearRxChannels()
    }

     /**
      * Mirrors rxChannels for the tx list, with TxChannelsProxy keeping its extension functions
      * apart from the rx ones.
      */
     public val txChannels: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.Channel, TxChannelsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTxChannelsList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTxChannels")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.Channel, TxChannelsProxy>.add(value: com.renrinix.drone.arsdk.connectivity.Connectivity.Channel) {
      _builder.addTxChannels(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTxChannels")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.Channel, TxChannelsProxy>.plusAssign(value: com.renrinix.drone.arsdk.connectivity.Connectivity.Channel) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTxChannels")
    public fun 
      com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.Channel, TxChannelsProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.connectivity.Connectivity.Channel>) {
      _builder.addAllTxChannels(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTxChannels")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.Channel, TxChannelsProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.connectivity.Connectivity.Channel>) {
      addAll(values)
    }
    /**
     * Same replace-only rule as the rx set: txChannels[0] = c on an empty tx list is not an
     * append.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTxChannels")
    public operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.Channel, TxChannelsProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.connectivity.Connectivity.Channel) {
      _builder.setTxChannels(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTxChannels")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.Channel, TxChannelsProxy>.clear() {
      _builder.clearTxChannels()
    }

    // Marker types telling the two repeated channel lists apart
    public class RxChannelsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class TxChannelsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
