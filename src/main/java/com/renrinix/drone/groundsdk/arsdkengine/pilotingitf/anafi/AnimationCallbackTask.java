package com.renrinix.drone.groundsdk.arsdkengine.pilotingitf.anafi;

/** Task handling the end or the start of an animation request. */
public final class AnimationCallbackTask implements Runnable {
    public final int selector;
    public final AnafiAnimationPilotingItf$2 animation;

    public AnimationCallbackTask(AnafiAnimationPilotingItf$2 animation, int selector) {
        this.selector = selector;
        this.animation = animation;
    }

    @Override
    public final void run() {
        int i = this.selector;
        AnafiAnimationPilotingItf$2 animation = this.animation;
        // Selector 0 ends the request; any other value, not only 1, starts it.
        switch (i) {
            case 0:
                AnafiAnimationPilotingItf$2.handleEndRequest(animation);
                return;
            default:
                AnafiAnimationPilotingItf$2.handleStartRequest(animation);
                return;
        }
    }
}
