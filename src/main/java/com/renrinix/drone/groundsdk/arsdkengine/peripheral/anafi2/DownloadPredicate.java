/*
 * Exposes a Kotlin filter function as a java.util.function.Predicate by handing each tested item,
 * with the function, to one of three static matchesFilter helpers. The helper, not this class,
 * decides how the function's result becomes the boolean.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2;

import androidx.annotation.NonNull;

import com.renrinix.drone.groundsdk.arsdkengine.peripheral.common.flightlog.HttpFlightLogDownloader;
import com.renrinix.drone.groundsdk.internal.device.peripheral.mission.MissionUpdaterCore;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;

/** Predicate that applies the wrapped filter function, chosen by the selector. */
public final class DownloadPredicate implements Predicate {

    /**
     * 0 picks the flight camera record helper, 1 the flight log helper, and any other value the
     * mission updater helper.
     */
    public final int selector;

    @NonNull
    public final Function1 function;

    /** The filter tells, for an item, whether it matches. */
    public DownloadPredicate(@NonNull Function1 function, final int selector) {
        this.selector = selector;
        this.function = function;
    }

    @Override
    public final boolean test(Object t) {
        switch (selector) {
            case 0:
                return FlightCameraRecordDownloadController.matchesFilter(function, t);
            case 1:
                return HttpFlightLogDownloader.matchesFilter(function, t);
            default:
                return MissionUpdaterCore.matchesFilter(function, t);
        }
    }
}
