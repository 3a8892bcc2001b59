/*
 * Supplies a default palette storage entry through Function0 by calling
 * PaletteStorageEntry.Companion.createDefault on each invoke.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi;

import kotlin.jvm.functions.Function0;

public final class PaletteStorageDefaultSupplier implements Function0<Object> {
    @Override
    public final Object invoke() {
        return PaletteStorageEntry.Companion.createDefault();
    }
}
