/*
 * Outcomes of mission operations; the handler sends ordinal() as ack codes, so constant order
 * matters.
 */
package com.galdetix.android.uastool.mavlinkcommo.mavlink.service.mission;

public enum MissionResult {
    ACCEPTED,
    ERROR,
    UNSUPPORTED_FRAME,
    UNSUPPORTED,
    NO_SPACE,
    INVALID,
    INVALID_PARAM1,
    INVALID_PARAM2,
    INVALID_PARAM3,
    INVALID_PARAM4,
    INVALID_PARAM5_X,
    INVALID_PARAM6_Y,
    INVALID_PARAM7,
    INVALID_SEQUENCE,
    DENIED,
    OPERATION_CANCELLED;

    /**
     * Only ACCEPTED counts as success.
     */
    public final boolean isAccepted() {
        return this == ACCEPTED;
    }
}
