package com.renrinix.drone.sdkcore.stream

import android.system.OsConstants
import com.renrinix.drone.sdkcore.PTR_FORMAT
import com.renrinix.drone.sdkcore.pomp.PompLoop
import java.io.File
import java.net.URI
import java.net.URISyntaxException

/**
 * SDK Core stream sharing class.
 */
class SdkCoreStreamSharing(private val pomp: PompLoop, private val callback: Callback) {

    /** Holds native SDK Core stream sharing class C++ self pointer. */
    @JvmInline
    value class NativeHandle(@SdkCoreStreamSharingKtPrivate internal val ptr: Long) {

        /**
         * Renders the pointer through PTR_FORMAT, so logs show the native address instead of a
         * bare Long.
         */
        override fun toString() = PTR_FORMAT.format(ptr)

        /**
         * INVALID, with a pointer of 0, means no native instance exists: before start() and after
         * stop().
         */
        companion object {

            /** Invalid native handle. */
            val INVALID = NativeHandle(0)
        }
    }

    /** Streaming event. */
    enum class Event {

        /** Stream/record started. */
        START,

        /** Stream/record stopped/error. */
        STOP,

        /** Record file creation started. */
        BEGIN,

        /** Record file creation ended. */
        END,

        /** Stream connecting. */
        CONNECTING,

        /** Stream error. */
        ERROR
    }

    /** The reason for a disconnection. */
    @JvmInline
    value class DisconnectionReason(val self: Int) {

        /**
         * The wrapper accepts any int, so codes outside these constants are kept as-is and simply
         * match none of them.
         */
        companion object {

            /** Unknown reason. */
            val UNKNOWN = DisconnectionReason(0)

            /** The client asked for the disconnection. */
            val CLIENT_REQUEST = DisconnectionReason(1)

            /** The connection has been stopped by the server. */
            val SERVER_REQUEST = DisconnectionReason(2)

            /** A network error occurred. */
            val NETWORK_ERROR = DisconnectionReason(3)

            /** The connection has been refused. */
            val REFUSED = DisconnectionReason(4)

            /** The connection is already in use. */
            val ALREADY_IN_USE = DisconnectionReason(5)

            /** A timeout occurred. */
            val TIMEOUT = DisconnectionReason(6)

            /** A stream internal error occurred. */
            val INTERNAL_ERROR = DisconnectionReason(7)
        }

    }

    /** Video record stop reason. */
    @JvmInline
    value class RecordStopReason(val self: Int) {

        /**
         * The wrapper accepts any int; onRecordError and onRecordFileFinalized wrap the native
         * reason without checking it against these constants.
         */
        companion object {

            /** Unknown stop reason. */
            val UNKNOWN = RecordStopReason(0)

            /** The user requested to stop the video record. */
            val USER_REQUEST = RecordStopReason(1)

            /** The record has been aborted. */
            val ABORTED = RecordStopReason(2)

            /** The drone is shutting down, the record must be stopped. */
            val PEER_SHUTDOWN = RecordStopReason(3)

            /** A new video recording session is started, the record must be stopped. */
            val NEW_SESSION_RESTART = RecordStopReason(4)

            /** The drone is restarting its video recording, the record must be stopped. */
            val INTERNAL_RESTART = RecordStopReason(5)

            /** The drone has no space left, the record must be stopped. */
            val NO_SPACE_LEFT = RecordStopReason(6)

            /** A record internal error occurred, the record must be stopped. */
            val INTERNAL_ERROR = RecordStopReason(7)
        }

    }

    /** Rtsp session transport. */
    @JvmInline
    value class RtspTransport(val self: Int) {
        /**
         * startStreaming takes the transport as a plain Int, so callers pass self rather than the
         * wrapper.
         */
        companion object {
            /** Rtsp transport is set to UDP. */
            val UDP = RtspTransport(0)

            /** Rtsp transport is set to TCP. */
            val TCP = RtspTransport(1)
        }
    }

    /** Stream connection state. */
    @JvmInline
    value class ConnectionState(val self: Int) {
        /**
         * Only DISCONNECTED, CONNECTING and CONNECTED lead to a streaming event in
         * onStreamConnectionState; UNKNOWN and other values are dropped.
         */
        companion object {
            /** Unknown connection state. */
            val UNKNOWN = ConnectionState(0)
            /** Stream disconnected. */
            val DISCONNECTED = ConnectionState(1)
            /** Stream connecting. */
            val CONNECTING = ConnectionState(2)
            /** Stream connected. */
            val CONNECTED = ConnectionState(3)
        }
    }

    /**
     * Callback for receiving media streaming and recording events.
     */
    interface Callback {

        /**
         * Notifies of an event related to media streaming.
         *
         * @param event type of media streaming event
         * @param error error code; only valid for [stop][Event.STOP] event
         * @param reason disconnection reason; only valid for [end][Event.END] and [error][Event.ERROR] events
         * @param gdlsUrl gimbal look at url resource
         */
        fun onStreamingEvent(
            event: Event,
            error: Int? = null,
            reason: DisconnectionReason? = null,
            gdlsUrl: URI? = null
        )

        /**
         * Notifies of an event related to media recording.
         *
         * @param event type of media recording event
         * @param file recorded file being created, finalized or error; only valid for [begin][Event.BEGIN],
         *             [end][Event.END] and [error][Event.ERROR]
         * @param reason stop reason; only valid for [stop][Event.STOP], [end][Event.END] and [error][Event.ERROR]
         *               events
         */
        fun onRecordingEvent(event: Event, file: File? = null, reason: RecordStopReason? = null)
    }

    /** Native handle to the SDK Core stream sharing class C++ instance. */
    private var nativeHandle = NativeHandle.INVALID

    /**
     * Returns the raw pointer, which is 0 while the handle is INVALID.
     */
    fun nativePtr() = nativeHandle.ptr

    /**
     * Starts media streaming related stuff.
     */
    fun start() = pomp.onPomp(SharingControlTask(this, 0))

    /**
     * Stops media streaming related stuff.
     */
    fun stop() = pomp.onPomp(SharingControlTask(this, 1))

    /**
     * Sets streamer drone controller battery level.
     *
     * @param level drone controller battery level in percents
     */
    fun setControllerBatteryLevel(level: Int) = pomp.onPomp(SharingValueTask(this, level, 5))

    /**
     * Attaches a stream server to the sharing system.
     *
     * @param stream stream native pointer
     */
    fun setStream(stream: Long): Boolean = pomp.onPomp { nativeSetStream(nativeHandle.ptr, stream, 0) }.let { true }


    /**
     * Sets media recording format.
     */
    fun setRecordingFormat(mediaMode: Int, frameRate: Float, isHdrEnabled: Boolean) = pomp.onPomp {
        // nativePtr() returns the same value as nativeHandle.ptr used by the other calls.
        nativeSetRecordingFormat(nativePtr(), mediaMode, frameRate, isHdrEnabled)
    }.let { }

    /**
     * Starts media streaming session.
     *
     * @param url drone streaming server URL (RTSP)
     * @param streamServerPort RTSP streaming server port
     * @param controlServerPort RTSP control server port
     * @param isUsingPilotingItfOverride streaming using piloting interface is over ridden
     * @param resolution drone streaming resolution
     * @param transport RTSP transport
     * @param controlTimeoutSecs RTSP stream timeout
     */
    fun startStreaming(
        url: URI,
        streamServerPort: Int,
        controlServerPort: Int,
        isUsingPilotingItfOverride: Boolean,
        resolution: Int,
        transport: Int,
        controlTimeoutSecs: Int
    ) = pomp.onPomp {
        val res = nativeStartStream(
            nativePtr(), url.toString(),
            streamServerPort, controlServerPort,
            controlTimeoutSecs.toLong(), isUsingPilotingItfOverride,
            resolution, transport
        )
        // Only a non-zero result is reported from here, as STOP with the raw code in error and no
        // reason; a zero result produces no event here.
        if (res != 0) {
            // The native call runs on the pomp loop, but callbacks are always handed to the main
            // loop through onMain.
            pomp.onMain(SharingValueTask(this, res, 7))
        }
    }.let { }

    /**
     * Stops media streaming session.
     */
    fun stopStreaming() = pomp.onPomp(SharingControlTask(this, 3))

    /**
     * Starts media recording session.
     *
     * @param mediaDir media recording directory
     * @param privateDir private app directory
     * @param videoStreamMode video stream mode
     * @param recordingMaxDuration recording max duration
     * @param isHdrEnabled Hdr recording
     * @param resolution resolution
     * @param framerate framerate
     */
    fun startRecording(
        mediaDir: File,
        privateDir: File,
        videoStreamMode: Int,
        recordingMaxDuration: Int,
        isHdrEnabled: Boolean,
        resolution: Int,
        framerate: Int,
    ) = pomp.onPomp {
        val res = nativeStartRecord(nativePtr(), mediaDir.absolutePath, privateDir.absolutePath,
            videoStreamMode, recordingMaxDuration.toLong(), isHdrEnabled, resolution, framerate)
        // Only negative results count as failure; zero and positive values produce no event here.
        if (res < 0) {
            // A result equal to -ENOSPC maps to NO_SPACE_LEFT; any other negative value, such as
            // -1, maps to UNKNOWN.
            val reason = if (res == -OsConstants.ENOSPC) RecordStopReason.NO_SPACE_LEFT else RecordStopReason.UNKNOWN
            pomp.onMain(SharingValueTask(this, reason.self, 6))
        }
    }.let { }


    /**
     * Finalizes media recording.
     */
    fun finalizeRecord(value: Int) = pomp.onPomp(SharingValueTask(this, value, 0))

    /**
     * Stops media recording session.
     */
    fun stopRecording() = pomp.onPomp(SharingControlTask(this, 2))

    /**
     * Sets streamer video recording status.
     *
     * @param recording `true` if the streamer is currently recording, `false` otherwise
     * @param recordingId current video recording ID
     */
    fun setRecordingState(recording: Boolean, recordingId: Long) = pomp.onPomp {
        // The recording ID is passed as a Long, while finalizeRecord passes its value as an Int.
        nativeSetRecordingState(nativePtr(), recording, recordingId)
    }.let { }

    // The following methods are called from native code.

    private fun onRecordFileFinalized(file: String, reason: Int) {
        // Every handler called from native code forwards to callback through onMain, so listeners
        // are only notified on the main loop.
        pomp.onMain(SharingStringTask(file, this, reason))
    }

    private fun onStreamStarted(error: Int) {
        pomp.onMain(SharingValueTask(this, error, 3))
    }

    private fun onStreamError(gdlUrl: String, error: Int, reason: Int) {
        pomp.onMain(SharingStringTask(reason, this, gdlUrl))
    }

    private fun onStreamConnectionState(url: String, state: Int, reason: Int) {
        pomp.onMain { runStreamConnectionState(url, state, this, reason) }
    }

    private fun onStreamStopped(error: Int) {
        pomp.onMain(SharingValueTask(this, error, 4))
    }

    private fun onRecordStarted(error: Int) {
        pomp.onMain(SharingValueTask(this, error, 1))
    }

    private fun onRecordStopped(error: Int) {
        pomp.onMain(SharingValueTask(this, error, 2))
    }

    private fun onRecordFileCreated(file: String) {
        pomp.onMain { callback.onRecordingEvent(Event.BEGIN, file = File(file)) }
    }

    private fun onRecordError(file: String, error: Int, reason: Int) {
        pomp.onMain(SharingStringTask(this, file, reason))
    }

    private external fun nativeStart(pomp: Long): Long

    /** @suppress */
    companion object {

        // The handlers below run the tasks that the methods above dispatch to the pomp or main loop.

        /** [start] on the pomp thread. */
        @JvmStatic
        fun notifyStart(sharing: SdkCoreStreamSharing) = with(sharing) {
            // start() may only run once until stop() resets the handle; a second call fails this
            // check on the pomp thread with IllegalStateException.
            check(nativeHandle == NativeHandle.INVALID)
            // The native pointer returned here is the self argument of every later native call; a
            // 0 result leaves the handle equal to INVALID.
            nativeHandle = NativeHandle(nativeStart(pomp.nativePtr()))
        }

        /** [stop] on the pomp thread. */
        @JvmStatic
        fun notifyStop(sharing: SdkCoreStreamSharing) = with(sharing) {
            // Native stop runs first so it still receives the live pointer before the handle is
            // cleared.
            nativeStop(nativeHandle.ptr)
            // Resetting to INVALID is what lets start() pass its check again; calls made after
            // this pass 0 as self.
            nativeHandle = NativeHandle.INVALID
        }

        /** [stopRecording] on the pomp thread. */
        @JvmStatic
        fun notifyAllocated(sharing: SdkCoreStreamSharing) {
            nativeStopRecord(sharing.nativeHandle.ptr)
        }

        /** [stopStreaming] on the pomp thread. */
        @JvmStatic
        fun notifyReleased(sharing: SdkCoreStreamSharing) {
            nativeStopStream(sharing.nativeHandle.ptr)
        }

        /** [finalizeRecord] on the pomp thread. */
        @JvmStatic
        fun handleAllocateResult(sharing: SdkCoreStreamSharing, value: Int) {
            nativeRecordFinalize(sharing.nativeHandle.ptr, value)
        }

        /** [setControllerBatteryLevel] on the pomp thread. */
        @JvmStatic
        fun handleThreadEnabled(sharing: SdkCoreStreamSharing, level: Int) {
            nativeSetControllerBatteryLevel(sharing.nativeHandle.ptr, level)
        }

        /** Record started, on the main thread. */
        @JvmStatic
        fun handleReleaseResult(sharing: SdkCoreStreamSharing, error: Int) {
            // Error 0 gives START and any other value gives STOP; the code itself is dropped.
            sharing.callback.onRecordingEvent(if (error == 0) Event.START else Event.STOP)
        }

        /** Record stopped, on the main thread. */
        @JvmStatic
        fun handleStartResult(sharing: SdkCoreStreamSharing, error: Int) {
            // A non-zero error is reported as START rather than STOP, the inverse of
            // onRecordStarted.
            sharing.callback.onRecordingEvent(if (error == 0) Event.STOP else Event.START)
        }

        /** Stream started, on the main thread. */
        @JvmStatic
        fun handleFramePullEnabled(sharing: SdkCoreStreamSharing, error: Int) {
            // Error 0 gives START and any other value gives STOP; the error code itself is not
            // forwarded.
            sharing.callback.onStreamingEvent(if (error == 0) Event.START else Event.STOP)
        }

        /** Stream stopped, on the main thread. */
        @JvmStatic
        fun handleLogsEnabled(sharing: SdkCoreStreamSharing, error: Int) {
            // A non-zero error is reported as START rather than STOP, the inverse of the mapping
            // in onStreamStarted.
            sharing.callback.onStreamingEvent(if (error == 0) Event.STOP else Event.START)
        }

        /** Recording could not start, for [reason][RecordStopReason]; main thread. */
        @JvmStatic
        fun handleVideoWorkerEnabled(sharing: SdkCoreStreamSharing, reason: Int) {
            sharing.callback.onRecordingEvent(Event.STOP, reason = RecordStopReason(reason))
        }

        /** Streaming could not start, with the native error code; main thread. */
        @JvmStatic
        fun handleErrorCode(sharing: SdkCoreStreamSharing, error: Int) {
            // Reported as STOP with the raw code in error and no reason.
            sharing.callback.onStreamingEvent(Event.STOP, error = error)
        }

        /** Record error on [file], for [reason][RecordStopReason]; main thread. */
        @JvmStatic
        fun handleAllocate(reason: Int, sharing: SdkCoreStreamSharing, file: String) {
            // Only ABORTED turns into END, so an aborted file reaches listeners the same way as a
            // finalized one; every other reason gives ERROR.
            val event = if (RecordStopReason(reason) == RecordStopReason.ABORTED) {
                // When the file recording has been aborted, an end is generated
                Event.END
            } else {
                Event.ERROR
            }
            // The error argument is not forwarded; listeners receive only the event, the file and
            // the stop reason.
            sharing.callback.onRecordingEvent(event, file = File(file), RecordStopReason(reason))
        }

        /** Record [file] finalized, for [reason][RecordStopReason]; main thread. */
        @JvmStatic
        fun handleAllocateFramePull(reason: Int, sharing: SdkCoreStreamSharing, file: String) {
            // The reason int is wrapped as-is, so values outside the declared constants still
            // reach the listener.
            sharing.callback.onRecordingEvent(
                Event.END,
                file = File(file),
                reason = RecordStopReason(reason)
            )
        }

        /** Stream error, for [reason][DisconnectionReason], with the gimbal look-at url; main thread. */
        @JvmStatic
        fun handleStartUrl(reason: Int, sharing: SdkCoreStreamSharing, gdlUrl: String) {
            // A malformed URL does not throw out of the handler; the event is still sent with a
            // null gdlsUrl.
            val uri = try {
                URI(gdlUrl)
            } catch (exception: URISyntaxException) {
                null
            }
            sharing.callback.onStreamingEvent(Event.ERROR, reason = DisconnectionReason(reason), gdlsUrl = uri)
        }

        /** Stream connection [state] of [url], for [reason][DisconnectionReason]; main thread. */
        @JvmStatic
        fun runStreamConnectionState(url: String, state: Int, sharing: SdkCoreStreamSharing, reason: Int) {
            val uri = try {
                URI(url)
            } catch (exception: URISyntaxException) {
                null
            }
            // UNKNOWN and any value outside the listed states map to null, and then no
            // notification is sent at all.
            val connectionState = when (ConnectionState(state)) {
                ConnectionState.DISCONNECTED -> Event.END
                ConnectionState.CONNECTING -> Event.CONNECTING
                ConnectionState.CONNECTED -> Event.BEGIN
                else -> null
            }
            connectionState?.let {
                val disconnectionReason = DisconnectionReason(reason)
                // The disconnection reason is attached only to END; CONNECTING and BEGIN always
                // carry a null reason, whatever native code passed.
                sharing.callback.onStreamingEvent(it,
                    reason = if (it == Event.END) disconnectionReason else null,
                    gdlsUrl = uri)
            }
        }

        /** Attaches a stream server to [sharing]; see [setStream]. */
        @JvmStatic
        fun runSetStream(sharing: SdkCoreStreamSharing, stream: Long) {
            sharing.setStream(stream)
        }

        /**
         * Runs once when the companion object is first initialized, before any of its native
         * methods can be used.
         */
        init {
            nativeClassInit()
        }

        @JvmStatic
        private external fun nativeClassInit()

        @JvmStatic
        private external fun nativeStop(self: Long)

        @JvmStatic
        private external fun nativeSetControllerBatteryLevel(self: Long, level: Int): Boolean

        /**
         * setStream always passes 0 for gimbalLookAtTask.
         */
        @JvmStatic
        private external fun nativeSetStream(self: Long, stream: Long, gimbalLookAtTask: Long): Boolean

        @JvmStatic
        private external fun nativeSetRecordingFormat(nativePtr: Long, mediaMode: Int, frameRate: Float, isHdrEnabled: Boolean): Boolean

        @JvmStatic
        private external fun nativeStartStream(
            self: Long, url: String,
            streamServerPort: Int, controlServerPort: Int,
            controlTimeout: Long, isUsingPilotingItfOverride: Boolean,
            resolution: Int, transport: Int): Int

        @JvmStatic
        private external fun nativeStopStream(self: Long): Boolean

        @JvmStatic
        private external fun nativeStartRecord(self: Long, mediaDir: String, privateDir: String,
                                               videoStreamMode: Int, recordingMaxDuration: Long,
                                               isHdrEnabled: Boolean, resolution: Int,
                                               framerate: Int): Int

        @JvmStatic
        private external fun nativeStopRecord(self: Long): Boolean

        @JvmStatic
        private external fun nativeSetRecordingState(self: Long, recording: Boolean, recordingId: Long): Boolean

        @JvmStatic
        private external fun nativeRecordFinalize(self: Long, recordingId: Int): Boolean
    }

    /**
     * startStreaming and startRecording take the resolution as a plain Int, so these constants are
     * passed through self.
     */
    @JvmInline
    value class Resolution(val self: Int) {
        companion object {
            val RES_1080P = Resolution(0)
            val RES_720P  = Resolution(1)
            val RES_480P  = Resolution(2)
            val RES_360P  = Resolution(3)
            val RES_240P  = Resolution(4)
        }
    }

    @JvmInline
    value class OverlayerResolution(val self: Int) {
        companion object {
            /** unknown. */
            val RES_UNKNOWN = OverlayerResolution(0)

            /** Video 720p @ 16:9. */
            val RES_VIDEO_720P = OverlayerResolution(1)

            /** Video 1080p @ 16:9. */
            val RES_VIDEO_1080P = OverlayerResolution(2)

            /** Video 2160p (UHD) @ 16:9. */
            val RES_VIDEO_2160P = OverlayerResolution(3)

            /** Video 4320p (8K) @ 16:9. */
            val RES_VIDEO_4320P = OverlayerResolution(4)

            /** Photo 12MPx @ 4:3. */
            val RES_PHOTO_12MPX = OverlayerResolution(5)

            /** Photo 21MPx @ 4:3. */
            val RES_PHOTO_21MPX = OverlayerResolution(6)

            /** Photo 48MPx @ 4:3. */
            val RES_PHOTO_48MPX = OverlayerResolution(7)

            /** Photo 50MPx @ 4:3. */
            val RES_PHOTO_50MPX = OverlayerResolution(8)
        }
    }

    @JvmInline
    value class CoordinateSystem(val self: Int) {
        companion object {
            val DMS = CoordinateSystem(0)
                /*! The Degrees Minutes Seconds coordinate system.
                 * - Latitude and longitude are displayed in a dedicated format (i.e. degrees›/‹, minutes‹'› and
                seconds‹&quot;›)
                 * - Altitude is displayed in meters
                 * - Distances and short distances are displayed in meters
                 * - Speed is displayed in meters‹.›s\‹-1›
                 */
            val DD = CoordinateSystem(1)
                /**
                 * The Decimal Degrees coordinate system.
                 * - Latitude and longitude are displayed in decimal degrees (i.e. of the form: ±ddd.dddd°)
                 * - Altitude is displayed in meters
                 * - Distances and short distances are displayed in meters
                 * - Speed is displayed in meters/s
                 */
            val MGRS = CoordinateSystem(2)
                /**
                 * The Military Grid Reference System coordinate system.
                 * - Latitude and longitude are displayed in MGRS format
                 * - Altitude is displayed in meters
                 * - Distances and short distances are displayed in meters
                 * - Speed is displayed in meters/s
                 */
            val UTM = CoordinateSystem(3)
                /**
                 * The Universal Transverse Mercator coordinate system.
                 * - Latitude and longitude are displayed in UTM format (e.g. 18S 595926 4253078)
                 * - Altitude is displayed in meters
                 * - Distances and short distances are displayed in meters
                 * - Speed is displayed in meters/s
                 */
            val SK_42 = CoordinateSystem(4)
                /**
                 * Pulkovo 1942/Adj 1958(SK-42) coordinates format.
                 * - Latitude and longitude are displayed in decimal degrees (i.e. of the form: ±ddd.dddd°)
                 * - Altitude is displayed in meters
                 * - Distances and short distances are displayed in meters
                 * - Speed is displayed in meters/s
                 */
        }
    }

    @JvmInline
    value class UnitSystem(val self: Int) {
        companion object {
            val METRIC = UnitSystem(0)
                /**
                 * The Metric unit system.
                 * - Altitude, Distances and short distances are displayed in meters
                 * - Speed is displayed in kilometers per hour
                 */
            val IMPERIAL = UnitSystem(1)
                /**
                 * The Imperial unit system.
                 * - Altitude, Distances and short distances are displayed in feet
                 * - Speed is displayed in miles per hour
                 */
            val AVIATION = UnitSystem(2)
                /**
                 * The Aviation unit system.
                 * - Altitude, Distances and short distances are displayed in feet
                 * - Speed is displayed in knots
                 */
        }
    }

}
