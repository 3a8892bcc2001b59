package com.renrinix.drone.sdkcore.stream;

import androidx.annotation.NonNull;

/** A media that a stream's demuxer offers: one video track of the stream. */
public final class SdkCoreDemuxerMedia {

    /** Media id in the stream. */
    public final int id;

    /** Track name. */
    @NonNull
    public final String name;

    /** {@code true} for the media the demuxer selects by default. */
    public final boolean isDefault;

    /**
     * Constructor; called from native code.
     *
     * @param id        media id
     * @param name      track name
     * @param isDefault whether it is selected by default
     */
    public SdkCoreDemuxerMedia(int id, @NonNull String name, boolean isDefault) {
        this.id = id;
        this.name = name;
        this.isDefault = isDefault;
    }
}
