/*
 * Wraps one blocking operation as a Callable, picking among twelve static entry points by an
 * integer kind fixed at construction and passing them the stored target cast to the matching
 * class. call returns the operation's result as is and lets its IOException reach whoever runs the
 * task. Kinds 0 to 10 have their own case; any other value runs the reverse geocoder engine.
 */
package com.renrinix.drone.groundsdk.arsdkengine.http;

import com.renrinix.drone.groundsdk.device.peripheral.dted.DtedUploader;
import com.renrinix.drone.groundsdk.internal.device.peripheral.media.ResourceUploaderCore;
import com.renrinix.drone.groundsdk.internal.engine.reversegeocoder.ReverseGeocoderEngine;

import java.io.IOException;
import java.util.concurrent.Callable;

/**
 * Blocking task, the kind selects which target operation is run.
 */
public final class HttpTaskCallable implements Callable {

    /**
     * Associated object.
     */
    public final Object mTarget;

    /**
     * Kind of target.
     */
    public final int mKind;

    /**
     * Constructor.
     *
     * @param target Associated object
     * @param kind Kind of target
     */
    public HttpTaskCallable(Object target, int kind) {
        mKind = kind;
        mTarget = target;
    }

    @Override
    public Object call() throws IOException {
        // A target whose class does not match the kind fails with ClassCastException when call
        // runs, not when the task is built.
        switch (mKind) {
            case 0:
                return HttpFcrClient.callBlocking((HttpFcrClient) mTarget);

            case 1:
                return HttpFdrClient.callBlocking((HttpFdrClient) mTarget);

            case 2:
                return HttpLicenseCertificateClient.fetchLicenseInfoBlocking((HttpLicenseCertificateClient) mTarget);

            case 3:
                return HttpMediaClient.callBlocking((HttpMediaClient) mTarget);

            case 4:
                return HttpMissionClient.callBlocking((HttpMissionClient) mTarget);

            case 5:
                return HttpPudClient.callBlocking((HttpPudClient) mTarget);

            case 6:
                return HttpReportClient.callBlocking((HttpReportClient) mTarget);

            case 7:
                return HttpServicesClient.runListModulesBlocking((HttpServicesClient) mTarget);

            case 8:
                return HttpTerrainClient.callBlocking((HttpTerrainClient) mTarget);

            // Kinds 9, 10 and the default target classes outside this package: DtedUploader,
            // ResourceUploaderCore and ReverseGeocoderEngine.
            case 9:
                return DtedUploader.collectEntries((DtedUploader) mTarget);

            case 10:
                return ResourceUploaderCore.callBlocking((ResourceUploaderCore) mTarget);

            default:
                return ReverseGeocoderEngine.callBlocking((ReverseGeocoderEngine) mTarget);
        }
    }
}
