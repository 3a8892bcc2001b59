/*
 * Kotlin Function1 that forwards its argument, together with a stored value, to a static helper
 * chosen by selector and returns the helper's result. For 0 a point-and-fly directive is filled
 * into a command DSL, for 1 an AnafiReturnHomePilotingItf receives a backup link event, and
 * otherwise a LinkedHashSet collects a home type.
 */
package com.renrinix.drone.groundsdk.arsdkengine.pilotingitf.anafi;

import com.renrinix.drone.arsdk.backuplink.BackupLink;
import com.renrinix.drone.arsdk.pointnfly.CommandKt;
import com.renrinix.drone.groundsdk.device.pilotingitf.PointAndFlyPilotingItf;
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureRth;

import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function1;

/** Forwards point-and-fly directives, backup link events and home types to their handlers. */
public final class ReturnHomeMapper implements Function1 {
    public final int selector;
    /**
     * The field is untyped because its class depends on the selector; if the two do not match, the
     * cast in invoke throws.
     */
    public final Object value;

    public ReturnHomeMapper(Object value, int selector) {
        this.selector = selector;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                return AnafiPointAndFlyPilotingItf.fillDirective((PointAndFlyPilotingItf.Directive) this.value, (CommandKt.Dsl) obj);
            case 1:
                return AnafiReturnHomePilotingItf.onBackupLinkEvent((AnafiReturnHomePilotingItf) this.value, (BackupLink.Event) obj);
            default:
                return AnafiReturnHomePilotingItfKt.collectHomeType((LinkedHashSet) this.value, (ArsdkFeatureRth.HomeType) obj);
        }
    }
}
