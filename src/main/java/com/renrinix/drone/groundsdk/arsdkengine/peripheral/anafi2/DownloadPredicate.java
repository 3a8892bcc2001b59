package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2;

import androidx.annotation.NonNull;

import com.renrinix.drone.groundsdk.arsdkengine.peripheral.common.flightlog.HttpFlightLogDownloader$downloadNextFlightLog$2;
import com.renrinix.drone.groundsdk.internal.device.peripheral.mission.MissionUpdaterCore;

import java.util.function.Predicate;

import functions.MediaResourceCallback;
import lambdas.FilterLambda;

/** Predicate that applies the wrapped filter function, chosen by the selector. */
public final class DownloadPredicate implements Predicate {

    public final int selector;

    @NonNull
    public final MediaResourceCallback function;

    /**
     * Whatever the selector, the function must be a FilterLambda; another MediaResourceCallback
     * fails with ClassCastException on the first test.
     */
    public DownloadPredicate(@NonNull MediaResourceCallback function, final int selector) {
        this.selector = selector;
        this.function = function;
    }

    @Override
    public final boolean test(Object t) {
        // 0 and 1 select the camera record and flight log filters; any other value uses the
        // mission updater filter.
        switch (selector) {
            case 0:
                return FlightCameraRecordDownloadController.matchesFilter(((FilterLambda) function), t);
            case 1:
                return HttpFlightLogDownloader$downloadNextFlightLog$2.matchesFilter(((FilterLambda) function), t);
            default:
                return MissionUpdaterCore.matchesFilter(((FilterLambda) function), t);
        }
    }
}
