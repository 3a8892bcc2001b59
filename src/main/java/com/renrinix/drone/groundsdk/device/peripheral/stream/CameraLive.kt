package com.renrinix.drone.groundsdk.device.peripheral.stream

import com.renrinix.drone.groundsdk.stream.Stream

/** The live video stream of the drone's camera. */
interface CameraLive : Stream {

    /** Whether the stream plays. */
    enum class PlayState {
        /** Neither playing nor paused. */
        NONE,

        /** The stream plays. */
        PLAYING,

        /** The stream is paused. */
        PAUSED
    }

    /** Whether the stream plays. */
    val playState: PlayState

    /**
     * Plays the stream.
     *
     * @return `true` if the play was asked
     */
    fun play(): Boolean

    /**
     * Pauses the stream.
     *
     * @return `true` if the pause was asked
     */
    fun pause(): Boolean
}
