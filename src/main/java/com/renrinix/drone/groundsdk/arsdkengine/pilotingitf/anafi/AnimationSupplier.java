/*
 * Supplier whose get returns what a static factory on AnafiAnimationPilotingItf builds:
 * newIssueSet for selector 0 and newTypeSet for any other selector.
 */
package com.renrinix.drone.groundsdk.arsdkengine.pilotingitf.anafi;

import java.util.function.Supplier;

/** Supplies new containers from the animation callbacks. */
public final class AnimationSupplier implements Supplier<Object> {

    public final int selector;

    public AnimationSupplier(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object get() {
        switch (this.selector) {
            case 0:
                return AnafiAnimationPilotingItf.newIssueSet();
            default:
                return AnafiAnimationPilotingItf.newTypeSet();
        }
    }
}
