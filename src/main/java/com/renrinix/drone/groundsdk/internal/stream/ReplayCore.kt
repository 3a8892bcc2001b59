package com.renrinix.drone.groundsdk.internal.stream

import com.renrinix.drone.groundsdk.stream.Replay

/**
 * Playback state of a [Replay], as its stream controller tells it.
 *
 * @param onChange called by [notifyUpdated]
 */
class ReplayCore(private val onChange: (ReplayCore) -> Unit) {

    /** Media duration, microseconds. */
    var durationUs = 0L

    /** Playback position, microseconds. */
    var positionUs = 0L

    /** Playback speed; 0 when not playing. */
    var speed = 0.0

    /** Time of the playback state, on the stream's clock. */
    var timestamp = 0L

    /** `true` while seeking. */
    var seeking = false

    /** Whether the replay plays. */
    var playState = Replay.PlayState.NONE
        set(value) {
            if (field != value) {
                field = value
                notifyUpdated()
            }
        }

    /** Tells the observer the state changed. */
    fun notifyUpdated() = onChange(this)
}
