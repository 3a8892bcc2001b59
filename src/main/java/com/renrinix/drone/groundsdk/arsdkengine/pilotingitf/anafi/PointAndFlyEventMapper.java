/*
 * Kotlin Function1 that forwards an event to the stored AnafiPointAndFlyPilotingItf through its
 * static handlers and returns the handler's result. Selector 0 treats the argument as a
 * point-and-fly event, and any other value treats it as a backup link event.
 */
package com.renrinix.drone.groundsdk.arsdkengine.pilotingitf.anafi;

import com.renrinix.drone.arsdk.backuplink.BackupLink;
import com.renrinix.drone.arsdk.pointnfly.PointAndFly;

import kotlin.jvm.functions.Function1;

/** Forwards point-and-fly and backup link events to the point-and-fly piloting interface. */
public final class PointAndFlyEventMapper implements Function1 {
    public final int selector;
    public final AnafiPointAndFlyPilotingItf itf;

    public PointAndFlyEventMapper(AnafiPointAndFlyPilotingItf itf, int selector) {
        this.selector = selector;
        this.itf = itf;
    }

    @Override
    public final Object invoke(Object obj) {
        // An event of the wrong class for the selector throws ClassCastException at the cast.
        switch (selector) {
            case 0:
                return AnafiPointAndFlyPilotingItf.onPointAndFlyEvent(itf, (PointAndFly.Event) obj);
            default:
                return AnafiPointAndFlyPilotingItf.onBackupLinkEvent(itf, (BackupLink.Event) obj);
        }
    }
}
