package com.renrinix.drone.groundsdk.arsdkengine.ephemeris;

import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.Anafi2CertificateManager;
import com.renrinix.drone.groundsdk.internal.http.HttpRequest;

/**
 * Request status callback forwarding completion to the listener selected by the kind.
 */
public final class EphemerisRequestCallback implements HttpRequest.StatusCallback {

    /**
     * Listener object.
     */
    public final Object mListener;

    /**
     * Listener kind.
     */
    public final int mKind;

    /**
     * Constructor.
     *
     * @param listener listener object
     * @param kind     listener kind
     */
    public EphemerisRequestCallback(Object listener, int kind) {
        mListener = listener;
        mKind = kind;
    }

    /**
     * The status and response code are passed on unchanged to either target.
     */
    @Override
    public void onRequestComplete(HttpRequest.Status status, int responseCode) {
        // Kind 0 goes to the ephemeris upload callback. Any other kind is taken as the certificate
        // manager, so mListener must match or the cast fails on completion.
        switch (mKind) {
            case 0:
                EphemerisUploadProtocol.Companion.handleRequestComplete((EphemerisUploadProtocol.Callback) mListener,
                        status, responseCode);
                break;

            default:
                Anafi2CertificateManager.handleRequestComplete((Anafi2CertificateManager) mListener, status,
                        responseCode);
                break;
        }
    }
}
