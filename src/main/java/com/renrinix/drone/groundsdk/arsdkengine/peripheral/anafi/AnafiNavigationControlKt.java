/*
 * Holds the storage key and persisted entry descriptors for device navigation control. They cover
 * position, heading, their accuracies and a timestamp. Position and heading values are stored as
 * Double, while the timestamp is stored as Long. The getters give callers the shared static
 * entries. GPS_VALUE_UNAVAILABLE is 500, which no valid latitude or longitude can reach, so it can
 * mark a missing value without clashing with a real coordinate.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi;

import com.renrinix.drone.groundsdk.arsdkengine.persistence.StorageEntry;

public final class AnafiNavigationControlKt {

    /** Key for settings related to device navigation control. */
    public static final String SETTINGS_KEY = "navigationControl";

    /** Invalid value for altitude, latitude and longitude. */
    public static final double GPS_VALUE_UNAVAILABLE = 500.;

    /** Latitude persistent setting. */
    private static final StorageEntry<Double> LATITUDE_SETTING = StorageEntry.Companion.ofDouble("latitude");

    /** Longitude persistent setting. */
    private static final StorageEntry<Double> LONGITUDE_SETTING = StorageEntry.Companion.ofDouble("longitude");

    /** Altitude persistent setting. */
    private static final StorageEntry<Double> ALTITUDE_SETTING = StorageEntry.Companion.ofDouble("altitude");

    /** Heading persistent setting. */
    private static final StorageEntry<Double> HEADING_SETTING = StorageEntry.Companion.ofDouble("heading");

    /** Horizontal accuracy persistent setting. */
    private static final StorageEntry<Double> HORIZONTAL_ACCURACY_SETTING =
            StorageEntry.Companion.ofDouble("horizontalAccuracy");

    /** Vertical accuracy persistent setting. */
    private static final StorageEntry<Double> VERTICAL_ACCURACY_SETTING =
            StorageEntry.Companion.ofDouble("verticalAccuracy");

    /** Heading accuracy persistent setting. */
    private static final StorageEntry<Double> HEADING_ACCURACY_SETTING =
            StorageEntry.Companion.ofDouble("headingAccuracy");

    /** Timestamp persistent setting. */
    private static final StorageEntry<Long> TIMESTAMP_SETTING = StorageEntry.Companion.ofLong("timestamp");

    /** Accuracy value meaning that the accuracy is unavailable. */
    private static final int GPS_ACCURACY_UNAVAILABLE = -1;

    /**
     * Each getter returns the single StorageEntry created when the class loads, so every caller
     * reads and writes under the same name.
     */
    public static final StorageEntry<Double> getALTITUDE_SETTING() {
        return ALTITUDE_SETTING;
    }

    /**
     * Heading accuracy is stored as Double, like the horizontal and vertical accuracies.
     */
    public static final StorageEntry<Double> getHEADING_ACCURACY_SETTING() {
        return HEADING_ACCURACY_SETTING;
    }

    public static final StorageEntry<Double> getHEADING_SETTING() {
        return HEADING_SETTING;
    }

    public static final StorageEntry<Double> getHORIZONTAL_ACCURACY_SETTING() {
        return HORIZONTAL_ACCURACY_SETTING;
    }

    public static final StorageEntry<Double> getLATITUDE_SETTING() {
        return LATITUDE_SETTING;
    }

    public static final StorageEntry<Double> getLONGITUDE_SETTING() {
        return LONGITUDE_SETTING;
    }

    /**
     * The timestamp is the only Long entry here.
     */
    public static final StorageEntry<Long> getTIMESTAMP_SETTING() {
        return TIMESTAMP_SETTING;
    }

    public static final StorageEntry<Double> getVERTICAL_ACCURACY_SETTING() {
        return VERTICAL_ACCURACY_SETTING;
    }
}
