/*
 * Applies a captured country to a config builder given on each call, through one of four
 * controller functions chosen by the selector.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.connectivity;

import com.renrinix.drone.arsdk.connectivity.AccessPointConfigKt;
import com.renrinix.drone.arsdk.connectivity.StationConfigKt;
import com.renrinix.drone.groundsdk.iso.Country;

import kotlin.jvm.functions.Function1;

/**
 * Applies a country to its argument, through the function chosen by the selector.
 */
public final class CountryConfigDispatcher implements Function1<Object, Object> {
    public final int selector;
    public final Country country;

    public CountryConfigDispatcher(Country country, int selector) {
        this.selector = selector;
        this.country = country;
    }

    @Override
    public final Object invoke(Object p0) {
        // Selectors 0 and 2 expect an access point config builder, while 1 and every other value
        // expect a station config builder. Selectors 0 and 1 go through the master and slave
        // controllers; 2 and the rest go through the Wi-Fi controllers.
        switch (this.selector) {
            case 0:
                return MarsMasterController.applyCountry(this.country, (AccessPointConfigKt.Dsl) p0);
            case 1:
                return MarsSlaveController.applyCountry(this.country, (StationConfigKt.Dsl) p0);
            case 2:
                return WifiAccessPointController.applyCountry(this.country, (AccessPointConfigKt.Dsl) p0);
            default:
                return WifiStationController.applyCountry(this.country, (StationConfigKt.Dsl) p0);
        }
    }
}
