package com.renrinix.drone.groundsdk.internal.stream;

import android.graphics.Rect;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.renrinix.drone.groundsdk.stream.Stream;

/**
 * A sink that renders a stream with OpenGL ES, on the GL thread of its client.
 */
public interface GlRenderSink extends Stream.Sink {

    /**
     * Renders the frames of the sink; its methods are called on the client's GL thread.
     */
    interface Renderer {

        /** How the frame is scaled in the render zone. */
        enum ScaleType {

            /** The whole frame shows, scaled to fit the render zone. */
            FIT,

            /** The frame fills the render zone, cropped. */
            CROP
        }

        /** How the zone the frame leaves free is filled, with {@link ScaleType#FIT}. */
        enum PaddingFill {

            /** Left empty. */
            NONE,

            /** Filled with the frame, blurred and cropped. */
            BLUR_CROP,

            /** Filled with the frame's edges, blurred and extended. */
            BLUR_EXTEND
        }

        /**
         * Starts rendering.
         *
         * @param renderZone zone to render in
         *
         * @return {@code true} when started
         */
        boolean start(@NonNull Rect renderZone);

        /**
         * Sets the zone to render in.
         *
         * @param renderZone zone to render in
         *
         * @return {@code true} when applied
         */
        boolean setRenderZone(@NonNull Rect renderZone);

        /**
         * Sets how the frame fills the render zone.
         *
         * @param scaleType   scale type
         * @param paddingFill padding fill, used with {@link ScaleType#FIT}
         *
         * @return {@code true} when applied
         */
        boolean setFillMode(@NonNull ScaleType scaleType, @NonNull PaddingFill paddingFill);

        /**
         * Renders the current frame.
         *
         * @return {@code true} when rendered
         */
        boolean renderFrame();

        /**
         * Stops rendering.
         *
         * @return {@code true} when stopped
         */
        boolean stop();
    }

    /**
     * Told when rendering may start and must stop, and when a frame is ready; called on the looper given
     * to {@link #config}.
     */
    interface Callback {

        /**
         * Rendering may start through the given renderer.
         *
         * @param renderer renderer of the sink
         */
        void onRenderingMayStart(@NonNull Renderer renderer);

        /**
         * Rendering must stop; the renderer is no longer usable once stopped.
         *
         * @param renderer renderer of the sink
         */
        void onRenderingMustStop(@NonNull Renderer renderer);

        /**
         * A frame is ready to render.
         *
         * @param renderer renderer of the sink
         */
        void onFrameReady(@NonNull Renderer renderer);
    }

    /**
     * Configuration of a GL render sink.
     */
    final class Config implements Stream.Sink.Config {

        /** Looper where the callback is called. */
        @NonNull
        public final Looper looper;

        /** Told of the rendering. */
        @NonNull
        public final Callback callback;

        /**
         * Constructor.
         *
         * @param looper   looper where the callback is called
         * @param callback told of the rendering
         */
        Config(@NonNull Looper looper, @NonNull Callback callback) {
            this.looper = looper;
            this.callback = callback;
        }
    }

    /**
     * Creates the configuration of a GL render sink.
     *
     * @param looper   looper where the callback is called
     * @param callback told of the rendering
     *
     * @return the configuration, to give to {@link Stream#openSink}
     */
    @NonNull
    static Stream.Sink.Config config(@NonNull Looper looper, @NonNull Callback callback) {
        return new Config(looper, callback);
    }
}
