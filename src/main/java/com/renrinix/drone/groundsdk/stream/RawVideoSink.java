package com.renrinix.drone.groundsdk.stream;

import android.os.Looper;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;
import java.util.List;

/**
 * A sink that gives the decoded frames of a stream to the application.
 */
public interface RawVideoSink extends Stream.Sink {

    /**
     * A decoded frame; it must be released once used.
     */
    interface Frame {

        /**
         * A plane of pixel data of a frame.
         */
        interface Plane {

            /**
             * Gives the pixel data.
             *
             * @return the pixel data
             */
            @NonNull
            ByteBuffer getData();

            /**
             * Gives the size of a row of pixel data.
             *
             * @return the size of a row, in bytes
             */
            long getStride();
        }

        /**
         * Gives the planes of pixel data.
         *
         * @return the planes
         */
        @NonNull
        List<Plane> getPlanes();

        /**
         * Gives the time the frame was captured.
         *
         * @return the capture time, in microseconds
         */
        long getCaptureTimestamp();

        /**
         * Releases the frame.
         */
        void release();
    }

    /**
     * Receives the frames of the sink, on the looper given to {@link #config}.
     */
    interface Callback {

        /**
         * Tells that frames start coming.
         *
         * @param sink   the sink
         * @param format format of the frames
         */
        default void onStart(@NonNull RawVideoSink sink, @NonNull VideoFormat format) {
        }

        /**
         * Gives a frame; the callee must release it.
         *
         * @param sink  the sink
         * @param frame the frame
         */
        void onFrame(@NonNull RawVideoSink sink, @NonNull Frame frame);

        /**
         * Tells that frames stop coming.
         *
         * @param sink the sink
         */
        default void onStop(@NonNull RawVideoSink sink) {
        }
    }

    /**
     * Configuration of a raw video sink.
     */
    final class Config implements Stream.Sink.Config {

        /** Looper where the callback is called. */
        @NonNull
        public final Looper looper;

        /** Receives the frames. */
        @NonNull
        public final Callback callback;

        /**
         * Constructor.
         *
         * @param looper   looper where the callback is called
         * @param callback receives the frames
         */
        Config(@NonNull Looper looper, @NonNull Callback callback) {
            this.looper = looper;
            this.callback = callback;
        }
    }

    /**
     * Creates the configuration of a raw video sink.
     *
     * @param looper   looper where the callback is called
     * @param callback receives the frames
     *
     * @return the configuration, to give to {@link Stream#openSink}
     */
    @NonNull
    static Stream.Sink.Config config(@NonNull Looper looper, @NonNull Callback callback) {
        return new Config(looper, callback);
    }
}
