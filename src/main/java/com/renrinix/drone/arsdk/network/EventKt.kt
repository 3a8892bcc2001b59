/*
 * Provides Kotlin builder-block scopes for Network.Event and its nested Network.Event.State
 * message. Each Dsl holds one protobuf builder. A companion _create wraps a fresh or copied
 * builder, the caller's block changes it through the properties here, and _build turns it into an
 * immutable message. The Dsl is only reachable inside that block. The state function below, and
 * event and copy in EventKtKt.kt, run that create, apply and build sequence. The nested OrNull
 * properties read back through extensions declared in EventKtKt.kt.
 */
package com.renrinix.drone.arsdk.network

public object EventKt {
  /**
   * The ProtoDslMarker annotation stops an inner block, such as a nested state { } call, from
   * implicitly setting fields on this outer Event scope. The private constructor leaves _create as
   * the only way to get an instance.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.network.Network.Event.Builder
  ) {
    public companion object {
      /**
       * _create and _build are PublishedApi internal so the public inline builders can call them
       * once inlined into caller code. JvmSynthetic hides them from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.network.Network.Event.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.network.Network.Event = _builder.build()

    /**
     * Reading state when it was never set returns the default State instance, not null. Use
     * hasState or stateOrNull to tell the two cases apart.
     */
    public var state: com.renrinix.drone.arsdk.network.Network.Event.State
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    public fun clearState() {
      _builder.clearState()
    }
    /**
     * @return Whether the state field is set.
     */
    public fun hasState(): kotlin.Boolean {
      return _builder.hasState()
    }

    /**
     * Reports which member of the id oneof currently holds a value. clearId unsets whichever
     * member that is, after which idCase reports that none is set.
     */
    public val idCase: com.renrinix.drone.arsdk.network.Network.Event.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    public fun clearId() {
      _builder.clearId()
    }

  }
  /**
   * The hyphen in the JVM name makes this function uncallable from Java source. Kotlin callers
   * write state { ... } to build a State starting from an empty builder.
   */
  @JvmName("-initializestate")
  public inline fun state(block: com.renrinix.drone.arsdk.network.EventKt.StateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.network.Network.Event.State =
    com.renrinix.drone.arsdk.network.EventKt.StateKt.Dsl._create(com.renrinix.drone.arsdk.network.Network.Event.State.newBuilder()).apply { block() }._build()
  public object StateKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.network.Network.Event.State.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.network.Network.Event.State.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.network.Network.Event.State = _builder.build()

      /**
       * Message-typed fields like this one read as a default instance when unset.
       * hasDefaultCapabilities or defaultCapabilitiesOrNull report whether the field was actually
       * set.
       */
      public var defaultCapabilities: com.renrinix.drone.arsdk.network.Network.Capabilities
        @JvmName("getDefaultCapabilities")
        get() = _builder.getDefaultCapabilities()
        @JvmName("setDefaultCapabilities")
        set(value) {
          _builder.setDefaultCapabilities(value)
        }
      public fun clearDefaultCapabilities() {
        _builder.clearDefaultCapabilities()
      }
      /**
       * @return Whether the defaultCapabilities field is set.
       */
      public fun hasDefaultCapabilities(): kotlin.Boolean {
        return _builder.hasDefaultCapabilities()
      }
      /**
       * This member extension exists only inside this scope. It forwards to the StateOrBuilder
       * extension in EventKtKt.kt, which also accepts the builder because the builder implements
       * StateOrBuilder.
       */
      public val Dsl.defaultCapabilitiesOrNull: com.renrinix.drone.arsdk.network.Network.Capabilities?
        get() = _builder.defaultCapabilitiesOrNull

      public var cellularMaxBitrate: com.renrinix.drone.arsdk.network.Network.CellularMaxBitrate
        @JvmName("getCellularMaxBitrate")
        get() = _builder.getCellularMaxBitrate()
        @JvmName("setCellularMaxBitrate")
        set(value) {
          _builder.setCellularMaxBitrate(value)
        }
      public fun clearCellularMaxBitrate() {
        _builder.clearCellularMaxBitrate()
      }
      /**
       * @return Whether the cellularMaxBitrate field is set.
       */
      public fun hasCellularMaxBitrate(): kotlin.Boolean {
        return _builder.hasCellularMaxBitrate()
      }
      public val Dsl.cellularMaxBitrateOrNull: com.renrinix.drone.arsdk.network.Network.CellularMaxBitrate?
        get() = _builder.cellularMaxBitrateOrNull

      /**
       * This enum field has no has method. Clearing it and never setting it both leave the stored
       * number at 0, so presence cannot be detected.
       */
      public var directConnectionMode: com.renrinix.drone.arsdk.network.Network.DirectConnectionMode
        @JvmName("getDirectConnectionMode")
        get() = _builder.getDirectConnectionMode()
        @JvmName("setDirectConnectionMode")
        set(value) {
          _builder.setDirectConnectionMode(value)
        }
      /**
       * This is the raw number of the same field as directConnectionMode. A number with no
       * matching constant is accepted, and the enum getter then reports UNRECOGNIZED.
       */
      public var directConnectionModeValue: kotlin.Int
        @JvmName("getDirectConnectionModeValue")
        get() = _builder.getDirectConnectionModeValue()
        @JvmName("setDirectConnectionModeValue")
        set(value) {
          _builder.setDirectConnectionModeValue(value)
        }
      public fun clearDirectConnectionMode() {
        _builder.clearDirectConnectionMode()
      }

      public var globalLinkQuality: com.renrinix.drone.arsdk.network.Network.GlobalLinkQuality
        @JvmName("getGlobalLinkQuality")
        get() = _builder.getGlobalLinkQuality()
        @JvmName("setGlobalLinkQuality")
        set(value) {
          _builder.setGlobalLinkQuality(value)
        }
      public fun clearGlobalLinkQuality() {
        _builder.clearGlobalLinkQuality()
      }
      /**
       * @return Whether the globalLinkQuality field is set.
       */
      public fun hasGlobalLinkQuality(): kotlin.Boolean {
        return _builder.hasGlobalLinkQuality()
      }
      public val Dsl.globalLinkQualityOrNull: com.renrinix.drone.arsdk.network.Network.GlobalLinkQuality?
        get() = _builder.globalLinkQualityOrNull

      public var linksStatus: com.renrinix.drone.arsdk.network.Network.LinksStatus
        @JvmName("getLinksStatus")
        get() = _builder.getLinksStatus()
        @JvmName("setLinksStatus")
        set(value) {
          _builder.setLinksStatus(value)
        }
      public fun clearLinksStatus() {
        _builder.clearLinksStatus()
      }
      /**
       * @return Whether the linksStatus field is set.
       */
      public fun hasLinksStatus(): kotlin.Boolean {
        return _builder.hasLinksStatus()
      }
      public val Dsl.linksStatusOrNull: com.renrinix.drone.arsdk.network.Network.LinksStatus?
        get() = _builder.linksStatusOrNull

      public var routingInfo: com.renrinix.drone.arsdk.network.Network.RoutingInfo
        @JvmName("getRoutingInfo")
        get() = _builder.getRoutingInfo()
        @JvmName("setRoutingInfo")
        set(value) {
          _builder.setRoutingInfo(value)
        }
      public fun clearRoutingInfo() {
        _builder.clearRoutingInfo()
      }
      /**
       * @return Whether the routingInfo field is set.
       */
      public fun hasRoutingInfo(): kotlin.Boolean {
        return _builder.hasRoutingInfo()
      }
      /**
       * Like the other OrNull properties in this scope, this returns null rather than a default
       * RoutingInfo when the field is unset.
       */
      public val Dsl.routingInfoOrNull: com.renrinix.drone.arsdk.network.Network.RoutingInfo?
        get() = _builder.routingInfoOrNull
    }
  }

}
