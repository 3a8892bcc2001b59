/*
 * Wraps a protobuf ActivationState builder in a Dsl whose properties and clear calls forward
 * straight to that builder; _build then turns the enabled flag and LED type set so far into an
 * immutable message.
 */
package com.renrinix.drone.arsdk.led

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ActivationStateKt 
{ @com.google.protobuf.kotlin.ProtoDslMarker 
public class Dsl private constructor( private val _builder: Led.ActivationState.Builder ) 
{ public companion object 
{ @kotlin.jvm.JvmSynthetic public fun _create(builder: Led.ActivationState.Builder): Dsl = Dsl(builder) 
}
 public fun _build(): Led.ActivationState = _builder.build()
 public var enabled: kotlin.Boolean @JvmName("getEnabled") get() = _builder.getEnabled() @JvmName("setEnabled") set(value) { _builder.setEnabled(value) }
 public fun clearEnabled() { _builder.clearEnabled() }
 public var ledType: com.renrinix.drone.arsdk.led.Led.LedType @JvmName("getLedType") get() = _builder.getLedType() @JvmName("setLedType") set(value) { _builder.setLedType(value) }
 public fun clearLedType() { _builder.clearLedType() }
 /**
  * Raw wire number behind ledType; it accepts numbers with no LedType constant, which the ledType
  * getter then reports as UNRECOGNIZED.
  */
 public var ledTypeValue: kotlin.Int @JvmName("getLedTypeValue") get() = _builder.getLedTypeValue() @JvmName("setLedTypeValue") set(value) { _builder.setLedTypeValue(value) } }
}
