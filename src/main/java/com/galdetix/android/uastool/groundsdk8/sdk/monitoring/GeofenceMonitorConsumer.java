/*
 * Adapts two GeofenceMonitor setters to Consumer, with the kind fixed at construction choosing the
 * target: 0 passes a Boolean to invokeEnableAvoidance, any other kind passes a Number to
 * invokeSetFenceMode.
 */
package com.galdetix.android.uastool.groundsdk8.sdk.monitoring;

import java.util.function.Consumer;

public final class GeofenceMonitorConsumer implements Consumer
{
    // Selects which monitor setter accept() forwards to
    public final int kind;

    public final GeofenceMonitor monitor;

    public GeofenceMonitorConsumer(GeofenceMonitor geofenceMonitor, int kind)
    {
        this.kind = kind;
        this.monitor = geofenceMonitor;
    }

    @Override
    public final void accept(Object obj)
    {
        switch (this.kind)
        {
            case 0:
                // A null value throws NullPointerException here, when it is unboxed.
                GeofenceMonitor.invokeEnableAvoidance(this.monitor, ((Boolean) obj).booleanValue());
                return;
            default:
                GeofenceMonitor.invokeSetFenceMode(this.monitor, (Number) obj);
                return;
        }
    }
}
