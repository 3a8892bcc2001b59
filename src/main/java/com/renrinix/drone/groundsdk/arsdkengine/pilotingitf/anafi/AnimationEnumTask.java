package com.renrinix.drone.groundsdk.arsdkengine.pilotingitf.anafi;

import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureAnimation;

/** Task forwarding an animation type or mode, along with an integer value, to the animation callbacks. */
public final class AnimationEnumTask implements Runnable {
    public final int selector;

    public final AnafiAnimationPilotingItf animation;

    public final int value;

    public final Enum enumValue;

    /**
     * Constructor.
     *
     * @param animation animation callbacks receiving the values
     * @param i         integer value to forward
     * @param enumValue {@link ArsdkFeatureAnimation.Type} when selector is 0, {@link ArsdkFeatureAnimation.Mode}
     *                  otherwise
     * @param selector  action to run
     */
    public AnimationEnumTask(AnafiAnimationPilotingItf animation, int value, Enum enumValue, int selector) {
        this.selector = selector;
        this.animation = animation;
        this.value = value;
        this.enumValue = enumValue;
    }

    @Override
    public final void run() {
        // The pairing is the reverse of AnimationSettingTask: here 0 carries a Type and other
        // selectors a Mode. The integer value is passed unchanged either way, and a mismatched
        // enum throws ClassCastException.
        switch (this.selector) {
            case 0:
                AnafiAnimationPilotingItf.updateTypeState(this.animation, this.value, (ArsdkFeatureAnimation.Type) this.enumValue);
                break;
            default:
                AnafiAnimationPilotingItf.updateModeState(this.animation, this.value, (ArsdkFeatureAnimation.Mode) this.enumValue);
                break;
        }
    }
}
