/*
 * Holds a mapped mission index in an AtomicInteger: 0 means an empty mission, 1 an uploaded
 * mission with no item reached, and a raw reached index r maps to r + 2. getActivateIndex steps
 * back one but never goes below 0, so raw 3 gives current 5 and activate index 4, while current 0
 * or 1 gives 0.
 */
package com.galdetix.android.uastool.groundsdk8.sdk.mission;

import java.util.concurrent.atomic.AtomicInteger;

public class MissionIndexMapper {

    private static final int MISSION_INDEX_EMPTY = 0;
    private static final int MISSION_INDEX_UPLOADED = 1;

    private final AtomicInteger currentIndex;

    public MissionIndexMapper() {
        currentIndex = new AtomicInteger(MISSION_INDEX_EMPTY);
    }

    private static int getNewIndex(boolean missionEmpty) {
        return missionEmpty ? MISSION_INDEX_EMPTY : MISSION_INDEX_UPLOADED;
    }

    public int getActivateIndex() {
        return Math.max(0, currentIndex.get() - 1);
    }

    public int getCurrent() {
        return currentIndex.get();
    }

    public void reset(boolean missionEmpty) {
        currentIndex.set(getNewIndex(missionEmpty));
    }

    public void setCurrent(int mappedIndex) {
        currentIndex.set(mappedIndex);
    }

    public void setLastReached(int rawMissionIndex, boolean missionEmpty) {
        if (rawMissionIndex < 0) {
            reset(missionEmpty);
        } else {
            currentIndex.set(rawMissionIndex + 2);
        }
    }
}
