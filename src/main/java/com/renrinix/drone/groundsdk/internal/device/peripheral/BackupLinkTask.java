package com.renrinix.drone.groundsdk.internal.device.peripheral;

import kotlin.jvm.functions.Function0;

/**
 * Deferred computation: a frequency setting call on a backup link.
 */
public final class BackupLinkTask implements Function0<Object> {

    /** Methods kind. */
    public final int mKind;

    /** Integer argument of the call. */
    public final int mCount;

    /** First object argument of the call. */
    public final Object mBuilder;

    /** Second object argument of the call. */
    public final Object mExtra;

    @Override
    public Object invoke() {
        // Only the frequency constructor is left, and it sets kind 0, so the casts below always
        // match the stored arguments.
        switch (mKind) {
            default:
                return BackupLinkCore.FrequencySettingCore.buildFrequency(
                        (BackupLinkCore.FrequencySettingCore) mBuilder, mCount, (BackupLinkCore) mExtra);
        }
    }

    /**
     * Constructor.
     *
     * @param builder frequency setting to call
     * @param count   integer argument of the call
     * @param backup  current backup link instance
     */
    public BackupLinkTask(BackupLinkCore.FrequencySettingCore builder, int count, BackupLinkCore backup) {
        mKind = 0;
        mBuilder = builder;
        mCount = count;
        mExtra = backup;
    }
}
