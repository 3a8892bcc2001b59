/*
 * Enumerates three values and caches them in an EnumEntries list.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Model {
    MAIN,
    THERMAL,
    THERMAL_BLENDED;

    /**
     * Built once at class initialization, so getEntries avoids the array copy that values() makes
     * on each call.
     */
    private static final EnumEntries<Model> $ENTRIES = EnumEntriesKt.enumEntries(values());
    
    public static EnumEntries<Model> getEntries() {
        return $ENTRIES;
    }
}
