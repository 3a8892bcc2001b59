package com.renrinix.drone.groundsdk.arsdkengine.pilotingitf.anafi;

import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureAnimation;

/** Task forwarding an animation mode or type to the animation callbacks. */
public final class AnimationSettingTask implements Runnable {
    public final int selector;
    public final AnafiAnimationPilotingItf animation;
    public final Enum value;

    /**
     * Constructor.
     *
     * @param animation animation callbacks receiving the value
     * @param value     {@link ArsdkFeatureAnimation.Mode} when selector is 0, {@link ArsdkFeatureAnimation.Type}
     *                  otherwise
     * @param selector  action to run
     */
    public AnimationSettingTask(AnafiAnimationPilotingItf animation, Enum value, int selector) {
        this.selector = selector;
        this.animation = animation;
        this.value = value;
    }

    @Override
    public final void run() {
        // Only 0 forwards a mode. Every other selector value, negatives included, treats the value
        // as a Type, so a Mode given with a non-zero selector throws ClassCastException.
        switch (this.selector) {
            case 0:
                AnafiAnimationPilotingItf.updateMode(this.animation, (ArsdkFeatureAnimation.Mode) this.value);
                break;
            default:
                AnafiAnimationPilotingItf.setPendingMode(this.animation, (ArsdkFeatureAnimation.Type) this.value);
                break;
        }
    }
}
