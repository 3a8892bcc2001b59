/*
 * Defers a call to AnafiDtedStore until invoke runs, building one terrain file result or a list
 * result from the stored argument.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi;

import com.renrinix.drone.groundsdk.arsdkengine.http.HttpTerrainFile;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Supplies a terrain file result from the DTED store backend, chosen by {@code caseId}.
 */
public final class AnafiDtedStoreSupplier implements Function0<Object> {
    public final int caseId;
    /**
     * Its type depends on caseId: an HttpTerrainFile for 0, a List for any other value.
     */
    public final Object argument;

    public AnafiDtedStoreSupplier(Object argument, int caseId) {
        this.caseId = caseId;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (caseId) {
            case 0:
                return AnafiDtedStore.supplyTerrainFile((HttpTerrainFile) argument);
            default:
                return AnafiDtedStore.supplyTerrainFiles((List) argument);
        }
    }
}
