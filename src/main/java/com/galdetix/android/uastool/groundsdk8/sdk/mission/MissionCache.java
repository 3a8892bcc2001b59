/*
 * Remembers which flight plan the drone last reported and reloads that plan's mission items from
 * cached files. storeFlightPlanId persists the id in shared preferences. recover later reads the
 * mission file named either by a fresh id from the drone or, when that is null, by the stored id.
 * Its result records which of the two sources supplied the id.
 */
package com.galdetix.android.uastool.groundsdk8.sdk.mission;

import messages.MissionItem;

import android.content.SharedPreferences;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class MissionCache {
    private static final String KEY_FLIGHT_PLAN_ID = "flight_plan_id";
    private final SharedPreferences dataStore;
    private final File cacheDir;
    /**
     * In-memory copy of the last stored id, used only to skip redundant preference writes; it
     * starts null, so each new instance writes its first non-null id once.
     */
    private String flightPlanId;

    public MissionCache(SharedPreferences dataStore, File cacheDir) {
        this.dataStore = dataStore;
        this.cacheDir = cacheDir;
    }

    private List<MissionItem> readMission(String flightPlanId) {
        File path = MissionFileStore.getPath(this.cacheDir, flightPlanId);
        // A missing path or file yields an empty list rather than an error, so callers must check
        // for emptiness.
        return (path == null || !path.exists()) ? Collections.emptyList() : MissionFileCodec.read(path);
    }

    public RecoveryResult recover(String flightPlanIdOnPilotingItf) {
        if (flightPlanIdOnPilotingItf == null) {
            // With no id from the drone, this falls back to the id saved earlier; if none was ever
            // saved, null is passed on to readMission.
            return new RecoveryResult(readMission(this.dataStore.getString(KEY_FLIGHT_PLAN_ID, null)), false);
        }
        // The flag is true only when the id came from the caller.
        return new RecoveryResult(readMission(flightPlanIdOnPilotingItf), true);
    }

    public void storeFlightPlanId(String flightPlanIdOnPilotingItf) {
        if (flightPlanIdOnPilotingItf != null && !flightPlanIdOnPilotingItf.equals(this.flightPlanId)) {
            this.flightPlanId = flightPlanIdOnPilotingItf;
            // apply() writes asynchronously, so within this instance the in-memory field is the
            // up-to-date value.
            this.dataStore.edit().putString(KEY_FLIGHT_PLAN_ID, flightPlanIdOnPilotingItf).apply();
        }
    }

    public static final class RecoveryResult {
        private final List<MissionItem> missionItems;
        private final boolean fromRecoveryInfo;

        public RecoveryResult(List<MissionItem> missionItems, boolean fromRecoveryInfo) {
            this.missionItems = missionItems;
            this.fromRecoveryInfo = fromRecoveryInfo;
        }

        @Override
        public final boolean equals(Object o) {
            if (o instanceof RecoveryResult) {
                RecoveryResult other = (RecoveryResult) o;
                return this.fromRecoveryInfo == other.fromRecoveryInfo && Objects.equals(missionItems, other.missionItems);
            }
            return false;
        }

        public boolean fromRecoveryInfo() {
            return this.fromRecoveryInfo;
        }

        @Override
        public final int hashCode() {
            // Combines the two fields as 31 * hash(flag) + hash(items), which matches the fields
            // compared in equals.
            return Boolean.hashCode(this.fromRecoveryInfo) * 31 + Objects.hashCode(this.missionItems);
        }

        public List<MissionItem> missionItems() {
            return this.missionItems;
        }

        @Override
        public final String toString() {
            Object[] values = {this.missionItems, Boolean.valueOf(this.fromRecoveryInfo)};
            StringBuilder result = new StringBuilder();
            result.append(RecoveryResult.class.getSimpleName()).append("[");
            // Field names are split on ";" and paired by position with the values array, giving
            // for example "RecoveryResult[missionItems=[], fromRecoveryInfo=true]"; both lists
            // must stay in the same order.
            String[] fields = "missionItems;fromRecoveryInfo".length() == 0 ? new String[0] : "missionItems;fromRecoveryInfo".split(";");
            for (int i = 0; i < fields.length; i++) {
                result.append(fields[i]).append("=").append(values[i]);
                if (i != fields.length - 1) {
                    result.append(", ");
                }
            }
            result.append("]");
            return result.toString();
        }
    }
}
