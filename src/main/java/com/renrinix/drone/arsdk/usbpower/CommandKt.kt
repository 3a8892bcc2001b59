/*
 * A Kotlin DSL over the Command builder, with a nested GetStateKt wrapper for the GetState
 * sub-message. Each property forwards its get, set, clear and has calls to the single builder
 * handed in by _create, and _build produces the immutable Command. The getState function here
 * builds a GetState from an empty builder, so the result can be assigned to the Dsl's getState
 * property inside a command block.
 */
package com.renrinix.drone.arsdk.usbpower

public object CommandKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.usbpower.UsbPower.Command.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.usbpower.UsbPower.Command.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.usbpower.UsbPower.Command = _builder.build()

    /**
     * Reads from the builder which case of the id oneof is currently set. Code can branch on this
     * case instead of calling each has method in turn.
     */
    public val idCase: com.renrinix.drone.arsdk.usbpower.UsbPower.Command.IdCase
    @kotlin.jvm.JvmName("getIdCase")
    get() = _builder.getIdCase()
    /**
     * Resets whichever case of the id oneof is set, leaving idCase reporting no case.
     */
    public fun clearId() {
      _builder.clearId()
    }
     /**
      * When power is unset, the getter returns the builder's default Power rather than null. Use
      * hasPower, or powerOrNull from the companion file, to tell an unset field from an empty one.
      */
     public var power: com.renrinix.drone.arsdk.usbpower.UsbPower.Power
     @JvmName("getPower")
     get() = _builder.getPower()

     @JvmName("setPower")
     set(value) {
       _builder.setPower(value)
     }
     /**
      * After this call, hasPower reports false and the getter again returns the default Power.
      */
     public fun clearPower() {
       _builder.clearPower()
     }
     /**
      * @return Whether the power field is set.
      */
     public fun hasPower(): kotlin.Boolean {
       return _builder.hasPower()
     }
     /**
      * Like power, an unset getState reads as a default GetState, never null. Check hasGetState
      * before trusting the value.
      */
     public var getState: com.renrinix.drone.arsdk.usbpower.UsbPower.Command.GetState
     @JvmName("getGetState")
     get() = _builder.getGetState()

     @JvmName("setGetState")
     set(value) {
       _builder.setGetState(value)
     }
     public fun clearGetState() {
       _builder.clearGetState()
     }
     /**
      * @return Whether the getState field is set.
      */
     public fun hasGetState(): kotlin.Boolean {
       return _builder.hasGetState()
     }
  }
  /**
   * Construct a [com.renrinix.drone.arsdk.usbpower.UsbPower.Command.GetState]
   * using a [com.renrinix.drone.arsdk.usbpower.CommandKt.GetStateKt.Dsl].
   */
  @kotlin.jvm.JvmName("-initializegetState")
  public inline fun getState(block: com.renrinix.drone.arsdk.usbpower.CommandKt.GetStateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.usbpower.UsbPower.Command.GetState =
    com.renrinix.drone.arsdk.usbpower.CommandKt.GetStateKt.Dsl._create(com.renrinix.drone.arsdk.usbpower.UsbPower.Command.GetState.newBuilder()).apply { block() }._build()
  /**
   * The same wrapper pattern applied to the GetState sub-message, whose only field is a boolean.
   */
  public object GetStateKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.usbpower.UsbPower.Command.GetState.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.usbpower.UsbPower.Command.GetState.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.usbpower.UsbPower.Command.GetState = _builder.build()

       /**
        * There is no has method for this field, so an explicitly stored false and a cleared field
        * read the same.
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
}
