/*
 * Forwards groundsdk Ref change notifications to GsdkComponentStatusMonitor and tags each one with
 * the component class given at construction, so one handler can serve many components. The kind
 * chooses both the cast and the handler: 0 rc instrument, 1 drone instrument, 2 rc peripheral, 3
 * piloting interface, and any other value drone peripheral.
 */
package com.galdetix.android.uastool.groundsdk8.sdk.monitoring;

import com.renrinix.drone.groundsdk.Ref;
import com.renrinix.drone.groundsdk.device.instrument.Instrument;
import com.renrinix.drone.groundsdk.device.peripheral.Peripheral;
import com.renrinix.drone.groundsdk.device.pilotingitf.PilotingItf;

public final class GsdkComponentObserver implements Ref.Observer
{
    // Selects which status handler onChanged() forwards to
    public final int kind;

    /**
     * This value is passed unchanged with every update so the monitor can tell which component
     * changed. The observer never reads it itself.
     */
    public final Class componentClass;

    public final GsdkComponentStatusMonitor monitor;

    public GsdkComponentObserver(GsdkComponentStatusMonitor statusMonitor, Class componentClass,
                                 int kind)
    {
        this.kind = kind;
        this.monitor = statusMonitor;
        this.componentClass = componentClass;
    }

    @Override
    public final void onChanged(Object obj)
    {
        // Each cast checks only the base type, so the kind must agree with how the observer was
        // registered, or a ClassCastException follows. A null value passes the cast and is handed
        // on as null.
        switch (kind)
        {
            case 0:
                Instrument instrument = (Instrument) obj;
                GsdkComponentStatusMonitor.setRcInstrumentStatus(monitor, componentClass, instrument);
                return;
            case 1:
                Instrument instrument2 = (Instrument) obj;
                GsdkComponentStatusMonitor.setDroneInstrumentStatus(monitor, componentClass, instrument2);
                return;
            case 2:
                Peripheral peripheral = (Peripheral) obj;
                GsdkComponentStatusMonitor.setRcPeripheralStatus(monitor, componentClass, peripheral);
                return;
            case 3:
                PilotingItf pilotingItf = (PilotingItf) obj;
                GsdkComponentStatusMonitor.setPilotingItfStatus(monitor, componentClass, pilotingItf);
                return;
            default:
                Peripheral peripheral2 = (Peripheral) obj;
                GsdkComponentStatusMonitor.setDronePeripheralStatus(monitor, componentClass, peripheral2);
        }
    }
}
