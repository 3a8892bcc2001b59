package com.galdetix.android.uastool.mavlinkcommo.mavlink.service.mission;

import O0.W0_2;

import java.util.List;
import java.util.function.Consumer;

/**
 * Results come back as MissionResult, except upload, which reports through its callback.
 */
public interface MissionManager {
    MissionResult clearAllItems();
    MissionResult clearItems(MissionType type);

    int getCurrentMissionIndex();
    List getItems(MissionType type);

    MissionResult setCurrentMissionIndex(int index);
    MissionResult startMission();

    void uploadMission(List items, MissionType type, Consumer callback);

    MissionResult validateMissionItem(W0_2 item);
}
