/*
 * Applies an environment captured at construction to a config builder received on each call. It
 * uses one of four controller functions chosen by the selector and returns whatever that function
 * returns.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.connectivity;

import com.renrinix.drone.arsdk.connectivity.AccessPointConfigKt;
import com.renrinix.drone.arsdk.connectivity.StationConfigKt;
import com.renrinix.drone.groundsdk.device.peripheral.radio.Environment;

import kotlin.jvm.functions.Function1;

/**
 * Applies an environment to its argument, through the function chosen by the selector.
 */
public final class EnvironmentConfigDispatcher implements Function1<Object, Object> {
    public final int selector;
    public final Environment environment;

    public EnvironmentConfigDispatcher(Environment environment, int selector) {
        this.selector = selector;
        this.environment = environment;
    }

    @Override
    public final Object invoke(Object p0) {
        // Same layout as CountryConfigDispatcher. Selector 0 uses the master with an access point
        // builder, 1 the slave with a station builder, and 2 the Wi-Fi access point. Selector 3,
        // and any other value, uses the Wi-Fi station with a station builder.
        switch (this.selector) {
            case 0:
                return MarsMasterController.applyEnvironment(this.environment, (AccessPointConfigKt.Dsl) p0);
            case 1:
                return MarsSlaveController.applyEnvironment(this.environment, (StationConfigKt.Dsl) p0);
            case 2:
                return WifiAccessPointController.applyEnvironment(this.environment, (AccessPointConfigKt.Dsl) p0);
            default:
                return WifiStationController.applyEnvironment(this.environment, (StationConfigKt.Dsl) p0);
        }
    }
}
