/*
 * Supplies builders for the LED Command message and its three nested payload messages. Command's
 * four payload properties share the oneof reported by idCase, so assigning one replaces whichever
 * was set before, and clearId empties it. The activate, getState and setLuminosity functions each
 * run a block on a fresh nested Dsl and return the built payload, ready to assign to the matching
 * Command property. Each Dsl forwards straight to its private builder, and ProtoDslMarker stops a
 * nested block from implicitly reaching an enclosing block's members.
 */
package com.renrinix.drone.arsdk.led

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CommandKt 
{ @kotlin.jvm.JvmName("_initializeactivate") public inline fun activate(block: com.renrinix.drone.arsdk.led.CommandKt.ActivateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.led.Led.Command.Activate =
  com.renrinix.drone.arsdk.led.CommandKt.ActivateKt.Dsl._create(com.renrinix.drone.arsdk.led.Led.Command.Activate.newBuilder()).apply { block() }._build()
 @kotlin.jvm.JvmName("_initializegetState") public inline fun getState(block: com.renrinix.drone.arsdk.led.CommandKt.GetStateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.led.Led.Command.GetState =
  com.renrinix.drone.arsdk.led.CommandKt.GetStateKt.Dsl._create(com.renrinix.drone.arsdk.led.Led.Command.GetState.newBuilder()).apply { block() }._build()
 @kotlin.jvm.JvmName("_initializesetLuminosity") public inline fun setLuminosity(block: com.renrinix.drone.arsdk.led.CommandKt.SetLuminosityKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.led.Led.Command.SetLuminosity =
  com.renrinix.drone.arsdk.led.CommandKt.SetLuminosityKt.Dsl._create(com.renrinix.drone.arsdk.led.Led.Command.SetLuminosity.newBuilder()).apply { block() }._build()
 @com.google.protobuf.kotlin.ProtoDslMarker 
public class Dsl private constructor( private val _builder: Led.Command.Builder ) 
{ public companion object 
{ @kotlin.jvm.JvmSynthetic public fun _create(builder: Led.Command.Builder): Dsl = Dsl(builder) 
}
 public fun _build(): Led.Command = _builder.build()
 // Empty carries no data; assigning it only selects this case of the oneof, and reading it while
 // another case is active yields the default Empty rather than null.
 public var getLuminosity: com.google.protobuf.Empty @JvmName("getGetLuminosity") get() = _builder.getGetLuminosity() @JvmName("setGetLuminosity") set(value) { _builder.setGetLuminosity(value) }
 public fun clearGetLuminosity() { _builder.clearGetLuminosity() }
 // True only while the oneof holds this case; check this or idCase rather than the getter, which
 // returns a default Empty either way.
 public val hasGetLuminosity: kotlin.Boolean @JvmName("hasGetLuminosity") get() = _builder.hasGetLuminosity()
 // Setting activate drops any previously set payload, e.g. after getState = x then activate = y,
 // hasGetState is false and idCase reports the activate case.
 public var activate: com.renrinix.drone.arsdk.led.Led.Command.Activate @JvmName("getActivate") get() = _builder.getActivate() @JvmName("setActivate") set(value) { _builder.setActivate(value) }
 public fun clearActivate() { _builder.clearActivate() }
 public val hasActivate: kotlin.Boolean @JvmName("hasActivate") get() = _builder.hasActivate()
 public var setLuminosity: com.renrinix.drone.arsdk.led.Led.Command.SetLuminosity @JvmName("getSetLuminosity") get() = _builder.getSetLuminosity() @JvmName("setSetLuminosity") set(value) { _builder.setSetLuminosity(value) }
 public fun clearSetLuminosity() { _builder.clearSetLuminosity() }
 public val hasSetLuminosity: kotlin.Boolean @JvmName("hasSetLuminosity") get() = _builder.hasSetLuminosity()
 public var getState: com.renrinix.drone.arsdk.led.Led.Command.GetState @JvmName("getGetState") get() = _builder.getGetState() @JvmName("setGetState") set(value) { _builder.setGetState(value) }
 public fun clearGetState() { _builder.clearGetState() }
 public val hasGetState: kotlin.Boolean @JvmName("hasGetState") get() = _builder.hasGetState()
 // Reports which of the four payloads is set, or the not-set case on a fresh builder, after
 // clearId, or after clearing the active payload.
 public val idCase: com.renrinix.drone.arsdk.led.Led.Command.IdCase @JvmName("getIdCase") get() = _builder.getIdCase()
 // Resets the oneof whichever case is active; clearActivate and the other single clears act only
 // when their own case is the active one.
 public fun clearId() { _builder.clearId() }
 }
 public object GetStateKt 
{ @com.google.protobuf.kotlin.ProtoDslMarker 
public class Dsl private constructor( private val _builder: Led.Command.GetState.Builder ) 
{ public companion object 
{ @kotlin.jvm.JvmSynthetic public fun _create(builder: Led.Command.GetState.Builder): Dsl = Dsl(builder) 
}
 public fun _build(): Led.Command.GetState = _builder.build()
 public var includeDefaultCapabilities: kotlin.Boolean @JvmName("getIncludeDefaultCapabilities") get() = _builder.getIncludeDefaultCapabilities() @JvmName("setIncludeDefaultCapabilities") set(value) { _builder.setIncludeDefaultCapabilities(value) }
 public fun clearIncludeDefaultCapabilities() { _builder.clearIncludeDefaultCapabilities() }
 } }
 public object SetLuminosityKt 
{ @com.google.protobuf.kotlin.ProtoDslMarker 
public class Dsl private constructor( private val _builder: Led.Command.SetLuminosity.Builder ) 
{ public companion object 
{ @kotlin.jvm.JvmSynthetic public fun _create(builder: Led.Command.SetLuminosity.Builder): Dsl = Dsl(builder) 
}
 public fun _build(): Led.Command.SetLuminosity = _builder.build()
 /**
  * No range check here: any Int, including negatives, is stored; 0 is also what clearValue leaves
  * behind.
  */
 public var value: kotlin.Int @JvmName("getValue") get() = _builder.getValue() @JvmName("setValue") set(value) { _builder.setValue(value) }
 public fun clearValue() { _builder.clearValue() }
 } }
 public object ActivateKt 
{ @com.google.protobuf.kotlin.ProtoDslMarker 
public class Dsl private constructor( private val _builder: Led.Command.Activate.Builder ) 
{ public companion object 
{ @kotlin.jvm.JvmSynthetic public fun _create(builder: Led.Command.Activate.Builder): Dsl = Dsl(builder) 
}
 public fun _build(): Led.Command.Activate = _builder.build()
 public var enabled: kotlin.Boolean @JvmName("getEnabled") get() = _builder.getEnabled() @JvmName("setEnabled") set(value) { _builder.setEnabled(value) }
 public fun clearEnabled() { _builder.clearEnabled() }
 public var ledType: com.renrinix.drone.arsdk.led.Led.LedType @JvmName("getLedType") get() = _builder.getLedType() @JvmName("setLedType") set(value) { _builder.setLedType(value) }
 public fun clearLedType() { _builder.clearLedType() }
 /**
  * Raw number behind ledType; writing an unknown number is allowed, whereas assigning
  * LedType.UNRECOGNIZED to ledType throws.
  */
 public var ledTypeValue: kotlin.Int @JvmName("getLedTypeValue") get() = _builder.getLedTypeValue() @JvmName("setLedTypeValue") set(value) { _builder.setLedTypeValue(value) } } }
}
