/*
 * A Kotlin DSL over the Power builder, covering an enum connector type and a boolean enabled flag.
 * An instance comes only from _create with a fresh or copied builder, and every property reads and
 * writes that builder directly. _build turns it into an immutable Power once the block is done.
 */
package com.renrinix.drone.arsdk.usbpower

public object PowerKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.usbpower.UsbPower.Power.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.usbpower.UsbPower.Power.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.usbpower.UsbPower.Power = _builder.build()

     /**
      * connectorType and connectorTypeValue read and write the same field, one as an enum constant
      * and one as its number. Setting either one changes what the other returns.
      */
     public var connectorType: com.renrinix.drone.arsdk.usbpower.UsbPower.ConnectorType
     @JvmName("getConnectorType")
     get() = _builder.getConnectorType()

     @JvmName("setConnectorType")
     set(value) {
       _builder.setConnectorType(value)
     }
     /**
      * Clearing the enum also resets connectorTypeValue, since both views share one stored field.
      */
     public fun clearConnectorType() {
       _builder.clearConnectorType()
     }
    /**
     * Raw numeric value of the connector type.
     */
    public var connectorTypeValue: kotlin.Int
      /**
       * Use the numeric form to read or keep a number that has no matching ConnectorType constant.
       */
      @JvmName("getConnectorTypeValue")
      get() = _builder.getConnectorTypeValue()
      @JvmName("setConnectorTypeValue")
      set(value) {
        _builder.setConnectorTypeValue(value)
      }

     /**
      * There is no has method for this field, so a cleared field and an explicit false read the
      * same.
      */
     public var enabled: kotlin.Boolean
     @JvmName("getEnabled")
     get() = _builder.getEnabled()

     @JvmName("setEnabled")
     set(value) {
       _builder.setEnabled(value)
     }
     public fun clearEnabled() {
       _builder.clearEnabled()
     }
  }
}
