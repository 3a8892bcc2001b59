/*
 * Routes the outcome of an HTTP request to one of six static handlers, picked by an integer fixed
 * at construction. The caller pairs a selector with a target of the matching type.
 * onRequestComplete casts the target and the result data, and passes the status and response code
 * through unchanged. Selectors 0 to 4 go to handlers that take a List, and every other value
 * reaches the firmware info handler.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.flightdata;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.mission.AnafiMissionUpdater;
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.FlightCameraRecordDownloadController;
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.common.crashml.HttpReportDownloader;
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.common.flightlog.HttpFlightLogDownloader;
import com.renrinix.drone.groundsdk.internal.engine.firmware.FirmwareEngine;
import com.renrinix.drone.groundsdk.internal.http.HttpFirmwaresInfo;
import com.renrinix.drone.groundsdk.internal.http.HttpRequest;

import java.util.List;

/** Forwards a request result to the component chosen by the selector. */
public final class FlightDataResultCallback implements HttpRequest.ResultCallback {

    /**
     * Fixed at construction. The values 0 to 4 each choose one list handler, and any other value,
     * such as 5 or -1, chooses the firmware engine.
     */
    public final int selector;

    /**
     * Must be of the class the selector names, or the cast in onRequestComplete throws
     * ClassCastException when the request finishes, not when the callback is built.
     */
    @NonNull
    public final Object target;

    public FlightDataResultCallback(@NonNull Object target, final int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void onRequestComplete(@NonNull final HttpRequest.Status status, int responseCode, @Nullable Object data) {
        // The raw List cast does not check element types, and a null result passes any of these
        // casts and reaches the handler as null.
        switch (selector) {
            case 0:
                AnafiFlightDataDownloader.onListResult((AnafiFlightDataDownloader) target, status, responseCode, (List) data);
                break;
            case 1:
                AnafiMissionUpdater.onListResult((AnafiMissionUpdater) target, status, responseCode, (List) data);
                break;
            case 2:
                FlightCameraRecordDownloadController.onListResult((FlightCameraRecordDownloadController) target, status, responseCode, (List) data);
                break;
            case 3:
                HttpReportDownloader.onListResult((HttpReportDownloader) target, status, responseCode, (List) data);
                break;
            case 4:
                HttpFlightLogDownloader.onListResult((HttpFlightLogDownloader) target, status, responseCode, (List) data);
                break;
            default:
                // Every selector outside 0 to 4 lands here, so a mistyped selector is routed to
                // the firmware engine rather than rejected.
                FirmwareEngine.onFirmwaresInfoResult((FirmwareEngine) target, status, responseCode, (HttpFirmwaresInfo) data);
                break;
        }
    }
}
