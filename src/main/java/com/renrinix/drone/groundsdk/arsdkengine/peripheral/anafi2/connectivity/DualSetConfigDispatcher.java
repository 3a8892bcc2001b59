/*
 * Passes two captured sets, in constructor order, together with a config builder given on each
 * call. Selector 0 sends them to the master controller and any other value to the slave
 * controller.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.connectivity;

import com.renrinix.drone.arsdk.connectivity.AccessPointConfigKt;
import com.renrinix.drone.arsdk.connectivity.StationConfigKt;

import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Applies two sets to its argument, through the function chosen by the selector.
 */
public final class DualSetConfigDispatcher implements Function1<Object, Object> {
    public final int selector;
    /**
     * Both fields have the raw Set type, so the compiler checks neither the element types nor the
     * order of the two constructor arguments.
     */
    public final Set firstSet;
    public final Set secondSet;

    public DualSetConfigDispatcher(Set firstSet, Set secondSet, int selector) {
        this.selector = selector;
        this.firstSet = firstSet;
        this.secondSet = secondSet;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.selector) {
            case 0:
                return MarsMasterController.applySets(this.firstSet, this.secondSet, (AccessPointConfigKt.Dsl) p0);
            default:
                return MarsSlaveController.applySets(this.firstSet, this.secondSet, (StationConfigKt.Dsl) p0);
        }
    }
}
