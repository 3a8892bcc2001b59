/*
 * Adapts AnafiLeds to a single-argument function: caseIds 0, 1 and 2 send the main, auxiliary and
 * extra switch states, and any other value handles an Led event.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi;

import com.renrinix.drone.arsdk.led.Led;

import kotlin.jvm.functions.Function1;

/**
 * Dispatches a value or event to the matching {@link AnafiLeds} handler, chosen by {@code caseId}.
 */
public final class AnafiLedsCallback implements Function1<Object, Object> {
    public final int caseId;
    public final AnafiLeds leds;

    public AnafiLedsCallback(AnafiLeds anafiLeds, int caseId) {
        this.caseId = caseId;
        this.leds = anafiLeds;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseId) {
            case 0:
                // Each switch branch unboxes the Boolean, so a null value throws
                // NullPointerException instead of sending a command.
                return AnafiLeds.sendMainSwitch(leds, ((Boolean) obj).booleanValue());
            case 1:
                return AnafiLeds.sendAuxiliarySwitch(leds, ((Boolean) obj).booleanValue());
            case 2:
                return AnafiLeds.sendExtraSwitch(leds, ((Boolean) obj).booleanValue());
            default:
                return AnafiLeds.onLedEvent(leds, (Led.Event) obj);
        }
    }
}
