package com.renrinix.drone.groundsdk.arsdkengine.instrument.anafi;

import java.util.function.UnaryOperator;

/**
 * {@link UnaryOperator} converting an integer battery value through {@link AnafiBatteryInfo}.
 */
public final class AnafiBatteryInfoOperator implements UnaryOperator {

    @Override
    public final Object apply(Object value) {
        // The input must be an Integer; any other type throws ClassCastException.
        return AnafiBatteryInfo.convertLevel((Integer) value);
    }
}
