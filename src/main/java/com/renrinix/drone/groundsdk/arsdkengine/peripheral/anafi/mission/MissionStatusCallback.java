/*
 * Forwards the end of an HTTP request, given as a status and response code, to one of four static
 * handlers: a mission updater, two secure element controllers or the activation engine. The
 * selector picks the handler and fixes the types expected of target and argument, which are cast
 * only when the request completes.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.mission;

import androidx.annotation.NonNull;

import com.renrinix.drone.groundsdk.arsdkengine.peripheral.common.SecureElementController;
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.skycontroller.RaSecureElementController;
import com.renrinix.drone.groundsdk.internal.engine.activation.ActivationEngine;
import com.renrinix.drone.groundsdk.internal.http.HttpRequest;

import java.io.File;
import java.util.Map;

/** Forwards a request completion status to the target chosen by the selector. */
public final class MissionStatusCallback implements HttpRequest.StatusCallback {

    public final int selector;

    @NonNull
    public final Object target;

    /**
     * A String for selector 0, a File for 1 and 2, and a Map for any other value.
     */
    @NonNull
    public final Object argument;

    /**
     * Unlike the sibling callbacks, this constructor takes the selector as its first parameter.
     */
    public MissionStatusCallback(final int selector, @NonNull Object target, @NonNull Object argument) {
        this.selector = selector;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void onRequestComplete(@NonNull final HttpRequest.Status status, int responseCode) {
        switch (selector) {
            case 0:
                AnafiMissionUpdater.onRequestStatus((AnafiMissionUpdater) target, ((String) argument), status, responseCode);
                break;
            case 1:
                SecureElementController.onRequestStatus((SecureElementController) target, ((File) argument), status, responseCode);
                break;
            case 2:
                RaSecureElementController.onRequestStatus((RaSecureElementController) target, ((File) argument), status, responseCode);
                break;
            default:
                // Any selector other than 0, 1 or 2 ends here, so a target that is not an
                // ActivationEngine throws ClassCastException.
                ActivationEngine.onRequestStatus((ActivationEngine) target, ((Map) argument), status, responseCode);
                break;
        }
    }
}
