/*
 * Packages one of two mission manager tasks as a Runnable bound to the manager given at
 * construction. Selector 0 runs the primary task, and any other value runs the secondary one.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.mission;

import androidx.annotation.NonNull;

/** Runs one of the mission callback tasks for a manager, chosen by the selector. */
public final class MissionManagerRunnable implements Runnable {

    /**
     * Fixed when the runnable is built, so one instance always runs the same task on the same
     * manager.
     */
    public final int selector;

    @NonNull
    public final AnafiMissionManager manager;

    public MissionManagerRunnable(@NonNull AnafiMissionManager manager, final int selector) {
        this.selector = selector;
        this.manager = manager;
    }

    @Override
    public final void run() {
        switch (selector) {
            case 0:
                AnafiMissionManager.runPrimaryTask(manager);
                break;
            default:
                AnafiMissionManager.runSecondaryTask(manager);
                break;
        }
    }
}
