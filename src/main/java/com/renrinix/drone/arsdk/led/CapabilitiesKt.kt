/*
 * Builds a Capabilities message whose one field is a repeated list of LED types. Reads go through
 * a DslList wrapped around the builder's list, while each change (add, +=, addAll, set, clear) is
 * an extension on that DslList type that ignores the list instance and calls the builder directly.
 * The SupportedLedTypesProxy type argument ties those extensions to this one field.
 */
package com.renrinix.drone.arsdk.led

import com.google.protobuf.kotlin.DslList

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CapabilitiesKt 
{ @com.google.protobuf.kotlin.ProtoDslMarker 
public class Dsl private constructor( private val _builder: Led.Capabilities.Builder ) 
{ public companion object 
{ @kotlin.jvm.JvmSynthetic public fun _create(builder: Led.Capabilities.Builder): Dsl = Dsl(builder) 
}
 public fun _build(): Led.Capabilities = _builder.build()
 /**
  * Read-only List for size, get and iteration; DslList has no mutating methods of its own, so
  * every change must go through the extensions below.
  */
 public val supportedLedTypes: com.google.protobuf.kotlin.DslList < com.renrinix.drone.arsdk.led.Led.LedType , SupportedLedTypesProxy > @kotlin.jvm.JvmSynthetic get() = com.google.protobuf.kotlin.DslList(_builder.getSupportedLedTypesList())
 @kotlin.jvm.JvmName("addSupportedLedTypes") public fun com.google.protobuf.kotlin.DslList < com.renrinix.drone.arsdk.led.Led.LedType , SupportedLedTypesProxy > .add(value: com.renrinix.drone.arsdk.led.Led.LedType) { _builder.addSupportedLedTypes(value) }
 /**
  * Lets `supportedLedTypes += type` append exactly like add; duplicates are kept, so adding the
  * same type twice yields two entries.
  */
 @kotlin.jvm.JvmSynthetic @kotlin.jvm.JvmName("plusAssignSupportedLedTypes") public inline operator fun com.google.protobuf.kotlin.DslList < com.renrinix.drone.arsdk.led.Led.LedType , SupportedLedTypesProxy > .plusAssign(value: com.renrinix.drone.arsdk.led.Led.LedType) { add(value) }
 @kotlin.jvm.JvmName("addAllSupportedLedTypes") public fun com.google.protobuf.kotlin.DslList < com.renrinix.drone.arsdk.led.Led.LedType , SupportedLedTypesProxy > .addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.led.Led.LedType>) { _builder.addAllSupportedLedTypes(values) }
 @kotlin.jvm.JvmSynthetic @kotlin.jvm.JvmName("plusAssignAllSupportedLedTypes") public inline operator fun com.google.protobuf.kotlin.DslList < com.renrinix.drone.arsdk.led.Led.LedType , SupportedLedTypesProxy > .plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.led.Led.LedType>) { addAll(values) }
 /**
  * Replaces the element at index, which must already exist; it never grows the list, so use add to
  * append.
  */
 @kotlin.jvm.JvmName("setSupportedLedTypes") public operator fun com.google.protobuf.kotlin.DslList < com.renrinix.drone.arsdk.led.Led.LedType , SupportedLedTypesProxy > .set(index: kotlin.Int, value: com.renrinix.drone.arsdk.led.Led.LedType) { _builder.setSupportedLedTypes(index, value) }
 @kotlin.jvm.JvmName("clearSupportedLedTypes") public fun com.google.protobuf.kotlin.DslList < com.renrinix.drone.arsdk.led.Led.LedType , SupportedLedTypesProxy > .clear() { _builder.clearSupportedLedTypes() }
 /** * Proxy type for use with [DslList] */ public class SupportedLedTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy() }
}
