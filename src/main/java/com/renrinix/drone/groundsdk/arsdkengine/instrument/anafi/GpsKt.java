package com.renrinix.drone.groundsdk.arsdkengine.instrument.anafi;

import com.renrinix.drone.groundsdk.arsdkengine.persistence.StorageEntry;

/**
 * Keys for the persisted last known gps position. GPS_VALUE_UNAVAILABLE is 500, which lies outside
 * the ±90 latitude and ±180 longitude ranges, so it cannot be mistaken for a real coordinate.
 */
public final class GpsKt {

    /** Key for settings related to gps. */
    public static final String SETTINGS_KEY = "gps";

    /** Invalid value for altitude, latitude and longitude. */
    public static final double GPS_VALUE_UNAVAILABLE = 500.;

    /** Latitude persistent setting */
    private static final StorageEntry<Double> LATITUDE_SETTING = StorageEntry.Companion.ofDouble("latitude");

    /** Longitude persistent setting */
    private static final StorageEntry<Double> LONGITUDE_SETTING = StorageEntry.Companion.ofDouble("longitude");

    /** Altitude persistent setting */
    private static final StorageEntry<Double> ALTITUDE_SETTING = StorageEntry.Companion.ofDouble("altitude");

    /** Horizontal accuracy persistent setting */
    private static final StorageEntry<Integer> HORIZONTAL_ACCURACY_SETTING =
            StorageEntry.Companion.ofInteger("horizontalAccuracy");

    /** Vertical accuracy persistent setting */
    private static final StorageEntry<Integer> VERTICAL_ACCURACY_SETTING =
            StorageEntry.Companion.ofInteger("verticalAccuracy");

    /** Timestamp persistent setting */
    private static final StorageEntry<Long> TIMESTAMP_SETTING = StorageEntry.Companion.ofLong("timestamp");

    /** Accuracy value meaning that the accuracy is unavailable. */
    static final int GPS_ACCURACY_UNAVAILABLE = -1;

    public static final StorageEntry<Double> getALTITUDE_SETTING() {
        return ALTITUDE_SETTING;
    }

    /**
     * Accuracies are stored as integers here, with -1 meaning unavailable. The navigation control
     * keys of the same names store doubles instead.
     */
    public static final StorageEntry<Integer> getHORIZONTAL_ACCURACY_SETTING() {
        return HORIZONTAL_ACCURACY_SETTING;
    }

    public static final StorageEntry<Double> getLATITUDE_SETTING() {
        return LATITUDE_SETTING;
    }

    public static final StorageEntry<Double> getLONGITUDE_SETTING() {
        return LONGITUDE_SETTING;
    }

    /**
     * The timestamp is stored as a long, separate from the position entries it accompanies.
     */
    public static final StorageEntry<Long> getTIMESTAMP_SETTING() {
        return TIMESTAMP_SETTING;
    }

    public static final StorageEntry<Integer> getVERTICAL_ACCURACY_SETTING() {
        return VERTICAL_ACCURACY_SETTING;
    }
}
