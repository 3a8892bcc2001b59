/*
 * Serves AnafiDri either as a setter sending the DRI switch value (caseId 0) or as the listener
 * for Dri events (any other caseId).
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi;

import com.renrinix.drone.arsdk.dri.Dri;

import kotlin.jvm.functions.Function1;

/**
 * Dispatches a value or event to the matching {@link AnafiDri} handler, chosen by {@code caseId}.
 */
public final class AnafiDriCallback implements Function1<Object, Object> {
    public final int caseId;
    public final AnafiDri dri;

    public AnafiDriCallback(AnafiDri anafiDri, int caseId) {
        this.caseId = caseId;
        this.dri = anafiDri;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                {
                    // Unboxing a null Boolean here throws NullPointerException before anything is
                    // sent.
                    boolean booleanValue = (Boolean) obj;
                    return AnafiDri.sendDriSwitch(this.dri, booleanValue);
                }
            // Any caseId other than 0 lands here.
            default:
                return AnafiDri.onDriEvent(this.dri, (Dri.Event) obj);
        }
    }
}
