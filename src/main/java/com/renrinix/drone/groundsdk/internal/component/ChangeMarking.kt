package com.renrinix.drone.groundsdk.internal.component

import kotlin.properties.ObservableProperty
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Property delegate that marks the component [changed][ComponentCore.changed] each time the
 * property gets a value different from the one it held.
 *
 * @param component component to mark
 * @param initialValue initial value of the property
 */
fun <T> changeMarking(component: ComponentCore, initialValue: T): ReadWriteProperty<Any?, T> =
    object : ObservableProperty<T>(initialValue) {
        override fun afterChange(property: KProperty<*>, oldValue: T, newValue: T) {
            if (oldValue != newValue) component.changed = true
        }
    }
