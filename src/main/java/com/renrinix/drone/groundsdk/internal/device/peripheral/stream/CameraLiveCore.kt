package com.renrinix.drone.groundsdk.internal.device.peripheral.stream

import com.renrinix.drone.groundsdk.device.peripheral.stream.CameraLive
import com.renrinix.drone.groundsdk.stream.Stream

/**
 * [CameraLive] implementation. The server tells it its state; play and pause go to the backend.
 *
 * @param backend stream backend
 * @param onChange called each time the stream changes
 */
class CameraLiveCore(private val backend: Backend, private val onChange: () -> Unit) : CameraLive {

    /** Backend of a [CameraLiveCore]. */
    interface Backend {

        /** Plays the stream; `true` if asked. */
        fun play(): Boolean

        /** Pauses the stream; `true` if asked. */
        fun pause(): Boolean

        /** Opens a sink of the stream. */
        fun openSink(config: Stream.Sink.Config): Stream.Sink
    }

    private var state = Stream.State.STOPPED

    override var playState = CameraLive.PlayState.NONE
        private set

    override fun getState() = state

    override fun play() = playState != CameraLive.PlayState.PLAYING && backend.play()

    override fun pause() = playState == CameraLive.PlayState.PLAYING && backend.pause()

    override fun openSink(config: Stream.Sink.Config) = backend.openSink(config)

    /**
     * Updates the stream, as told by the server.
     *
     * @param state     stream state
     * @param playState play state
     */
    fun update(state: Stream.State, playState: CameraLive.PlayState) {
        if (this.state != state || this.playState != playState) {
            this.state = state
            this.playState = playState
            onChange()
        }
    }
}
