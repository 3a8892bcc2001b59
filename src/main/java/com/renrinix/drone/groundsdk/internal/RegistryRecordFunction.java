package com.renrinix.drone.groundsdk.internal;

import kotlin.jvm.functions.Function1;

/**
 * A callback for extracting records properties.
 */
public final class RegistryRecordFunction implements Function1<Object, Object> {

    /** Kind of record function. */
    public final int mKind;

    @Override
    public Object invoke(Object record) {
        // Kind 0 extracts the record key and every other kind extracts its value. The argument
        // must be a Registry.Record.
        switch (mKind) {
            case 0:
                return Registry.recordKey((Registry.Record) record);
            default:
                return Registry.recordValue((Registry.Record) record);
        }
    }

    /**
     * Constructor.
     *
     * @param kind kind of record function
     */
    public RegistryRecordFunction(int kind) {
        mKind = kind;
    }
}
