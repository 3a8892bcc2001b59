/*
 * A Kotlin DSL over the Event builder and its nested State message. Event.Dsl exposes the id oneof
 * case and the state sub-message. StateKt.Dsl holds two message fields, usbPowers and
 * defaultCapabilities. The state function builds a State from an empty builder for assignment to
 * the Event Dsl's state property. Each Dsl forwards every read and write to the builder passed to
 * _create, and its _build freezes that builder into an immutable message.
 */
package com.renrinix.drone.arsdk.usbpower

public object EventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.usbpower.UsbPower.Event.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.usbpower.UsbPower.Event.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.usbpower.UsbPower.Event = _builder.build()

    /**
     * Reads from the builder which case of the id oneof is set. It gives a single value to branch
     * on instead of several has checks.
     */
    public val idCase: com.renrinix.drone.arsdk.usbpower.UsbPower.Event.IdCase
    @kotlin.jvm.JvmName("getIdCase")
    get() = _builder.getIdCase()
    /**
     * Resets whichever case of the id oneof is set.
     */
    public fun clearId() {
      _builder.clearId()
    }
     /**
      * An unset state reads as a default State, not null. Use hasState, or stateOrNull from the
      * companion file, to tell the two apart.
      */
     public var state: com.renrinix.drone.arsdk.usbpower.UsbPower.Event.State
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
  }
  /**
   * Construct a [com.renrinix.drone.arsdk.usbpower.UsbPower.Event.State]
   * using a [com.renrinix.drone.arsdk.usbpower.EventKt.StateKt.Dsl].
   */
  @kotlin.jvm.JvmName("-initializestate")
  public inline fun state(block: com.renrinix.drone.arsdk.usbpower.EventKt.StateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.usbpower.UsbPower.Event.State =
    com.renrinix.drone.arsdk.usbpower.EventKt.StateKt.Dsl._create(com.renrinix.drone.arsdk.usbpower.UsbPower.Event.State.newBuilder()).apply { block() }._build()
  /**
   * The same wrapper pattern applied to Event.State, which holds the usbPowers and
   * defaultCapabilities sub-messages.
   */
  public object StateKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.usbpower.UsbPower.Event.State.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.usbpower.UsbPower.Event.State.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.usbpower.UsbPower.Event.State = _builder.build()

       /**
        * Reading this field while it is unset gives a default Powers value. hasUsbPowers and
        * usbPowersOrNull tell that apart from a value that was actually set.
        */
       public var usbPowers: com.renrinix.drone.arsdk.usbpower.UsbPower.Powers
       @JvmName("getUsbPowers")
       get() = _builder.getUsbPowers()

       @JvmName("setUsbPowers")
       set(value) {
         _builder.setUsbPowers(value)
       }
       public fun clearUsbPowers() {
         _builder.clearUsbPowers()
       }
       /**
        * @return Whether the usbPowers field is set.
        */
       public fun hasUsbPowers(): kotlin.Boolean {
         return _builder.hasUsbPowers()
       }
       /**
        * A member extension usable inside a state block. It reads the builder through the
        * top-level StateOrBuilder extension, so it returns null until usbPowers has been set in
        * this block or in the copied message.
        */
       public val com.renrinix.drone.arsdk.usbpower.EventKt.StateKt.Dsl.usbPowersOrNull: com.renrinix.drone.arsdk.usbpower.UsbPower.Powers?
         get() = this._builder.usbPowersOrNull
       /**
        * As with usbPowers, an unset field reads as a default Capabilities, never null.
        */
       public var defaultCapabilities: com.renrinix.drone.arsdk.usbpower.UsbPower.Capabilities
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
        * Returns null while hasDefaultCapabilities is false. It reads the same builder the setter
        * above writes, so it reflects an assignment made earlier in the block.
        */
       public val com.renrinix.drone.arsdk.usbpower.EventKt.StateKt.Dsl.defaultCapabilitiesOrNull: com.renrinix.drone.arsdk.usbpower.UsbPower.Capabilities?
         get() = this._builder.defaultCapabilitiesOrNull
    }
  }
}
