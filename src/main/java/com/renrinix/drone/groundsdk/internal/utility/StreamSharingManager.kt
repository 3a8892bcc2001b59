package com.renrinix.drone.groundsdk.internal.utility

import com.renrinix.drone.groundsdk.facility.StreamSharing
import java.io.File
import java.net.URI

/**
 * Utility that records and streams the live video of the connected drone; the stream sharing
 * facility drives it.
 */
interface StreamSharingManager {

    /** `true` while recording or streaming is started. */
    val serviceStarted: Boolean

    /** Notified of recording and streaming state changes. */
    interface Monitor {

        /** Called when stream sharing is enabled. */
        fun onEnabled() {}

        /** Called when recording or streaming started. */
        fun onServiceStarted() {}

        /**
         * Called when the recording state changed; a `null` argument did not change.
         *
         * @param state recording state
         * @param file recorded file
         * @param reason why the recording stopped
         */
        fun onRecordingStateChanged(
            state: StreamSharing.Recording.State?,
            file: File?,
            reason: StreamSharing.Recording.StopReason?
        )

        /**
         * Called when the streaming state changed.
         *
         * @param state streaming state
         * @param error streaming error, `null` if unchanged
         * @param url stream URL, `null` if unchanged
         */
        fun onStreamingStateChanged(state: StreamSharing.Streaming.State, error: StreamSharing.Streaming.Error?, url: URI?)
    }

    /** Registers a monitor. */
    fun monitorWith(monitor: Monitor)

    /** Unregisters a monitor. */
    fun disposeMonitor(monitor: Monitor)

    /** Starts the sharing service. */
    fun start()

    /** Stops the sharing service. */
    fun stop()

    /** Starts recording; see [StreamSharing.startRecording]; `privateDir` holds work files. */
    fun startRecording(
        mediaDir: File,
        privateDir: File,
        resolution: StreamSharing.Resolution,
        fps: Int,
        hdrEnable: Boolean,
        unitSystem: StreamSharing.UnitSystem,
        coordinateSystem: StreamSharing.CoordinateSystem
    )

    /** Stops recording. */
    fun stopRecording()

    /**
     * Finalizes a record.
     *
     * @param recordId identifier of the record to finalize
     */
    fun finalizeRecord(recordId: Int)

    /** Starts streaming; see [StreamSharing.startStreaming]. */
    fun startStreaming(
        url: URI,
        resolution: StreamSharing.Resolution,
        fps: Int,
        hdrEnable: Boolean,
        unitSystem: StreamSharing.UnitSystem,
        coordinateSystem: StreamSharing.CoordinateSystem,
        rtspTransport: StreamSharing.RtspTransport
    )

    /** Stops streaming. */
    fun stopStreaming()

    /** Sets the shared stream. */
    fun setStream(id: Long)

    /** Tells the playback state of the shared stream. */
    fun setRecordingState(isPlaying: Boolean, playTime: Long)

    /** Tells the HDR format of the shared stream. */
    fun setRecordingFormat(type: Int, hlgSdrSanCompatible: Float, hdr10Available: Boolean)

    /** Tells the battery level of the controller. */
    fun setControllerBatteryLevel(level: Int)
}
