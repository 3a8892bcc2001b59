/*
 * Wraps a Network.RoutingInfo protobuf builder in a Kotlin DSL whose properties read and write
 * that builder directly. A Dsl is obtained only through _create, filled by the caller's block,
 * then turned into a message by _build; routingInfo and copy in RoutingInfoKtKt.kt run that
 * sequence. Each enum field appears twice, as the enum and as its raw number, and both views act
 * on the same stored field.
 */
package com.renrinix.drone.arsdk.network

public object RoutingInfoKt {
  /**
   * The DSL marker makes implicit access to an outer Dsl from a nested block a compile error, so
   * an unqualified setter lands on the nearest receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.network.Network.RoutingInfo.Builder
  ) {
    public companion object {
      /**
       * The builder is not copied: later property writes mutate the builder passed in, so anyone
       * still holding it sees the changes.
       */
      public fun `_create`(builder: com.renrinix.drone.arsdk.network.Network.RoutingInfo.Builder): com.renrinix.drone.arsdk.network.RoutingInfoKt.Dsl = com.renrinix.drone.arsdk.network.RoutingInfoKt.Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.network.Network.RoutingInfo = _builder.build()

    public var currentLink: com.renrinix.drone.arsdk.network.Network.RoutingLink
      @JvmName("getCurrentLink")
      get() = _builder.getCurrentLink()
      @JvmName("setCurrentLink")
      set(value) {
        _builder.setCurrentLink(value)
      }
    public fun clearCurrentLink() {
      _builder.clearCurrentLink()
    }

    /**
     * Raw enum number; a number with no matching RoutingLink constant is stored, and currentLink
     * then reads it as UNRECOGNIZED.
     */
    public var currentLinkValue: kotlin.Int
      @JvmName("getCurrentLinkValue")
      get() = _builder.getCurrentLinkValue()
      @JvmName("setCurrentLinkValue")
      set(value) {
        _builder.setCurrentLinkValue(value)
      }

    public var policy: com.renrinix.drone.arsdk.network.Network.RoutingPolicy
      @JvmName("getPolicy")
      get() = _builder.getPolicy()
      @JvmName("setPolicy")
      set(value) {
        _builder.setPolicy(value)
      }
    public fun clearPolicy() {
      _builder.clearPolicy()
    }

    public var policyValue: kotlin.Int
      @JvmName("getPolicyValue")
      get() = _builder.getPolicyValue()
      @JvmName("setPolicyValue")
      set(value) {
        _builder.setPolicyValue(value)
      }
  }
}
