/*
 * Adapts a Kotlin function to an HTTP result callback for certificate requests. When the request
 * completes, the selector picks one of two static handlers in Anafi2CertificateManager. That
 * handler receives the stored function, the status, the response code and the result data cast to
 * its type.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrinix.drone.groundsdk.arsdkengine.http.HttpCertificateInfo;
import com.renrinix.drone.groundsdk.arsdkengine.http.HttpLicenseCertificate;
import com.renrinix.drone.groundsdk.internal.http.HttpRequest;

import kotlin.jvm.functions.Function1;

/** Forwards a certificate request result to the certificate manager backend. */
public final class CertificateResultCallback implements HttpRequest.ResultCallback {

    public final int selector;

    /**
     * Passed unchanged to the chosen handler; this class never calls it itself.
     */
    @NonNull
    public final Function1 function;

    public CertificateResultCallback(@NonNull Function1 function, final int selector) {
        this.selector = selector;
        this.function = function;
    }

    @Override
    public final void onRequestComplete(@NonNull final HttpRequest.Status status, int responseCode,
                                        @Nullable Object data) {
        // 0 treats the data as a license certificate, and any other value treats it as certificate
        // info. A null result survives either cast and reaches the handler as null.
        switch (selector) {
            case 0:
                Anafi2CertificateManager.onLicenseCertificateResult(function, status, responseCode, (HttpLicenseCertificate) data);
                break;
            default:
                Anafi2CertificateManager.onCertificateInfoResult(function, status, responseCode, (HttpCertificateInfo) data);
                break;
        }
    }
}
