package com.renrinix.drone.sdkcore

import kotlin.reflect.KProperty

/**
 * Value of a property delegated to a fixed [value] (see [PropertyDelegate]): the value itself, for
 * any [property] of any [thisRef].
 */
@Suppress("UNUSED_PARAMETER")
fun <T> delegateValue(property: KProperty<*>, value: T, thisRef: Any?): T = value
