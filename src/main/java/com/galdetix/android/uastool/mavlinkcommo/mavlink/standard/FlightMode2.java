/*
 * Flight mode names in a fixed order; MODE_8 and MODE_12 hold ordinals 8 and 12, so LAND has
 * ordinal 9 and SPORT 13.
 */
package com.galdetix.android.uastool.mavlinkcommo.mavlink.standard;

/** Modes of flight. */

public enum FlightMode2 {
    STABILIZE,
    ACRO,
    ALT_HOLD,
    AUTO,
    GUIDED,
    LOITER,
    RTL,
    CIRCLE,
    MODE_8,
    LAND,
    OF_LOITER,
    DRIFT,
    MODE_12,
    SPORT,
    FLIP,
    AUTOTUNE,
    POSHOLD,
    BRAKE,
    THROW,
    AVOID_ADSB,
    GUIDED_NO_GPS,
    SMART_RTL,
    FLOWHOLD,
    FOLLOW,
    ZIGZAG,
    SYSTEMID,
    AUTOROTATE,
    AUTO_RTL,
    TURTLE,
}
