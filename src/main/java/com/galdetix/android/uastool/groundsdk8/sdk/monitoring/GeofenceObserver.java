/*
 * Routes groundsdk Ref change notifications into GeofenceMonitor. Kind 0 handles the changed value
 * as a Geofence through invokeGeofenceUpdate, and any other kind handles it as ObstacleAvoidance
 * through invokeObstacleAvoidanceUpdate.
 */
package com.galdetix.android.uastool.groundsdk8.sdk.monitoring;

import com.renrinix.drone.groundsdk.Ref;
import com.renrinix.drone.groundsdk.device.peripheral.Geofence;
import com.renrinix.drone.groundsdk.device.peripheral.ObstacleAvoidance;

public final class GeofenceObserver implements Ref.Observer
{
    // Selects which monitor update handler onChanged() forwards to
    public final int kind;

    public final GeofenceMonitor monitor;

    public GeofenceObserver(GeofenceMonitor geofenceMonitor,
                            int kind)
    {
        this.kind = kind;
        this.monitor = geofenceMonitor;
    }

    @Override
    public final void onChanged(Object obj)
    {
        // The kind must match the component the observer was registered for, or the cast throws
        // ClassCastException.
        switch (kind)
        {
            case 0:
                GeofenceMonitor.invokeGeofenceUpdate(monitor, (Geofence) obj);
                return;
            default:
                GeofenceMonitor.invokeObstacleAvoidanceUpdate(monitor, (ObstacleAvoidance) obj);
                return;
        }
    }
}
