package com.renrinix.drone.groundsdk.arsdkengine.stream

import app.adapters.TaskRunner
import android.system.OsConstants
import com.renrinix.drone.groundsdk.arsdkengine.Mapper
import com.renrinix.drone.groundsdk.arsdkengine.getValue
import com.renrinix.drone.groundsdk.facility.StreamSharing
import com.renrinix.drone.groundsdk.internal.utility.StreamSharingManager
import com.renrinix.drone.sdkcore.pomp.PompLoop
import com.renrinix.drone.sdkcore.stream.SdkCoreStreamSharing
import java.io.File
import java.net.URI
import java.util.concurrent.CopyOnWriteArraySet
import kotlin.reflect.KClass

/**
 * SDK core specific `StreamSharingManager` implementation.
 *
 * @param pompLoopProvider provider for the pomp loop used by the SDK core stream sharing manager
 */
internal class StreamSharingManagerCore(private val pompLoopProvider: () -> PompLoop) : StreamSharingManager {

    /** SDK core API backend. */
    private val sdkCoreStreamSharing by lazy { TaskRunner(this, 11)() as SdkCoreStreamSharing }

    /** Set of stream sharing monitors. */
    private val monitors = CopyOnWriteArraySet<StreamSharingManager.Monitor>()

    /** `true` if stream sharing is enabled, `false` otherwise. */
    private var enabled = false

    /** `true` if stream sharing recording has been started, `false` otherwise. */
    private var recordingStarted: Boolean = false

    /** `true` if stream sharing streaming has been started, `false` otherwise. */
    private var streamingStarted: Boolean = false

    /**
     * Returns `true` if stream sharing service is started, `false` otherwise.
     */
    override val serviceStarted: Boolean get() = recordingStarted || streamingStarted

    /**
     * Registers a monitor.
     *
     * @param monitor monitor to register
     */
    override fun monitorWith(monitor: StreamSharingManager.Monitor) {
        // Adding a monitor that is already registered has no effect. The copy-on-write set lets
        // monitors register or unregister while a notification loop runs; a running loop keeps
        // iterating its own snapshot.
        monitors.add(monitor)
    }

    /**
     * Unregisters a monitor.
     *
     * @param monitor monitor to unregister
     */
    override fun disposeMonitor(monitor: StreamSharingManager.Monitor) {
        // Removing a monitor that was never registered does nothing.
        monitors.remove(monitor)
    }

    /**
     * Starts stream sharing.
     */
    override fun start() {
        // The backend starts before `enabled` is set, so monitors notified by onEnabled see stream
        // sharing as enabled. The first call here also creates the backend lazily, after
        // `callback` has been initialized.
        sdkCoreStreamSharing.start()
        enabled = true
        monitors.forEach { it.onEnabled() }
    }

    /**
     * Stops stream sharing.
     */
    override fun stop() {
        // Clearing both flags makes serviceStarted false, so playback, format and battery updates
        // are dropped until a new START event arrives.
        sdkCoreStreamSharing.stop()
        enabled = false
        recordingStarted = false
        streamingStarted = false
    }

    /**
     * Finalizes a record.
     *
     * @param recordId record to finalize
     */
    override fun finalizeRecord(recordId: Int) {
        sdkCoreStreamSharing.finalizeRecord(recordId)
    }

    /**
     * Starts stream sharing recording.
     *
     * @param mediaDir media directory
     * @param privateDir private directory
     * @param resolution resolution type operation
     * @param fps framerate that matches to an operation type
     * @param hdrEnable HDR (High Dynamic Range) mode
     * @param unitSystem the unit system in which metadata will be recorded to SEI NALUs
     * @param coordinateSystem the coordinate system in which metadata will be recorded to SEI NALUs
     */
    override fun startRecording(
        mediaDir: File,
        privateDir: File,
        resolution: StreamSharing.Resolution,
        fps: Int,
        hdrEnable: Boolean,
        unitSystem: StreamSharing.UnitSystem,
        coordinateSystem: StreamSharing.CoordinateSystem
    ) {
        // recordingStarted is not set here; it only becomes true when the backend reports a START
        // recording event. Each sdkcore conversion throws IllegalArgumentException for an unmapped
        // value, before the backend is called.
        // The sdkcore recording takes no metadata unit or coordinate system, nor a stream mode or a
        // maximum duration from here: those are left to the native defaults (0).
        sdkCoreStreamSharing.startRecording(
            mediaDir,
            privateDir,
            videoStreamMode = 0,
            recordingMaxDuration = 0,
            isHdrEnabled = hdrEnable,
            resolution = resolution.sdkcore.self,
            framerate = fps
        )
    }

    /**
     * Stops stream sharing recording.
     */
    override fun stopRecording() {
        // The flag is cleared after the backend call, so a later END recording event maps to a
        // null state instead of STARTED.
        sdkCoreStreamSharing.stopRecording()
        recordingStarted = false
    }

    /**
     * Starts a stream sharing video streaming.
     *
     * @param url destination URL
     * @param resolution resolution type operation
     * @param fps framerate that matches to an operation type
     * @param hdrEnable HDR (High Dynamic Range) mode
     * @param unitSystem the unit system in which metadata will be recorded to SEI NALUs
     * @param coordinateSystem the coordinate system in which metadata will be recorded to SEI NALUs
     * @param rtspTransport RTSP transport to use
     */
    override fun startStreaming(
        url: URI,
        resolution: StreamSharing.Resolution,
        fps: Int,
        hdrEnable: Boolean,
        unitSystem: StreamSharing.UnitSystem,
        coordinateSystem: StreamSharing.CoordinateSystem,
        rtspTransport: StreamSharing.RtspTransport
    ) {
        // streamingStarted only becomes true when the backend reports a START streaming event.
        // The sdkcore streaming takes neither frame rate, HDR nor metadata systems; its server
        // ports and control timeout are left to the native defaults (0).
        sdkCoreStreamSharing.startStreaming(
            url,
            streamServerPort = 0,
            controlServerPort = 0,
            isUsingPilotingItfOverride = false,
            resolution = resolution.sdkcore.self,
            transport = rtspTransport.sdkcore.self,
            controlTimeoutSecs = 0
        )
    }

    /**
     * Stops stream sharing video streaming.
     */
    override fun stopStreaming() {
        sdkCoreStreamSharing.stopStreaming()
        streamingStarted = false
    }

    /**
     * Sets the current stream.
     *
     * @param id the stream id
     */
    override fun setStream(id: Long) {
        // Only requires start(); unlike the notifications below, it does not wait for recording or
        // streaming to be started.
        if (enabled) {
            sdkCoreStreamSharing.setStream(id)
        }
    }

    /**
     * Notifies a playback state change.
     *
     * @param isPlaying playing state
     * @param playTime current playing time position
     */
    override fun setRecordingState(isPlaying: Boolean, playTime: Long) {
        // Forwarded only while recording or streaming is started; otherwise the update is dropped.
        if (serviceStarted) {
            sdkCoreStreamSharing.setRecordingState(isPlaying, playTime)
        }
    }

    /**
     * Notifies that current playback streaming supports HDR format and whether it's available or not.
     *
     * @param type current playback stream HDR output format
     * @param hlgSdrSanCompatible indicate whether an HLG stream is also SDR compatible or not
     * @param hdr10Available indicate whether an HDR 10 stream is available or not
     */
    override fun setRecordingFormat(type: Int, hlgSdrSanCompatible: Float, hdr10Available: Boolean) {
        if (serviceStarted) {
            sdkCoreStreamSharing.setRecordingFormat(type, hlgSdrSanCompatible, hdr10Available)
        }
    }

    /**
     * Notifies of controller battery level update.
     *
     * @param level battery level to notify
     */
    override fun setControllerBatteryLevel(level: Int) {
        if (serviceStarted) {
            sdkCoreStreamSharing.setControllerBatteryLevel(level)
        }
    }

    /** Stream sharing callback given to SDK core API. */
    private val callback = object : SdkCoreStreamSharing.Callback {

        /**
         * A stream sharing recording event happened.
         *
         * @param event list of the possible states during the recording
         * @param recordingFile media record filepath
         * @param stopReason reason why the recording has stopped
         */
        override fun onRecordingEvent(
            event: SdkCoreStreamSharing.Event,
            recordingFile: File?,
            stopReason: SdkCoreStreamSharing.RecordStopReason?
        ) {
            // CONNECTING has no recording state, so it returns without notifying monitors.
            val state: StreamSharing.Recording.State? = when (event) {
                SdkCoreStreamSharing.Event.START -> {
                    // The flag is set before monitors are notified, so serviceStarted already
                    // reads true inside onServiceStarted.
                    recordingStarted = true
                    monitors.forEach { it.onServiceStarted() }
                    StreamSharing.Recording.State.STARTED
                }
                SdkCoreStreamSharing.Event.STOP -> StreamSharing.Recording.State.STOPPED
                SdkCoreStreamSharing.Event.BEGIN -> StreamSharing.Recording.State.RECORDING
                SdkCoreStreamSharing.Event.CONNECTING -> return
                SdkCoreStreamSharing.Event.END ->
                    // recording has ended, go back to STARTED state if recording is still started
                    if (recordingStarted) StreamSharing.Recording.State.STARTED else null
                SdkCoreStreamSharing.Event.ERROR -> StreamSharing.Recording.State.ERROR
            }
            // Monitors are notified even when state is null, which happens for END after recording
            // was stopped. A stopReason with no mapping throws IllegalArgumentException here.
            monitors.forEach {
                it.onRecordingStateChanged(state, recordingFile, stopReason?.gsdk)
            }
        }

        /**
         * A stream sharing streaming event happened.
         *
         * @param event list of the possible states during the recording
         * @param responseCode response code of the requested command
         * @param disconnectionReason reason why the streaming has stopped
         * @param streamingUrl sharing's streaming URL
         */
        override fun onStreamingEvent(
            event: SdkCoreStreamSharing.Event,
            responseCode: Int?,
            disconnectionReason: SdkCoreStreamSharing.DisconnectionReason?,
            streamingUrl: URI?
        ) {
            // Mapped before the event is inspected, so an unmapped disconnection reason throws
            // even for STOP, where it is unused.
            val disconnectionError = disconnectionReason?.gsdk
            // On STOP the error depends only on responseCode: -EFAULT gives INVALID_URL, any other
            // negative value gives UNKNOWN, and null, zero or positive values give no error.
            val (state, error) = when (event) {
                SdkCoreStreamSharing.Event.START -> {
                    streamingStarted = true
                    monitors.forEach { it.onServiceStarted() }
                    StreamSharing.Streaming.State.STARTED to disconnectionError
                }
                // on stop, the error only depends on the response code
                SdkCoreStreamSharing.Event.STOP -> StreamSharing.Streaming.State.STOPPED to when (responseCode) {
                    -OsConstants.EFAULT -> StreamSharing.Streaming.Error.INVALID_URL
                    in (Int.MIN_VALUE until 0) -> StreamSharing.Streaming.Error.UNKNOWN
                    else -> null
                }
                SdkCoreStreamSharing.Event.BEGIN -> StreamSharing.Streaming.State.STREAMING to disconnectionError
                SdkCoreStreamSharing.Event.CONNECTING -> StreamSharing.Streaming.State.CONNECTING to disconnectionError
                SdkCoreStreamSharing.Event.END ->
                    // streaming has ended, go back to STARTED state if streaming is still started
                    (if (streamingStarted) StreamSharing.Streaming.State.STARTED else null) to disconnectionError
                SdkCoreStreamSharing.Event.ERROR -> StreamSharing.Streaming.State.ERROR to disconnectionError
            }
            // Only END after streaming was stopped yields a null state; unlike recording, monitors
            // are then not notified.
            if (state == null) return // no state to notify
            monitors.forEach { it.onStreamingStateChanged(state, error, streamingUrl) }
        }
    }

    companion object {

        /** Creates the stream sharing of the sdk core that [core] drives. */
        @JvmStatic
        fun createStreamSharing(core: StreamSharingManagerCore) = SdkCoreStreamSharing(core.pompLoopProvider(), core.callback)
    }
}

/**
 * Wraps this mapper so that any undefined mapping, in either direction, throws an [IllegalArgumentException].
 *
 * @param gsdkType Gsdk type of the mapping
 * @param sdkCoreType SdkCore type of the mapping
 *
 * @return the wrapping mapper
 */
private fun <G : Any, S : Any> Mapper<G, S>.strict(gsdkType: KClass<G>, sdkCoreType: KClass<S>): Mapper<G, S> {
    // Inside the object expression `this` would be the wrapper itself, so the wrapped mapper is
    // captured first.
    val source = this
    return object : Mapper<G, S> {
        /**
         * A null result from the wrapped mapper becomes an exception naming the value and both
         * types, for example "Undefined mapping from X [Resolution] to Resolution".
         */
        override fun map(value: G): S = source.map(value)
            ?: throw IllegalArgumentException(
                "Undefined mapping from $value [${gsdkType.simpleName}] to ${sdkCoreType.simpleName}"
            )

        /**
         * The reverse direction also throws, with the type names swapped in the message.
         */
        override fun reverseMap(value: S): G = source.reverseMap(value)
            ?: throw IllegalArgumentException(
                "Undefined mapping from $value [${sdkCoreType.simpleName}] to ${gsdkType.simpleName}"
            )
    }
}

/** Mapped sdkcore equivalent of the Gsdk resolution value. */
internal val StreamSharing.Resolution.sdkcore: SdkCoreStreamSharing.Resolution by StreamSharingMappers.resolutions
    .strict(StreamSharing.Resolution::class, SdkCoreStreamSharing.Resolution::class)

/** Mapped sdkcore equivalent of the Gsdk unit system value. */
internal val StreamSharing.UnitSystem.sdkcore: SdkCoreStreamSharing.UnitSystem by StreamSharingMappers.unitSystems
    .strict(StreamSharing.UnitSystem::class, SdkCoreStreamSharing.UnitSystem::class)

/** Mapped sdkcore equivalent of the Gsdk coordinate system value. */
internal val StreamSharing.CoordinateSystem.sdkcore: SdkCoreStreamSharing.CoordinateSystem
    by StreamSharingMappers.coordinateSystems
        .strict(StreamSharing.CoordinateSystem::class, SdkCoreStreamSharing.CoordinateSystem::class)

/** Mapped sdkcore equivalent of the Gsdk rtsp transport value. */
internal val StreamSharing.RtspTransport.sdkcore: SdkCoreStreamSharing.RtspTransport
    by StreamSharingMappers.rtspTransport
        .strict(StreamSharing.RtspTransport::class, SdkCoreStreamSharing.RtspTransport::class)

/** Strict mapper between Gsdk streaming errors and sdk core disconnection reasons. */
private val disconnectionReasons = StreamSharingMappers.streamingDisconnectionReasons
    .strict(StreamSharing.Streaming.Error::class, SdkCoreStreamSharing.DisconnectionReason::class)

/** Strict mapper between Gsdk and sdk core record stop reasons. */
private val recordStopReasons = StreamSharingMappers.recordStopReasons
    .strict(StreamSharing.Recording.StopReason::class, SdkCoreStreamSharing.RecordStopReason::class)

/** Mapped Gsdk equivalent of the sdk core disconnection reason value. */
internal val SdkCoreStreamSharing.DisconnectionReason.gsdk: StreamSharing.Streaming.Error
    get() = disconnectionReasons.reverseMap(this)

/** Mapped Gsdk equivalent of the sdk core record stop reason value. */
internal val SdkCoreStreamSharing.RecordStopReason.gsdk: StreamSharing.Recording.StopReason
    get() = recordStopReasons.reverseMap(this)
