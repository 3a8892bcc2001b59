/*
 * Predicate over untyped objects whose check is chosen by selector: 0 defers to
 * AnafiAnimationPilotingItf.isValidType for a feature-level animation type, 1 accepts any non-null
 * animation issue, and any other value accepts any non-null Animation.Type.
 */
package com.renrinix.drone.groundsdk.arsdkengine.pilotingitf.anafi;

import com.renrinix.drone.groundsdk.device.pilotingitf.AnimationItf;
import com.renrinix.drone.groundsdk.device.pilotingitf.animation.Animation;
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureAnimation;

import java.util.Objects;
import java.util.function.Predicate;

/** Checks whether an animation type is valid, or whether an animation issue or type is non-null. */
public final class AnimationValidityPredicate implements Predicate<Object> {
    public final int selector;

    public AnimationValidityPredicate(int selector) {
        this.selector = selector;
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.selector) {
            case 0:
                return AnafiAnimationPilotingItf.isValidType((ArsdkFeatureAnimation.Type) obj);
            case 1:
                // Casting null succeeds, so a null input yields false, while a non-null object of
                // another class throws ClassCastException.
                return Objects.nonNull((AnimationItf.AnimationIssue) obj);
            default:
                return Objects.nonNull((Animation.Type) obj);
        }
    }
}
