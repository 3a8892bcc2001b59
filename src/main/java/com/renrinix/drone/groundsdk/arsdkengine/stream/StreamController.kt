package com.renrinix.drone.groundsdk.arsdkengine.stream

import R.DispatchRunnable
import app.adapters.LambdaDispatcher
import com.renrinix.drone.groundsdk.arsdkengine.Mapper
import com.renrinix.drone.groundsdk.arsdkengine.getValue
import com.renrinix.drone.groundsdk.internal.stream.GlRenderSink
import com.renrinix.drone.groundsdk.internal.stream.SurfaceRenderSink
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
 * Controls one stream of a device: opens it from its server when it is first played, runs its play,
 * pause and seek commands one after the other, and starts the sinks opened on it once it runs.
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

    /** A sink of the stream, started while the stream runs. */
    interface Sink : Stream.Sink {

        /** Starts the sink on the running [stream]. */
        fun start(stream: SdkCoreStream)

        /** Stops the sink. */
        fun stop()
    }

    /** A command run on the open stream; each runs once the one before has run on the pomp thread. */
    sealed class Command {

        /** Runs the command on [stream], then calls [done]. */
        abstract fun execute(stream: SdkCoreStream, done: (Any?) -> Any?)

        /** Plays the stream. */
        object Play : Command() {
            override fun execute(stream: SdkCoreStream, done: (Any?) -> Any?) {
                stream.play()
                done(this)
            }
        }

        /** Pauses the stream. */
        object Pause : Command() {
            override fun execute(stream: SdkCoreStream, done: (Any?) -> Any?) {
                stream.pause()
                done(this)
            }
        }

        /** Moves the stream to [position]. */
        class Seek(val position: Long) : Command() {
            override fun execute(stream: SdkCoreStream, done: (Any?) -> Any?) {
                LambdaDispatcher(21, stream, this).invoke(done)
            }
        }
    }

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

    /** The sinks opened on the stream. */
    private val sinks = mutableSetOf<Sink>()

    /** Commands waiting to run on the open stream. */
    private val commands = ArrayDeque<Command>()

    /** The command running, `null` if none. */
    private var running: Command? = null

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
        } else {
            submit(Command.Play)
        }
    }

    /** Pauses the stream. */
    fun pause() {
        if (stream == null) return
        changeState(State.PAUSED)
        submit(Command.Pause)
    }

    /**
     * Moves the stream to a position.
     *
     * @param position position
     */
    fun seek(position: Long) = submit(Command.Seek(position))

    /** Closes the stream and its sinks. */
    fun stop() {
        sinks.toList().forEach(Sink::stop)
        commands.clear()
        running = null
        stream?.close()
        stream = null
        opened = false
        started = false
        changeState(State.STOPPED)
    }

    /**
     * Opens a sink of the stream: raw video, GL render or surface render.
     *
     * @param config sink configuration
     *
     * @return the sink, to close when no longer needed
     */
    fun openSink(config: Stream.Sink.Config): Stream.Sink {
        val onClose: (Sink) -> Unit = { sinks.remove(it) }
        val sink = when (config) {
            is RawVideoSink.Config -> RawVideoSinkController(pomp, config, onClose)
            is GlRenderSink.Config -> GlRenderSinkController(pomp, config, onClose)
            is SurfaceRenderSink.Config -> SurfaceRenderSinkController(pomp, config, onClose)
            else -> throw IllegalArgumentException("Unsupported sink configuration: $config")
        }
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
            State.PLAYING -> submit(Command.Play)
            State.PAUSED -> submit(Command.Pause)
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
        sinks.forEach(Sink::stop)
        onChange()
    }

    override fun onPlaybackStateChanged(state: SdkCoreStream.PlaybackState) {
        if (this.state != State.STOPPED) {
            changeState(if (state.playing == true) State.PLAYING else State.PAUSED)
        }
    }

    override fun onPhotoError(medias: Array<SdkCoreDemuxerMedia>) {}

    override fun onVideoError(medias: Array<SdkCoreDemuxerMedia>) {}

    /** Queues [command], and runs it at once if none runs. */
    private fun submit(command: Command) {
        commands += command
        if (running == null) runNextCommand(this)
    }

    private fun changeState(newState: State) {
        if (state != newState) {
            state = newState
            onChange()
        }
    }

    companion object {

        /** Runs a seek [command] on [stream], then calls [done]. */
        @JvmStatic
        fun runSeek(stream: SdkCoreStream, command: Command.Seek, done: (Any?) -> Any?): Any? {
            stream.seek(command.position)
            return done(command)
        }

        /** Runs the next command on the open stream once the one before has run; main thread. */
        @JvmStatic
        fun runNextCommand(controller: StreamController) {
            controller.running = null
            val stream = controller.stream?.takeIf { controller.opened } ?: return
            val command = controller.commands.removeFirstOrNull() ?: return
            controller.running = command
            command.execute(stream) {
                controller.pomp.onPomp { controller.pomp.onMain(DispatchRunnable(controller, 14)) }
            }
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
