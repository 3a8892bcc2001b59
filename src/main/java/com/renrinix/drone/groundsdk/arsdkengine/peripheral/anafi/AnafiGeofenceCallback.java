/*
 * Adapts AnafiGeofence to a single-argument function: caseIds 0 to 2 send the maximum altitude,
 * minimum altitude or mode, and any other value handles a protocol geofence event.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi;

import com.renrinix.drone.groundsdk.device.peripheral.Geofence;

import kotlin.jvm.functions.Function1;

/**
 * Dispatches a value or event to the matching {@link AnafiGeofence} handler, chosen by {@code caseId}.
 */
public final class AnafiGeofenceCallback implements Function1<Object, Object> {
    public final int caseId;
    public final AnafiGeofence geofence;

    public AnafiGeofenceCallback(AnafiGeofence anafiGeofence, int caseId) {
        this.caseId = caseId;
        this.geofence = anafiGeofence;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                {
                    // The Double is unboxed, so a null argument throws NullPointerException.
                    double doubleValue = (Double) obj;
                    return AnafiGeofence.sendAltitudeMax(this.geofence, doubleValue);
                }
            case 1:
                {
                    double doubleValue = (Double) obj;
                    return AnafiGeofence.sendAltitudeMin(this.geofence, doubleValue);
                }
            case 2:
                return AnafiGeofence.sendMode(this.geofence, (Geofence.Mode) obj);
            default:
                // The protocol Geofence is fully qualified because the groundsdk Geofence imported
                // above has the same simple name.
                return AnafiGeofence.onGeofenceEvent(this.geofence, (com.renrinix.drone.arsdk.geofence.Geofence.Event) obj);
        }
    }
}
