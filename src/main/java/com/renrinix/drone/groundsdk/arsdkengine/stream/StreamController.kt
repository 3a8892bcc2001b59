package com.renrinix.drone.groundsdk.arsdkengine.stream

import com.renrinix.drone.groundsdk.arsdkengine.Mapper
import com.renrinix.drone.groundsdk.arsdkengine.getValue
import com.renrinix.drone.groundsdk.stream.RawVideoSink
import com.renrinix.drone.groundsdk.stream.Stream
import com.renrinix.drone.sdkcore.pomp.PompLoop
import com.renrinix.drone.groundsdk.internal.device.peripheral.stream.LiveSourceCore
import com.renrinix.drone.groundsdk.internal.stream.ReplayCore
import com.renrinix.drone.groundsdk.stream.Replay
import com.renrinix.drone.sdkcore.stream.CameraType
import com.renrinix.drone.sdkcore.stream.SdkCoreDemuxerMedia
import com.renrinix.drone.sdkcore.stream.SdkCoreStream
import java.net.InetSocketAddress
import java.nio.ByteBuffer

/**
 * Controls one stream of a device: opens it from its server when it is first played, plays and
 * pauses it, and starts the raw sinks opened on it once it runs.
 *
 * @param pomp     pomp loop of the sdkcore stream
 * @param source   source of the stream
 * @param server   finds the address of the stream server, then calls back with it (`null` if none)
 * @param onChange called on the main thread each time [state] or [started] changes
 */
class StreamController(
    private val pomp: PompLoop,
    private val source: LiveSourceCore,
    private val server: ((InetSocketAddress?) -> Unit) -> Unit,
    private val onChange: () -> Unit
) : SdkCoreStream.Client {

    /** Play state asked of the stream. */
    enum class State {
        /** Not playing: the stream is closed. */
        STOPPED,

        /** Paused. */
        PAUSED,

        /** Playing. */
        PLAYING
    }

    /** Play state asked of the stream. */
    var state = State.STOPPED
        private set

    /** `true` while the stream runs on the server. */
    var started = false
        private set

    /** The open sdkcore stream, `null` when closed. */
    private var stream: SdkCoreStream? = null

    /** `true` once the sdkcore stream opened. */
    private var opened = false

    /** The raw sinks opened on the stream. */
    private val sinks = mutableSetOf<RawVideoSinkController>()

    /** Plays the stream, opening it first if it is closed. */
    fun play() {
        changeState(State.PLAYING)
        if (stream == null) {
            val newStream = SdkCoreStream(pomp, SdkCoreStream.Source.live(source.sdkcore), this)
            stream = newStream
            server { address ->
                val ipv4 = address?.address?.address
                if (stream !== newStream) return@server
                if (ipv4 == null || ipv4.size != 4) {
                    onStreamOpened(-1)
                } else {
                    newStream.open(ByteBuffer.wrap(ipv4).int.toLong() and 0xFFFFFFFFL, address.port, 0)
                }
            }
        } else if (opened) {
            stream?.play()
        }
    }

    /** Pauses the stream. */
    fun pause() {
        changeState(State.PAUSED)
        if (opened) stream?.pause()
    }

    /** Closes the stream and its sinks. */
    fun stop() {
        sinks.toList().forEach(RawVideoSinkController::stop)
        stream?.close()
        stream = null
        opened = false
        started = false
        changeState(State.STOPPED)
    }

    /**
     * Opens a raw video sink of the stream.
     *
     * @param config sink configuration
     *
     * @return the sink, to close when no longer needed
     */
    fun openSink(config: Stream.Sink.Config): Stream.Sink {
        require(config is RawVideoSink.Config) { "Unsupported sink configuration: $config" }
        val sink = RawVideoSinkController(pomp, config) { sinks.remove(it) }
        sinks += sink
        stream?.takeIf { started }?.let(sink::start)
        return sink
    }

    override fun onStreamOpened(error: Int) {
        if (error != 0) {
            stream = null
            changeState(State.STOPPED)
            return
        }
        opened = true
        when (state) {
            State.PLAYING -> stream?.play()
            State.PAUSED -> stream?.pause()
            State.STOPPED -> Unit
        }
    }

    override fun onStreamStarted() {
        started = true
        stream?.let { s -> sinks.forEach { it.start(s) } }
        onChange()
    }

    override fun onStreamStopped() {
        started = false
        sinks.forEach(RawVideoSinkController::stop)
        onChange()
    }

    override fun onPlaybackStateChanged(state: SdkCoreStream.PlaybackState) {
        if (this.state != State.STOPPED) {
            changeState(if (state.playing == true) State.PLAYING else State.PAUSED)
        }
    }

    override fun onPhotoError(medias: Array<SdkCoreDemuxerMedia>) {}

    override fun onVideoError(medias: Array<SdkCoreDemuxerMedia>) {}

    private fun changeState(newState: State) {
        if (state != newState) {
            state = newState
            onChange()
        }
    }
}

// CameraType to LiveSourceCore conversion extension
internal val CameraType.gsdk get() = SdkcoreStreamMappers.INSTANCE.cameraTypes.reverseMap(this)

/**
 * LiveSourceCore to CameraType conversion extension, failing on values without a mapping.
 */
internal val LiveSourceCore.sdkcore by object : Mapper<LiveSourceCore, CameraType> {

    // Unlike the plain mapper, a missing mapping throws IllegalArgumentException instead of
    // returning null.
    override fun map(value: LiveSourceCore) =
        SdkcoreStreamMappers.INSTANCE.cameraTypes.map(value) ?: undefined<LiveSourceCore, CameraType>(value)

    override fun reverseMap(value: CameraType) =
        SdkcoreStreamMappers.INSTANCE.cameraTypes.reverseMap(value) ?: undefined<CameraType, LiveSourceCore>(value)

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
