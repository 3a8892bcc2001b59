/*
 * Receives HTTP request completions and passes the status, code and result to a static handler.
 * Terrain-file requests go to AnafiDtedStore, and certificate listings go to
 * AnafiCertificateManager.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi;

import com.renrinix.drone.groundsdk.arsdkengine.http.HttpTerrainFile;
import com.renrinix.drone.groundsdk.internal.Request;
import com.renrinix.drone.groundsdk.internal.http.HttpRequest;

import java.util.List;

/**
 * Dispatches an HTTP request result to the matching handler, chosen by {@code caseId}.
 */
public final class AnafiResultCallback implements HttpRequest.ResultCallback {
    public final int caseId;
    /**
     * It is a Request.ResultCallback for caseIds 0 and 1, and an AnafiCertificateManager for any
     * other value.
     */
    public final Object target;

    public AnafiResultCallback(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void onRequestComplete(HttpRequest.Status status, int code, Object result) {
        switch (caseId) {
            case 0:
                // For caseId 0 the result is a single HttpTerrainFile, and for caseId 1 it is a
                // List.
                AnafiDtedStore.onTerrainFileResult((Request.ResultCallback) target, status, code, (HttpTerrainFile) result);
                return;
            case 1:
                AnafiDtedStore.onTerrainFilesResult((Request.ResultCallback) target, status, code, (List) result);
                return;
            // Every caseId other than 0 or 1 is treated as a certificate list result.
            default:
                AnafiCertificateManager.onListResult((AnafiCertificateManager) target, status, code, (List) result);
                return;
        }
    }
}
