/*
 * Passes every MissionResult it receives to MissionController.discardResult, wherever a Consumer
 * callback is expected.
 */
package com.galdetix.android.uastool.groundsdk8.sdk.mission;

import com.galdetix.android.uastool.mavlinkcommo.mavlink.service.mission.MissionResult;

import java.util.function.Consumer;

public final class MissionResultConsumer implements Consumer<MissionResult> {

    @Override
    public final void accept(MissionResult result) {
        MissionController.discardResult(result);
    }
}
