/*
 * Exposes one of three LedsMonitor settings as a Supplier, chosen by the kind fixed at
 * construction: 0 infrared, 1 standard, and any other value the Tof LEDs setting, read anew on
 * each get().
 */
package com.galdetix.android.uastool.groundsdk8.sdk.monitoring;

import java.util.function.Supplier;

public final class LedsSupplier implements Supplier
{
    // Selects which LED setting get() returns
    public final int kind;

    public final LedsMonitor monitor;

    public LedsSupplier(LedsMonitor ledsMonitor, int kind)
    {
        this.kind = kind;
        this.monitor = ledsMonitor;
    }

    @Override
    public final Object get()
    {
        switch (kind)
        {
            case 0:
                return LedsMonitor.accessInfraredLedsSetting(monitor);
            case 1:
                return LedsMonitor.accessStandardLedsSetting(monitor);
            default:
                return LedsMonitor.accessTofLedsSetting(monitor);
        }
    }
}
