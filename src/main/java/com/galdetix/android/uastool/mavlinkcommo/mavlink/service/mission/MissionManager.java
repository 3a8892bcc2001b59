/*
 * Declares operations on mission items grouped by MissionType. Most return a MissionResult
 * directly, while uploadMission reports its outcome through a Consumer callback instead.
 */
package com.galdetix.android.uastool.mavlinkcommo.mavlink.service.mission;

import messages.MissionItem;

import java.util.List;
import java.util.function.Consumer;

public interface MissionManager {
    MissionResult clearAllItems();
    MissionResult clearItems(MissionType type);

    int getCurrentMissionIndex();
    List<MissionItem> getItems(MissionType type);

    MissionResult setCurrentMissionIndex(int index);
    MissionResult startMission();

    void uploadMission(List<MissionItem> items, MissionType type, Consumer<MissionResult> callback);

    MissionResult validateMissionItem(MissionItem item);
}
