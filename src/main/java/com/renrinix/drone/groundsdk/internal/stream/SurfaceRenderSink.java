package com.renrinix.drone.groundsdk.internal.stream;

import android.view.Surface;

import androidx.annotation.NonNull;

import com.renrinix.drone.groundsdk.stream.Stream;

/**
 * A sink that renders a stream on a surface of its client, with OpenGL ES on a render thread of its own.
 */
public interface SurfaceRenderSink extends Stream.Sink {

    /**
     * Configuration of a surface render sink.
     */
    final class Config implements Stream.Sink.Config {

        /** Surface rendered on. */
        @NonNull
        public final Surface surface;

        /** Width of the surface, pixels. */
        public final int width;

        /** Height of the surface, pixels. */
        public final int height;

        /**
         * Constructor.
         *
         * @param surface surface rendered on
         * @param width   width of the surface
         * @param height  height of the surface
         */
        Config(@NonNull Surface surface, int width, int height) {
            this.surface = surface;
            this.width = width;
            this.height = height;
        }
    }

    /**
     * Creates the configuration of a surface render sink.
     *
     * @param surface surface rendered on
     * @param width   width of the surface
     * @param height  height of the surface
     *
     * @return the configuration, to give to {@link Stream#openSink}
     */
    @NonNull
    static Stream.Sink.Config config(@NonNull Surface surface, int width, int height) {
        return new Config(surface, width, height);
    }
}
