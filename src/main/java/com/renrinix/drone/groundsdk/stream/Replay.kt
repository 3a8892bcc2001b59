package com.renrinix.drone.groundsdk.stream

/** A stream that replays a recorded media. */
interface Replay : Stream {

    /** Whether the replay plays. */
    enum class PlayState {
        /** Neither playing nor paused. */
        NONE,

        /** The replay plays. */
        PLAYING,

        /** The replay is paused. */
        PAUSED
    }
}
