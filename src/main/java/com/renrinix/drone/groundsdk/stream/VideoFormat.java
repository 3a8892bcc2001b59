package com.renrinix.drone.groundsdk.stream;

import androidx.annotation.NonNull;

/**
 * Format of the frames of a video stream.
 */
public final class VideoFormat {

    /**
     * Size of a frame, in pixels.
     */
    public static final class Resolution {

        /** Width, in pixels. */
        private final int mWidth;

        /** Height, in pixels. */
        private final int mHeight;

        /**
         * Constructor.
         *
         * @param width  width, in pixels
         * @param height height, in pixels
         */
        public Resolution(int width, int height) {
            mWidth = width;
            mHeight = height;
        }

        /**
         * Gives the width.
         *
         * @return the width, in pixels
         */
        public int getWidth() {
            return mWidth;
        }

        /**
         * Gives the height.
         *
         * @return the height, in pixels
         */
        public int getHeight() {
            return mHeight;
        }
    }

    /** Size of the frames. */
    @NonNull
    private final Resolution mResolution;

    /**
     * Constructor.
     *
     * @param resolution size of the frames
     */
    public VideoFormat(@NonNull Resolution resolution) {
        mResolution = resolution;
    }

    /**
     * Gives the size of the frames.
     *
     * @return the size of the frames
     */
    @NonNull
    public Resolution getResolution() {
        return mResolution;
    }
}
