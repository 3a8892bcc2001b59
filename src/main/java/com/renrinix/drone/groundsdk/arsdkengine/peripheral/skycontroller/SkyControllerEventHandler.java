/*
 * Adapts four SkyController handlers to a Kotlin one-argument function, selected by kind, passing
 * the captured target and the incoming value. Kind 0 passes an EnumSet and a transport layer to
 * the radio control transport adapter. Kinds 1 and 2 pass remote antenna and device manager events
 * to their peripherals, and any other kind passes controller privacy events to the privacy
 * peripheral.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.skycontroller;

import com.renrinix.drone.arsdk.controllerprivacy.ControllerPrivacy;
import com.renrinix.drone.arsdk.devicemanager.DeviceManager;
import com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna;
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureRcTransport;

import java.util.EnumSet;

import kotlin.jvm.functions.Function1;

public final class SkyControllerEventHandler implements Function1<Object, Object> {

    public final int kind;

    /**
     * Its type depends on kind: an EnumSet for kind 0, otherwise the handling peripheral. The cast
     * happens on each call.
     */
    public final Object target;

    public SkyControllerEventHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 0:
                return SkyControllerRadioControl.TransportAdapter.handleTransportLayer((EnumSet) target,
                        (ArsdkFeatureRcTransport.TransportLayer) argument);

            case 1:
                return RaUpdaterController.handleEvent((RaUpdaterController) target, (RemoteAntenna.Event) argument);

            case 2:
                return SkyControllerPairing.handleEvent((SkyControllerPairing) target, (DeviceManager.Event) argument);
        }
        return SkyControllerPrivacy.handleEvent((SkyControllerPrivacy) target, (ControllerPrivacy.Event) argument);
    }
}
