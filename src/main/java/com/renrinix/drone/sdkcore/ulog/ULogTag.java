package com.renrinix.drone.sdkcore.ulog;

import androidx.annotation.NonNull;

/** A named log tag; messages below its minimum level are dropped. */
public final class ULogTag {

    /** Tag name, as shown in the log output. */
    @NonNull
    private final String mName;

    /** Minimum level logged for this tag: debug, as SdkCore.init sets ULOG_LEVEL. */
    @NonNull
    private final ULog.Level mMinLevel;

    /**
     * Constructor.
     *
     * @param name tag name
     */
    public ULogTag(@NonNull String name) {
        mName = name;
        mMinLevel = ULog.D;
    }

    /**
     * Gives the tag name.
     *
     * @return tag name
     */
    @NonNull
    public String getName() {
        return mName;
    }

    /**
     * Gives the lowest level this tag logs.
     *
     * @return minimum level
     */
    @NonNull
    public ULog.Level getMinLevel() {
        return mMinLevel;
    }

    @NonNull
    @Override
    public String toString() {
        return mName;
    }
}
