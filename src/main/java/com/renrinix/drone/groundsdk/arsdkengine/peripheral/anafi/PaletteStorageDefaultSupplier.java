package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi;

import t2.a_2;

/**
 * Holds no state. Each call returns whatever createDefault yields.
 */
public final class PaletteStorageDefaultSupplier implements a_2 {
    @Override
    public final Object invoke() {
        return PaletteStorageEntry.Companion.createDefault();
    }
}
