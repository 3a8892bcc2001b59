package com.renrinix.drone.sdkcore.stream;

import android.graphics.Rect;

import androidx.annotation.NonNull;

/** Lets a renderer's client draw over each rendered frame. */
public final class SdkCoreOverlayer {

    /** Asked to draw over each frame. */
    public interface Callback {

        /**
         * Draws over the current frame.
         *
         * @param overlayer overlayer, giving the frame's zones and data
         */
        void onOverlay(@NonNull SdkCoreOverlayer overlayer);
    }

    /** Zone the renderer draws in. */
    @NonNull
    public final Rect renderZone;

    /** Zone the frame takes in the render zone. */
    @NonNull
    public final Rect contentZone;

    /** Frame timestamp. */
    public final long frameTimestamp;

    /** Native frame metadata pointer, valid during {@link Callback#onOverlay}. */
    public final long frameMetadataHandle;

    /** Native media info pointer, valid during {@link Callback#onOverlay}. */
    public final long mediaInfoHandle;

    /**
     * Constructor; called from native code.
     *
     * @param renderZone          render zone
     * @param contentZone         content zone
     * @param frameTimestamp      frame timestamp
     * @param frameMetadataHandle native frame metadata pointer
     * @param mediaInfoHandle     native media info pointer
     */
    public SdkCoreOverlayer(@NonNull Rect renderZone, @NonNull Rect contentZone, long frameTimestamp,
                            long frameMetadataHandle, long mediaInfoHandle) {
        this.renderZone = renderZone;
        this.contentZone = contentZone;
        this.frameTimestamp = frameTimestamp;
        this.frameMetadataHandle = frameMetadataHandle;
        this.mediaInfoHandle = mediaInfoHandle;
    }
}
