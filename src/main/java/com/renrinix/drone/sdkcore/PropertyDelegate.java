package com.renrinix.drone.sdkcore;

import A2.n_2;

import w2.d_2;

public final class PropertyDelegate implements d_2 {

    /**
     * Fixed at construction; every getValue call passes this same value on.
     */
    public final Object value;

    public PropertyDelegate(Object value) {
        this.value = value;
    }

    @Override
    public final Object getValue(Object obj, n_2 property) {
        return PropertiesKt.delegateValue(property, value, obj);
    }
}
