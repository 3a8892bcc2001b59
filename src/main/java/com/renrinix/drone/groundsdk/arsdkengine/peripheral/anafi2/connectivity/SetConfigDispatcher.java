/*
 * Applies a captured set to a builder received on each call. Selector 0 uses the master controller
 * with an access point config, and 1 the slave controller with a station config. Any other value
 * builds a navigation command from the set.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.connectivity;

import com.renrinix.drone.arsdk.connectivity.AccessPointConfigKt;
import com.renrinix.drone.arsdk.connectivity.StationConfigKt;
import com.renrinix.drone.arsdk.navigation.Navigation;
import com.renrinix.drone.groundsdk.arsdkengine.protobuf.NavigationCommand;

import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Applies a set to its argument, through the function chosen by the selector.
 */
public final class SetConfigDispatcher implements Function1<Object, Object> {
    public final int selector;
    /**
     * Raw type, so element types are not checked when the dispatcher is built.
     */
    public final Set set;

    public SetConfigDispatcher(Set set, int selector) {
        this.selector = selector;
        this.set = set;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.selector) {
            case 0:
                return MarsMasterController.applySet(this.set, (AccessPointConfigKt.Dsl) p0);
            case 1:
                return MarsSlaveController.applySet(this.set, (StationConfigKt.Dsl) p0);
            default:
                return NavigationCommand.buildWithSet(this.set, (Navigation.Command.Builder) p0);
        }
    }
}
