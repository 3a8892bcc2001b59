/*
 * Provides Kotlin DSL builders for the night-vision Command message and its two payloads, Activate
 * and GetState. Command keeps those payloads in one oneof named id, so its Dsl pairs each setter
 * with has and clear members, plus idCase and clearId for the oneof as a whole. The activate and
 * getState functions on CommandKt build a payload from an empty builder that can then be assigned
 * into a Command Dsl. Every Dsl writes straight into the builder given to _create, and only _build
 * produces the immutable message.
 */
package com.renrinix.drone.arsdk.nightvision

public object CommandKt {
  /**
   * Returns a standalone Activate; it is not attached to any Command until assigned.
   */
  @kotlin.jvm.JvmName("_initializeactivate")
  public inline fun activate(block: com.renrinix.drone.arsdk.nightvision.CommandKt.ActivateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.nightvision.NightVision.Command.Activate =
    com.renrinix.drone.arsdk.nightvision.CommandKt.ActivateKt.Dsl._create(com.renrinix.drone.arsdk.nightvision.NightVision.Command.Activate.newBuilder()).apply { block() }._build()

  @kotlin.jvm.JvmName("_initializegetState")
  public inline fun getState(block: com.renrinix.drone.arsdk.nightvision.CommandKt.GetStateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.nightvision.NightVision.Command.GetState =
    com.renrinix.drone.arsdk.nightvision.CommandKt.GetStateKt.Dsl._create(com.renrinix.drone.arsdk.nightvision.NightVision.Command.GetState.newBuilder()).apply { block() }._build()

  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.nightvision.NightVision.Command.Builder
  ) {
    public companion object {
      public fun `_create`(builder: com.renrinix.drone.arsdk.nightvision.NightVision.Command.Builder): com.renrinix.drone.arsdk.nightvision.CommandKt.Dsl = com.renrinix.drone.arsdk.nightvision.CommandKt.Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.nightvision.NightVision.Command = _builder.build()

    // Assigning activate switches the oneof to the activate case and drops any GetState held
    // before; reading it while another case is set yields the default Activate, so check
    // hasActivate or use activateOrNull.
    public var activate: com.renrinix.drone.arsdk.nightvision.NightVision.Command.Activate
      @JvmName("getActivate")
      get() = _builder.getActivate()
      @JvmName("setActivate")
      set(value) {
        _builder.setActivate(value)
      }
    public fun clearActivate() {
      _builder.clearActivate()
    }
    // True whenever the oneof case is activate, even if the assigned Activate has every field at
    // its default.
    public fun hasActivate(): kotlin.Boolean {
      return _builder.hasActivate()
    }

    public var getState: com.renrinix.drone.arsdk.nightvision.NightVision.Command.GetState
      @JvmName("getGetState")
      get() = _builder.getGetState()
      @JvmName("setGetState")
      set(value) {
        _builder.setGetState(value)
      }
    // Clears only when getState is the active case; if activate is set, this leaves it in place.
    public fun clearGetState() {
      _builder.clearGetState()
    }
    public fun hasGetState(): kotlin.Boolean {
      return _builder.hasGetState()
    }

    // Reports which oneof member is set, or the not-set case after clearId or when neither was
    // assigned.
    public val idCase: com.renrinix.drone.arsdk.nightvision.NightVision.Command.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    // Resets the oneof whichever member was set, unlike clearActivate and clearGetState, which act
    // only on their own case.
    public fun clearId() {
      _builder.clearId()
    }
  }
  public object GetStateKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.nightvision.NightVision.Command.GetState.Builder
    ) {
      public companion object {
        public fun `_create`(builder: com.renrinix.drone.arsdk.nightvision.NightVision.Command.GetState.Builder): com.renrinix.drone.arsdk.nightvision.CommandKt.GetStateKt.Dsl = com.renrinix.drone.arsdk.nightvision.CommandKt.GetStateKt.Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.nightvision.NightVision.Command.GetState =
          _builder.build()

      /**
       * Reads false both after clearIncludeDefaultCapabilities and when never set, since proto3
       * keeps no presence for this scalar.
       */
      public var includeDefaultCapabilities: kotlin.Boolean
        @JvmName("getIncludeDefaultCapabilities")
        get() = _builder.getIncludeDefaultCapabilities()
        @JvmName("setIncludeDefaultCapabilities")
        set(value) {
          _builder.setIncludeDefaultCapabilities(value)
        }
      public fun clearIncludeDefaultCapabilities() {
        _builder.clearIncludeDefaultCapabilities()
      }
    }
  }
  public object ActivateKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.nightvision.NightVision.Command.Activate.Builder
    ) {
      public companion object {
        public fun `_create`(builder: com.renrinix.drone.arsdk.nightvision.NightVision.Command.Activate.Builder): com.renrinix.drone.arsdk.nightvision.CommandKt.ActivateKt.Dsl = com.renrinix.drone.arsdk.nightvision.CommandKt.ActivateKt.Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.nightvision.NightVision.Command.Activate =
          _builder.build()

      /**
       * Activate pairs this productId string with a boolean value; clearProductId restores the
       * string default.
       */
      public var productId: kotlin.String
        @JvmName("getProductId")
        get() = _builder.getProductId()
        @JvmName("setProductId")
        set(value) {
          _builder.setProductId(value)
        }
      public fun clearProductId() {
        _builder.clearProductId()
      }

      /**
       * Inside this setter the parameter named value shadows the property, so setValue(value)
       * passes the argument, not the property's current value.
       */
      public var value: kotlin.Boolean
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          _builder.setValue(value)
        }
      public fun clearValue() {
        _builder.clearValue()
      }
    }
  }
}
