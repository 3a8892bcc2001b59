/*
 * Keeps the context of one file download and, on completion, passes it with the status and
 * response code to the downloader that started it. Each of the two constructors fixes the selector
 * and accepts only its own downloader and client types, so the casts in onRequestComplete match
 * what was stored.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2;

import androidx.annotation.NonNull;

import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DeviceComponentController;
import com.renrinix.drone.groundsdk.arsdkengine.http.HttpFcrClient;
import com.renrinix.drone.groundsdk.arsdkengine.http.HttpReportClient;
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.common.crashml.HttpReportDownloader;
import com.renrinix.drone.groundsdk.internal.http.HttpClient;
import com.renrinix.drone.groundsdk.internal.http.HttpRequest;

import java.io.File;

/** Forwards a download completion status to the owning downloader. */
public final class RecordDownloadStatusCallback implements HttpRequest.StatusCallback {

    /**
     * Set only by the constructors: 0 for a FlightCameraRecordDownloadController download and 1
     * for an HttpReportDownloader download.
     */
    public final int selector;

    @NonNull
    public final DeviceComponentController owner;

    @NonNull
    public final File outputFile;

    @NonNull
    public final HttpClient httpClient;

    @NonNull
    public final String key;

    @NonNull
    public final String label;

    public RecordDownloadStatusCallback(@NonNull FlightCameraRecordDownloadController owner, @NonNull File outputFile,
                                        @NonNull HttpFcrClient httpClient, @NonNull String key, @NonNull String label) {
        // This constructor stores every argument in the field of the same name.
        this.selector = 0;
        this.owner = owner;
        this.outputFile = outputFile;
        this.httpClient = httpClient;
        this.key = key;
        this.label = label;
    }

    public RecordDownloadStatusCallback(@NonNull HttpReportDownloader owner, @NonNull String label,
                                        @NonNull HttpReportClient httpClient, @NonNull String key, @NonNull File outputFile) {
        this.selector = 1;
        this.owner = owner;
        // Here the label argument is stored in key and the key argument in label.
        // onRequestComplete passes key before label, so the report downloader receives them in
        // this constructor's parameter order: label argument, client, key argument, file.
        this.key = label;
        this.httpClient = httpClient;
        this.label = key;
        this.outputFile = outputFile;
    }

    @Override
    public final void onRequestComplete(@NonNull final HttpRequest.Status status, int responseCode) {
        switch (selector) {
            case 0:
                // The owner and client casts hold because only the first constructor sets selector
                // 0, and it accepts only these two types.
                FlightCameraRecordDownloadController.onDownloadComplete((FlightCameraRecordDownloadController) owner, outputFile, ((HttpFcrClient) httpClient), key, label, status, responseCode);
                break;
            default:
                HttpReportDownloader.onDownloadComplete((HttpReportDownloader) owner, key, ((HttpReportClient) httpClient), label, outputFile, status, responseCode);
                break;
        }
    }
}
