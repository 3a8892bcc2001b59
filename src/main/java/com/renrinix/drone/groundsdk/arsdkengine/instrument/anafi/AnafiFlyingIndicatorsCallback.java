/*
 * Forwards events to static AnafiFlyingIndicators handlers and returns the handler's result, so
 * one class can serve as two listeners that differ only in caseId.
 */
package com.renrinix.drone.groundsdk.arsdkengine.instrument.anafi;

import com.renrinix.drone.arsdk.backuplink.BackupLink;
import com.renrinix.drone.arsdk.piloting.Piloting;

import kotlin.jvm.functions.Function1;

/**
 * Dispatches an event to the matching {@link AnafiFlyingIndicators} handler, chosen by {@code caseId}.
 */
public final class AnafiFlyingIndicatorsCallback implements Function1 {
    public final int caseId;
    public final AnafiFlyingIndicators indicators;

    public AnafiFlyingIndicatorsCallback(AnafiFlyingIndicators anafiFlyingIndicators, int caseId) {
        this.caseId = caseId;
        this.indicators = anafiFlyingIndicators;
    }

    @Override
    public final Object invoke(Object obj) {
        // Case 0 expects a Piloting.Event; any other caseId, including negative values, expects a
        // BackupLink.Event, and the cast throws if the event is of the other type.
        switch (caseId) {
            case 0:
                return AnafiFlyingIndicators.onPilotingEvent(indicators, (Piloting.Event) obj);
            default:
                return AnafiFlyingIndicators.onBackupLinkEvent(indicators, (BackupLink.Event) obj);
        }
    }
}
