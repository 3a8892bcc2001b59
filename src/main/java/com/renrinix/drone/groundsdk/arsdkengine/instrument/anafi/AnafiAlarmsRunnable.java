package com.renrinix.drone.groundsdk.arsdkengine.instrument.anafi;

/**
 * Runnable dispatching to one of the alarms callback tasks, chosen by {@code caseId}.
 */
public final class AnafiAlarmsRunnable implements Runnable {
    public final int caseId;
    public final AnafiAlarms alarms;

    public AnafiAlarmsRunnable(AnafiAlarms anafiAlarms, int caseId) {
        this.caseId = caseId;
        this.alarms = anafiAlarms;
    }

    @Override
    public final void run() {
        // Id 0 runs the scheduled update. Every other id, not just 1, runs the scheduled reset.
        switch (caseId) {
            case 0:
                AnafiAlarms.runScheduledUpdate(alarms);
                return;
            default:
                AnafiAlarms.runScheduledReset(alarms);
                return;
        }
    }
}
