/*
 * Routes each incoming event to a static AnafiAltimeter handler chosen by caseId and returns that
 * handler's result: 0 selects the backup-link handler, and any other value selects the navigation
 * handler.
 */
package com.renrinix.drone.groundsdk.arsdkengine.instrument.anafi;

import com.renrinix.drone.arsdk.backuplink.BackupLink;
import com.renrinix.drone.arsdk.navigation.Navigation;

import kotlin.jvm.functions.Function1;

/**
 * Dispatches an event to the matching {@link AnafiAltimeter} handler, chosen by {@code caseId}.
 */
public final class AnafiAltimeterCallback implements Function1 {
    public final int caseId;
    public final AnafiAltimeter altimeter;

    public AnafiAltimeterCallback(AnafiAltimeter anafiAltimeter, int caseId) {
        this.caseId = caseId;
        this.altimeter = anafiAltimeter;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast in each branch assumes caseId and event type were paired when the callback was
        // built; a mismatched event throws ClassCastException.
        switch (caseId) {
            case 0:
                return AnafiAltimeter.onBackupLinkEvent(altimeter, (BackupLink.Event) obj);
            default:
                return AnafiAltimeter.onNavigationEvent(altimeter, (Navigation.Event) obj);
        }
    }
}
