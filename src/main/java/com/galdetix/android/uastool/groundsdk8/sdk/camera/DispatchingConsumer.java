/*
 * Routes each accepted value to a static handler, and type picks both the handler and the class
 * the target is cast to. Type 0 uses an AnafiCamera target, 1 a PilotingController, 2 a
 * MissionController and 3 a TelemetryMonitor. Type 4 treats the target as a Consumer of Boolean
 * and hands it to ParameterBuilder. Any other type throws IllegalStateException on every call, so
 * an unknown type fails only when a value arrives, not at construction.
 */
package com.galdetix.android.uastool.groundsdk8.sdk.camera;

import com.galdetix.android.uastool.groundsdk8.sdk.flight.PilotingController;
import com.galdetix.android.uastool.groundsdk8.sdk.mission.MissionController;
import com.galdetix.android.uastool.groundsdk8.sdk.monitoring.TelemetryMonitor;
import com.galdetix.android.uastool.groundsdk8.sdk.param.ParameterBuilder;
import java.util.function.Consumer;

/**
  Passes each accepted value on to one of several handlers, chosen by type.
  */
public final class DispatchingConsumer implements Consumer {

    public final int type;
    public final Object target;

    public DispatchingConsumer(
            Object target,
            int type)
    {
        this.type = type;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object o) {

        // Type 0 expects a Boolean value and types 1 to 4 a Number. A non-null value of another
        // class fails the cast.
        switch (this.type)
        {
            case 0:
                AnafiCamera.writeAutoRecord((AnafiCamera) this.target, (Boolean) o);
                break;
            case 1:
                PilotingController.setRthFinalAltitude2((PilotingController) this.target, (Number) o);
                break;
            case 2:
                MissionController.applyMissionFailsafe((MissionController) this.target, (Number) o);
                break;
            case 3:
                TelemetryMonitor.writeGnssMode((TelemetryMonitor) this.target, (Number) o);
                break;
            case 4:
                // The generic cast only checks that the target is a Consumer, because Boolean is
                // erased at run time, so a consumer of another element type shows up later, inside
                // the consumer.
                ParameterBuilder.acceptBooleanSetter((Consumer<Boolean>) this.target, (Number) o);
                break;
            default:
                throw new IllegalStateException("Unknown type " + this.type);
        }
    }
}
