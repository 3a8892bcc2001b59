/*
 * Kotlin Function1 that passes a point-and-fly command DSL to AnafiPointAndFlyPilotingItf:
 * fillCommand for selector 0 and fillDefaultCommand for any other value.
 */
package com.renrinix.drone.groundsdk.arsdkengine.pilotingitf.anafi;

import com.renrinix.drone.arsdk.pointnfly.CommandKt;

import kotlin.jvm.functions.Function1;

/** Fills point-and-fly command DSLs. */
public final class PointAndFlyDslMapper implements Function1 {
    public final int selector;

    public PointAndFlyDslMapper(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast comes before the switch, so an argument that is not a DSL fails for every
        // selector.
        CommandKt.Dsl dsl = (CommandKt.Dsl) obj;
        switch (selector) {
            case 0:
                return AnafiPointAndFlyPilotingItf.fillCommand(dsl);
            default:
                return AnafiPointAndFlyPilotingItf.fillDefaultCommand(dsl);
        }
    }
}
