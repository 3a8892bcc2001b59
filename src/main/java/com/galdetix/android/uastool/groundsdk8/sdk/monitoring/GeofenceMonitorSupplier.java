package com.galdetix.android.uastool.groundsdk8.sdk.monitoring;

import java.util.function.Supplier;

/**
 * Value supplier for a geofence parameter. kind 0 returns avoidance enabled, 1 the fence mode and
 * 2 the max altitude. Any other kind returns the max distance.
 */
public final class GeofenceMonitorSupplier implements Supplier
{
    // Selects which monitor accessor get() forwards to
    public final int kind;

    public final GeofenceMonitor monitor;

    public GeofenceMonitorSupplier(GeofenceMonitor geofenceMonitor, int i)
    {
        this.kind = i;
        this.monitor = geofenceMonitor;
    }

    @Override
    public final Object get()
    {
        int i = this.kind;
        GeofenceMonitor geofenceMonitor = this.monitor;
        switch (i)
        {
            case 0:
                return GeofenceMonitor.invokeIsAvoidanceEnabled(geofenceMonitor);
            case 1:
                return GeofenceMonitor.invokeGetFenceMode(geofenceMonitor);
            case 2:
                return GeofenceMonitor.invokeGetMaxAltitudeSetting(geofenceMonitor);
            default:
                return GeofenceMonitor.invokeGetMaxDistanceSetting(geofenceMonitor);
        }
    }
}
