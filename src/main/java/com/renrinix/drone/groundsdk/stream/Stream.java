package com.renrinix.drone.groundsdk.stream;

import androidx.annotation.NonNull;

public interface Stream {

    interface Sink {

        void close();

        interface Config {

        }
    }

    /**
     * State of the stream.
     */
    enum State {

        /** The stream is stopped. */
        STOPPED,

        /** The stream is suspended. */
        SUSPENDED,

        /** The stream is starting. */
        STARTING,

        /** The stream is started. */
        STARTED;
    }

    /**
     * Gets current state of the stream.
     *
     * @return the current stream state
     */
    @NonNull
    State getState();

    /**
     * Returns a sink for this stream, set up from the given config. Release it through
     * Sink.close() when it is no longer needed.
     */
    @NonNull
    Sink openSink(@NonNull Sink.Config config);
}
