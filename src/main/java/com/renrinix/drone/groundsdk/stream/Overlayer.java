package com.renrinix.drone.groundsdk.stream;

import android.graphics.Rect;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrinix.drone.groundsdk.protobuf.VideoMetadata;

/**
 * The overlayer interface allows to add an overlay to displayed frames.
 */
public interface Overlayer {

    /**
     * Histogram of a frame, per channel.
     */
    interface Histogram {
        /**
         * Any of the four channel getters may return null, independently of the others, so check
         * each array before reading it.
         */
        @Nullable
        float[] getLuminanceChannel();
        @Nullable
        float[] getRedChannel();
        @Nullable
        float[] getGreenChannel();
        @Nullable
        float[] getBlueChannel();
    }

    /**
     * Provides data for overlay drawing.
     */
    interface OverlayContext {
        /**
         * Returns the frames rendering zone.
         *
         * @return frame rendering zone rectangle
         */
        @NonNull
        Rect getRenderZone();

        /**
         * Returns the frames content zone.
         *
         * @return frame content zone rectangle
         */
        @NonNull
        Rect getContentZone();

        /**
         * The frame rendered timestamp.
         *
         * @return the rendered timestamp.
         */
        long getFrameTimestamp();

        /**
         * Returns frame's metadata.
         *
         * @return frame metadata.
         */
        @NonNull
        VideoMetadata.TimedMetadata getFrameMetadata();

        /**
         * Returns the histogram of the frame.
         *
         * @return the histogram.
         */
        @NonNull
        Histogram getHistogram();

        /**
         * @hide
         * @return native handle
         */
        long getFrameMetadataHandle();

        /**
         * @hide
         * @return native handle
         */
        long getMediaInfoHandle();
    }

    /**
     * Draws overlays.
     * <p>
     * The {@link Overlayer.OverlayContext} is provided to arrange overlay drawing.
     *
     * @param context the overlay context
     */
    void overlay(@NonNull OverlayContext context);
}
