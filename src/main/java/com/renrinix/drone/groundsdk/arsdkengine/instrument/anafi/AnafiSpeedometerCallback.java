/*
 * Lets one AnafiSpeedometer register two listeners: caseId 0 handles flight-data events, and every
 * other value handles backup-link events.
 */
package com.renrinix.drone.groundsdk.arsdkengine.instrument.anafi;

import com.renrinix.drone.arsdk.backuplink.BackupLink;
import com.renrinix.drone.arsdk.flightdata.FlightData;

import kotlin.jvm.functions.Function1;

/**
 * Dispatches an event to the matching {@link AnafiSpeedometer} handler, chosen by {@code caseId}.
 */
public final class AnafiSpeedometerCallback implements Function1 {
    public final int caseId;
    public final AnafiSpeedometer speedometer;

    public AnafiSpeedometerCallback(AnafiSpeedometer anafiSpeedometer, int caseId) {
        this.caseId = caseId;
        this.speedometer = anafiSpeedometer;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only 0 is tested explicitly, so values such as 1 or 7 behave the same and all reach the
        // backup-link handler.
        switch (caseId) {
            case 0:
                return AnafiSpeedometer.onFlightDataEvent(speedometer, (FlightData.Event) obj);
            default:
                return AnafiSpeedometer.onBackupLinkEvent(speedometer, (BackupLink.Event) obj);
        }
    }
}
