package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera;

import androidx.transition.F_2;

public enum Model {
    MAIN,
    THERMAL,
    THERMAL_BLENDED;

    /**
     * Computed once at class load from values(). getEntries returns it without rebuilding.
     */
    private static final m2.a_2 $ENTRIES = F_2.L(values());
    
    public static m2.a_2 getEntries() {
        return $ENTRIES;
    }
}
