/*
 * Acts as a three-argument function that routes an HTTP result to one of thirteen client handlers,
 * chosen by an integer kind fixed at construction. invoke receives the result value, a throwable
 * and a cancellation flag, casts them to the types the chosen handler expects, passes them with
 * the stored result callback, and returns that handler's own return value. Kinds 0 to 11 each have
 * a case; any other value reaches the terrain file handler.
 */
package com.renrinix.drone.groundsdk.arsdkengine.http;

import com.renrinix.drone.groundsdk.internal.http.HttpRequest;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * Result handler, the kind selects which client handles the result.
 */
public final class HttpResultHandler implements Function3 {

    /**
     * Result callback.
     */
    public final HttpRequest.ResultCallback mCallback;

    /**
     * Kind of target.
     */
    public final int mKind;

    /**
     * Constructor.
     *
     * @param callback Result callback
     * @param kind Kind of target
     */
    public HttpResultHandler(HttpRequest.ResultCallback callback, int kind) {
        mKind = kind;
        mCallback = callback;
    }

    @Override
    public Object invoke(Object value, Object throwable, Object cancelled) {
        // Every branch unboxes cancelled, so a null or non-Boolean third argument throws before
        // any handler runs, whereas a null value or throwable passes its cast and reaches the
        // handler.
        switch (mKind) {
            case 0:
                return HttpFcrClient.handleListResult(mCallback, (List) value, (Throwable) throwable,
                        (boolean) cancelled);

            case 1:
                return HttpFdrClient.handleRecordListResult(mCallback, (List) value, (Throwable) throwable,
                        (boolean) cancelled);

            // Kinds 1 and 2 both go to HttpFdrClient, kind 1 for record lists and kind 2 for event
            // lists.
            case 2:
                return HttpFdrClient.handleEventListResult(mCallback, (List) value, (Throwable) throwable,
                        (boolean) cancelled);

            case 3:
                return HttpLicenseCertificateClient.onLicenseInfoFetched(mCallback,
                        (HttpCertificateInfo) value,
                        (Throwable) throwable,
                        (boolean) cancelled);

            case 4:
                return HttpMediaClient.handleMediaListResult(mCallback, (List) value, (Throwable) throwable,
                        (boolean) cancelled);

            case 5:
                return HttpMediaClient.handleIndexingStateResult(mCallback,
                        (HttpMediaIndexingState) value,
                        (Throwable) throwable,
                        (boolean) cancelled);

            case 6:
                return HttpMissionClient.handleListResult(mCallback, (List) value, (Throwable) throwable,
                        (boolean) cancelled);

            case 7:
                return HttpPudClient.handleListResult(mCallback, (List) value, (Throwable) throwable,
                        (boolean) cancelled);

            case 8:
                return HttpReportClient.handleListResult(mCallback, (List) value, (Throwable) throwable,
                        (boolean) cancelled);

            case 9:
                // Besides the list kinds, kinds 3, 5, 9 and the default cast value to one specific
                // type, a String here, so a value of another type throws ClassCastException.
                return HttpSecureElementClient.handleResult(mCallback, (String) value, (Throwable) throwable,
                        (boolean) cancelled);

            case 10:
                return HttpServicesClient.handleModulesResult(mCallback,
                        (List) value,
                        (Throwable) throwable, (boolean) cancelled);

            case 11:
                return HttpTerrainClient.handleTerrainListResult(mCallback,
                        (List) value,
                        (Throwable) throwable,
                        (boolean) cancelled);

            default:
                return HttpTerrainClient.handleTerrainFileResult(mCallback, (HttpTerrainFile) value,
                        (Throwable) throwable, (boolean) cancelled);
        }
    }
}
