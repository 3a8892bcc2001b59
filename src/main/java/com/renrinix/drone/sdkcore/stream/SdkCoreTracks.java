package com.renrinix.drone.sdkcore.stream;

/** Streaming track names. */
public final class SdkCoreTracks {

    /** Unblended thermal video track name. */
    public static final String TRACK_THERMAL_UNBLENDED = "ParrotThermalVideo";

    /** Singleton instance. */
    public static final SdkCoreTracks INSTANCE = new SdkCoreTracks();

    /** Non instantiable class */
    private SdkCoreTracks() {
    }
}
