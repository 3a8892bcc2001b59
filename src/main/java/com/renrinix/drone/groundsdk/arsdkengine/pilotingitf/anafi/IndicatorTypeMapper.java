/*
 * Function whose apply converts a feature-level animation value through AnafiAnimationPilotingItf:
 * convertIndicator for selector 0 and convertType for any other selector.
 */
package com.renrinix.drone.groundsdk.arsdkengine.pilotingitf.anafi;

import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureAnimation;

import java.util.function.Function;

/** Converts animation indicators or animation types. */
public final class IndicatorTypeMapper implements Function<Object, Object> {
    public final int selector;

    public IndicatorTypeMapper(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object apply(Object obj) {
        // The input must match the class expected for the selector, or the cast throws
        // ClassCastException.
        switch (this.selector) {
            case 0:
                return AnafiAnimationPilotingItf.convertIndicator((ArsdkFeatureAnimation.Indicator) obj);
            default:
                return AnafiAnimationPilotingItf.convertType((ArsdkFeatureAnimation.Type) obj);
        }
    }
}
