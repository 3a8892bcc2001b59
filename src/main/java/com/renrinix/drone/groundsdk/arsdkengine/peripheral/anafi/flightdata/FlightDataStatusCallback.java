/*
 * Carries the context of one file download and, when the request finishes, hands it with the
 * status and response code to one of two static completion handlers. The selector picks the
 * handler and decides how payload and extra are read: selector 0 expects a client and a String,
 * while any other value expects an info record and a request status.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.flightdata;

import androidx.annotation.NonNull;

import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DeviceComponentController;
import com.renrinix.drone.groundsdk.arsdkengine.http.HttpFdrInfo;
import com.renrinix.drone.groundsdk.arsdkengine.http.HttpPudClient;
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.common.flightlog.HttpFlightLogDownloader;
import com.renrinix.drone.groundsdk.internal.http.HttpRequest;

import java.io.File;

/** Forwards a download completion status to the controller chosen by the selector. */
public final class FlightDataStatusCallback implements HttpRequest.StatusCallback {

    /**
     * 0 selects the flight data downloader, and every other value selects the flight log
     * downloader.
     */
    public final int selector;

    @NonNull
    public final DeviceComponentController controller;

    @NonNull
    public final File file;

    /**
     * Cast to HttpPudClient for selector 0 and to HttpFdrInfo otherwise, so its type must match
     * the selector.
     */
    @NonNull
    public final Object payload;

    /**
     * A String for selector 0 and an HttpRequest.Status otherwise. A wrong type throws
     * ClassCastException only at completion, not at construction.
     */
    @NonNull
    public final Object extra;

    public FlightDataStatusCallback(@NonNull DeviceComponentController controller, @NonNull File file,
                                    @NonNull Object payload, @NonNull Object extra, final int selector) {
        this.selector = selector;
        this.controller = controller;
        this.file = file;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final void onRequestComplete(@NonNull final HttpRequest.Status status, int responseCode) {
        switch (selector) {
            case 0:
                AnafiFlightDataDownloader.onDownloadComplete((AnafiFlightDataDownloader) controller, file, (HttpPudClient) payload, ((String) extra), status, responseCode);
                break;
            default:
                HttpFlightLogDownloader.onDownloadComplete((HttpFlightLogDownloader) controller, file, ((HttpFdrInfo) payload), (HttpRequest.Status) extra, status, responseCode);
                break;
        }
    }
}
