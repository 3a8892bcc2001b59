package com.galdetix.android.uastool.groundsdk8.sdk.flight;

import com.galdetix.android.uastool.mavlinkcommo.mavlink.standard.FlightMode2;

/**
 * Common flight modes among Parrot and Mavlink drones.
 */
public enum FlightMode {

    /**
     * Each number is the custom mode value that FlightModeController writes into the heartbeat.
     */
    MISSION(3),
    HOLD(4),
    RETURN(6),
    LAND(9),
    BRAKE(17),

    // Not actually a Mavlink value, but need some custom value
    TAKEOFF(128);

    /**
     * Several FlightMode2 positions collapse to HOLD, and unlisted ones return null. Reordering
     * FlightMode2 changes every result.
     */
    private static FlightMode fromFlightMode(FlightMode2 flightMode2) {
        // Mapped by position in FlightMode2
        switch (flightMode2.ordinal()) {
            case 0:
            case 2:
            case 4:
            case 5:
            case 16:
            case 22:
                return HOLD;
            case 17:
                return BRAKE;
            case 3:
                return MISSION;
            case 6:
                return RETURN;
            case 9:
                return LAND;
            default:
                return null;
        }
    }

    /**
     * Values inside FlightMode2's range are looked up by position first. TAKEOFF (128) is
     * therefore only reached when FlightMode2 has 128 or fewer entries. Negative and other values
     * give null.
     */
    public static FlightMode fromValue(int value) {
        if (value >= 0 && value < FlightMode2.values().length) {
            return fromFlightMode(FlightMode2.values()[value]);
        } else if (value == TAKEOFF.getValue()) {
            return TAKEOFF;
        }
        return null;
    }

    private final int value;

    /**
     * Maps flight modes to the common mavlink flight mode value.
     *
     * @param value mavlink flight mode value
     */
    FlightMode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
