package com.renrinix.drone.groundsdk.arsdkengine.stream

import com.renrinix.drone.groundsdk.arsdkengine.Mapper
import com.renrinix.drone.groundsdk.arsdkengine.getValue
import com.renrinix.drone.groundsdk.internal.device.peripheral.stream.LiveSourceCore
import com.renrinix.drone.groundsdk.internal.stream.ReplayCore
import com.renrinix.drone.groundsdk.stream.Replay
import com.renrinix.drone.sdkcore.stream.CameraType
import com.renrinix.drone.sdkcore.stream.SdkCoreStream

// CameraType to LiveSourceCore conversion extension
internal val CameraType.gsdk by SdkcoreStreamMappers.cameraTypes

/**
 * LiveSourceCore to CameraType conversion extension, failing on values without a mapping.
 */
internal val LiveSourceCore.sdkcore by object : Mapper<LiveSourceCore, CameraType> {

    // Unlike the plain mapper, a missing mapping throws IllegalArgumentException instead of
    // returning null.
    override fun map(value: LiveSourceCore) =
        SdkcoreStreamMappers.cameraTypes.map(value) ?: undefined<LiveSourceCore, CameraType>(value)

    override fun reverseMap(value: CameraType) =
        SdkcoreStreamMappers.cameraTypes.reverseMap(value) ?: undefined<CameraType, LiveSourceCore>(value)

    private inline fun <reified T, reified U> undefined(o: T): Nothing =
        throw IllegalArgumentException("Undefined mapping from $o [${T::class.simpleName}] to " +
                "${U::class.simpleName}")
}

internal fun processPlaybackStateChange(core: ReplayCore, state: SdkCoreStream.PlaybackState, seeking: Boolean) {
    core.durationUs = state.duration
    core.positionUs = state.position
    // Speed is reported as 0 unless the stream is playing and the position is still before the
    // duration. A null playing flag counts as not playing, so playback that has reached the end
    // shows as stopped.
    core.speed = if (state.playing == true && core.positionUs.compareTo(core.durationUs) < 0) state.speed else 0.0
    core.timestamp = state.timestamp
    core.seeking = seeking
    // Notify only after every field is set, so observers never see a half-applied state.
    core.notifyUpdated()
}

internal fun processStateChange(core: ReplayCore, state: StreamController.State) {
    core.playState = when (state) {
        StreamController.State.STOPPED -> Replay.PlayState.NONE
        StreamController.State.PAUSED -> Replay.PlayState.PAUSED
        StreamController.State.PLAYING -> Replay.PlayState.PLAYING
    }
}
