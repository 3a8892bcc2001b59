/*
 * Runnable that calls one of two static handlers on AnafiAnimationPilotingItf for the stored
 * animation interface.
 */
package com.renrinix.drone.groundsdk.arsdkengine.pilotingitf.anafi;

/** Task handling the end or the start of an animation request. */
public final class AnimationCallbackTask implements Runnable {
    public final int selector;
    public final AnafiAnimationPilotingItf animation;

    public AnimationCallbackTask(AnafiAnimationPilotingItf animation, int selector) {
        this.selector = selector;
        this.animation = animation;
    }

    @Override
    public final void run() {
        // Selector 0 runs the end-request handler; every other value runs the start-request
        // handler.
        switch (selector) {
            case 0:
                AnafiAnimationPilotingItf.handleEndRequest(animation);
                return;
            default:
                AnafiAnimationPilotingItf.handleStartRequest(animation);
                return;
        }
    }
}
