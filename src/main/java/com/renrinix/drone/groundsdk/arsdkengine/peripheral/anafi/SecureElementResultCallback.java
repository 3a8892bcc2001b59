/*
 * Receives the result of one HTTP request and forwards it to the owner that issued it: an eSIM
 * controller, a mission updater or one of two secure-element controllers. The constructor stores
 * the selector, the owning object and a request-specific argument. On completion the status and
 * integer code pass through unchanged, while the payload is cast per branch.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi;

import com.renrinix.drone.arsdk.esim.ESim;
import com.renrinix.drone.groundsdk.arsdkengine.http.HttpMissionItemDetail;
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.mission.AnafiMissionUpdater;
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.common.SecureElementController;
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.skycontroller.RaSecureElementController;
import com.renrinix.drone.groundsdk.device.peripheral.mission.Mission;
import com.renrinix.drone.groundsdk.internal.device.peripheral.RaSecureElementCore;
import com.renrinix.drone.groundsdk.internal.http.HttpRequest;

public final class SecureElementResultCallback implements HttpRequest.ResultCallback {
    public final Object owner;
    /**
     * Context kept from when the request was made (an eSIM request event, a mission or a string),
     * handed back to the owner together with the result.
     */
    public final Object argument;
    // Chooses which target method the call is forwarded to.
    public final int selector;

    public SecureElementResultCallback(int selector, Object owner, Object argument) {
        this.selector = selector;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final void onRequestComplete(HttpRequest.Status status, int i, Object obj) {
        switch (this.selector) {
            case 0: {
                ESim.Event.HttpRequest httpRequest = (ESim.Event.HttpRequest) this.argument;
                byte[] bytes = (byte[]) obj;
                ESimController.onESimRequestComplete((ESimController) this.owner, httpRequest, status, i, bytes);
                return;
            }
            case 1: {
                Mission mission = (Mission) this.argument;
                HttpMissionItemDetail httpMissionItemDetail = (HttpMissionItemDetail) obj;
                AnafiMissionUpdater.onMissionDetailComplete((AnafiMissionUpdater) this.owner, mission, status, i, httpMissionItemDetail);
                return;
            }
            case 2: {
                String response = (String) obj;
                SecureElementController.onSecureElementRequestComplete((SecureElementController) this.owner, (String) this.argument, status, i, response);
                return;
            }
            default: {
                String response = (String) obj;
                // In this branch the owner must be a RaSecureElementCore.
                RaSecureElementController.onRaSecureElementRequestComplete((RaSecureElementCore) this.owner, (String) this.argument, status, i, response);
                return;
            }
        }
    }
}
