package com.renrinix.drone.sdkcore;

import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

/**
 * Acts as a Kotlin read-only property delegate. Each read passes the property, the stored value
 * and the receiver to PropertiesKt.delegateValue.
 */
public final class PropertyDelegate implements ReadOnlyProperty<Object, Object> {

    public final Object value;

    public PropertyDelegate(Object value) {
        this.value = value;
    }

    @Override
    public final Object getValue(Object obj, KProperty<?> property) {
        return PropertiesKt.delegateValue(property, value, obj);
    }
}
