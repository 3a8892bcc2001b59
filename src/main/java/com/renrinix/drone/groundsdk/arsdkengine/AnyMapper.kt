package com.renrinix.drone.groundsdk.arsdkengine

import kotlin.reflect.KProperty

/*
 * Delegation to a mapper of untyped values (`Mapper<Any, Any>`), such as the camera2 parameter
 * mappings and their non-null mappers: the mapped value is given as the type the property or the
 * caller expects.
 */

/** Gets the mapped value of [thisRef], as the type of the delegated property. */
@Suppress("UNCHECKED_CAST")
operator fun <R> Mapper<Any, Any>.getValue(thisRef: Any, property: KProperty<*>): R = map(thisRef) as R

/** Gets the reverse mapped value of [value], as the type the caller expects. */
@Suppress("UNCHECKED_CAST")
fun <R> Mapper<Any, Any>.reverseGetValue(value: Any, property: KProperty<*>): R = reverseMap(value) as R
