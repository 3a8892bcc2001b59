/*
 * Exposes one of four GeofenceMonitor readings as a Supplier, chosen by the kind fixed at
 * construction: 0 reads whether avoidance is enabled, 1 the fence mode, 2 the max altitude
 * setting, and any other value the max distance setting. Each get() reads the monitor again, with
 * no caching here.
 */
package com.galdetix.android.uastool.groundsdk8.sdk.monitoring;

import java.util.function.Supplier;

public final class GeofenceMonitorSupplier implements Supplier
{
    // Selects which monitor accessor get() forwards to
    public final int kind;

    public final GeofenceMonitor monitor;

    public GeofenceMonitorSupplier(GeofenceMonitor geofenceMonitor, int kind)
    {
        this.kind = kind;
        this.monitor = geofenceMonitor;
    }

    @Override
    public final Object get()
    {
        switch (kind)
        {
            case 0:
                return GeofenceMonitor.invokeIsAvoidanceEnabled(monitor);
            case 1:
                return GeofenceMonitor.invokeGetFenceMode(monitor);
            case 2:
                return GeofenceMonitor.invokeGetMaxAltitudeSetting(monitor);
            default:
                return GeofenceMonitor.invokeGetMaxDistanceSetting(monitor);
        }
    }
}
