/*
 * Kotlin Function1 that routes its argument to a static handler on AnafiManualPilotingItf chosen
 * by selector, passing the stored interface first and returning the handler's result. Selectors 0
 * to 2 apply an assistance mode, loiter shape or loiter direction, 3 applies a numeric value, 4
 * handles a piloting event and any other value handles a loiter event.
 */
package com.renrinix.drone.groundsdk.arsdkengine.pilotingitf.anafi;

import com.renrinix.drone.arsdk.loiter.Loiter;
import com.renrinix.drone.arsdk.piloting.Piloting;
import com.renrinix.drone.groundsdk.device.pilotingitf.ManualPlanePilotingItf;

import kotlin.jvm.functions.Function1;

/** Forwards manual piloting settings and events to the manual piloting interface. */
public final class ManualPilotingMapper implements Function1 {
    public final int selector;
    public final AnafiManualPilotingItf itf;

    public ManualPilotingMapper(AnafiManualPilotingItf itf, int selector) {
        this.selector = selector;
        this.itf = itf;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                return AnafiManualPilotingItf.applyAssistanceMode(this.itf, (ManualPlanePilotingItf.AssistanceMode) obj);
            case 1:
                return AnafiManualPilotingItf.applyLoiterShape(this.itf, (ManualPlanePilotingItf.LoiterShape) obj);
            case 2:
                return AnafiManualPilotingItf.applyLoiterDirection(this.itf, (ManualPlanePilotingItf.LoiterDirection) obj);
            case 3:
                // The argument is unboxed, so it must be a non-null Double; null throws
                // NullPointerException.
                return AnafiManualPilotingItf.applyNumericValue(this.itf, ((Double) obj).doubleValue());
            case 4:
                return AnafiManualPilotingItf.onPilotingEvent(this.itf, (Piloting.Event) obj);
            default:
                return AnafiManualPilotingItf.onLoiterEvent(this.itf, (Loiter.Event) obj);
        }
    }
}
