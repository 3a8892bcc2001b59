/*
 * Routes one callback argument into AnafiNavigationControl's static handlers for a Set, a
 * navigation event or a backup-link event, always acting on the control instance captured at
 * construction.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi;

import com.renrinix.drone.arsdk.backuplink.BackupLink;
import com.renrinix.drone.arsdk.navigation.Navigation;

import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class AnafiNavigationEventHandler implements Function1<Object, Object> {
    public final AnafiNavigationControl control;
    // Chooses which target method the call is forwarded to.
    public final int selector;

    public AnafiNavigationEventHandler(AnafiNavigationControl anafiNavigationControl, int selector) {
        this.selector = selector;
        this.control = anafiNavigationControl;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (selector) {
            case 0: return AnafiNavigationControl.handleSet(control, (Set) obj);
            case 1: return AnafiNavigationControl.handleNavigationEvent(control, (Navigation.Event) obj);
            // Every selector other than 0 and 1 treats the argument as a BackupLink.Event; a
            // different type throws ClassCastException.
            default: return AnafiNavigationControl.handleBackupLinkEvent(control, (BackupLink.Event) obj);
        }
    }
}
