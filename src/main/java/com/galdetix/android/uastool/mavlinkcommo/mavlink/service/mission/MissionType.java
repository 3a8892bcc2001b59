package com.galdetix.android.uastool.mavlinkcommo.mavlink.service.mission;

/**
 * MAV_MISSION_TYPE: the kind of item list a mission message is about.
 */
public enum MissionType {
    MISSION(0),
    FENCE(1),
    RALLY(2);

    private final int value;

    MissionType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /** The type with this MAVLink value, or null when there is none. */
    public static MissionType fromValue(int value) {
        for (MissionType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return null;
    }
}
