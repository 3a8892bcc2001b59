/*
 * Lets one Function1 stand in for two collectors, chosen by the selector. Each takes a shared
 * LinkedHashSet plus an enum value, either a piloting style or a precise-home mode.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi;

import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeaturePilotingStyle;
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeaturePreciseHome;

import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function1;

public final class AnafiLinkedSetAdapter implements Function1<Object, Object> {
    /**
     * Passed unchanged to the collector on every call, so whatever a collector adds stays in this
     * instance across invocations.
     */
    public final LinkedHashSet set;
    // Chooses which target method the call is forwarded to.
    public final int selector;

    public AnafiLinkedSetAdapter(LinkedHashSet linkedHashSet, int selector) {
        this.selector = selector;
        this.set = linkedHashSet;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (selector) {
            case 0: return AnafiPilotingControl.BehaviorAdapter.collectBehavior(set, (ArsdkFeaturePilotingStyle.Style) obj);
            default: return AnafiPreciseHome.ModeAdapter.collectMode(set, (ArsdkFeaturePreciseHome.Mode) obj);
        }
    }
}
