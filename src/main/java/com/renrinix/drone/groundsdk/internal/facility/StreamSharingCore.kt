/*
 * Stream sharing facility: it holds an enabled flag and the recording and streaming states, and
 * passes start and stop requests to the Backend. Start requests are dropped while disabled; stop
 * requests are always passed on. The state setters only raise changed when a value differs;
 * publishing is left to notifyUpdated, which this class calls only from setEnabled.
 */
package com.renrinix.drone.groundsdk.internal.facility

import com.renrinix.drone.groundsdk.facility.StreamSharing
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.SingletonComponentCore
import java.io.File
import java.net.URI

/**
 * Implementation of the stream sharing facility.
 *
 * @param store store where the facility is published
 * @param backend does the sharing
 */
class StreamSharingCore(store: ComponentStore, private val backend: Backend) :
    SingletonComponentCore(ComponentDescriptor.of(StreamSharing::class.java), store), StreamSharing {

    /** Does the sharing. */
    interface Backend {

        /**
         * Called each time the enabled flag actually changes, with the new value.
         */
        fun enableStreaming(enable: Boolean)

        /**
         * Called only while the facility is enabled.
         */
        fun startRecording(
            directory: File,
            resolution: StreamSharing.Resolution,
            framerate: Int,
            mediaMetadata: Boolean,
            unitSystem: StreamSharing.UnitSystem,
            coordinateSystem: StreamSharing.CoordinateSystem
        )

        fun startStreaming(
            url: URI,
            resolution: StreamSharing.Resolution,
            framerate: Int,
            mediaMetadata: Boolean,
            unitSystem: StreamSharing.UnitSystem,
            coordinateSystem: StreamSharing.CoordinateSystem,
            rtspTransport: StreamSharing.RtspTransport
        )

        /**
         * Called whether or not the facility is enabled.
         */
        fun stopRecording()

        fun stopStreaming()
    }

    /** Recording state; its setters mark the facility changed. */
    inner class RecordingCore internal constructor() : StreamSharing.Recording {

        /**
         * Starts as STOPPED.
         */
        private var state = StreamSharing.Recording.State.STOPPED

        /**
         * null until a stop reason is set; setReason takes no null, so it cannot be cleared again.
         */
        private var reason: StreamSharing.Recording.StopReason? = null

        private var file: File? = null

        override fun getState() = state

        override fun getStopReason() = reason

        override fun getFile() = file

        /**
         * An equal value leaves changed alone, so repeated identical reports cause no update.
         */
        fun setState(newState: StreamSharing.Recording.State) {
            if (state != newState) {
                state = newState
                changed = true
            }
        }

        fun setReason(newReason: StreamSharing.Recording.StopReason) {
            if (reason != newReason) {
                reason = newReason
                changed = true
            }
        }

        fun setFile(newFile: File) {
            if (file != newFile) {
                file = newFile
                changed = true
            }
        }
    }

    /** Streaming state; its setters mark the facility changed. */
    inner class StreamingCore internal constructor() : StreamSharing.Streaming {

        private var state = StreamSharing.Streaming.State.STOPPED

        /**
         * null until an error is set; setError takes no null, so it cannot be cleared again.
         */
        private var error: StreamSharing.Streaming.Error? = null

        private var url: URI? = null

        override fun getState() = state

        override fun getError() = error

        override fun getUrl() = url

        fun setState(newState: StreamSharing.Streaming.State) {
            if (state != newState) {
                state = newState
                changed = true
            }
        }

        /**
         * Raises changed only when the error differs from the current one.
         */
        fun setError(newError: StreamSharing.Streaming.Error) {
            if (error != newError) {
                error = newError
                changed = true
            }
        }

        fun setUrl(newUrl: URI) {
            if (url != newUrl) {
                url = newUrl
                changed = true
            }
        }
    }

    /** Recording state. */
    val recording = RecordingCore()

    /** Streaming state. */
    val streaming = StreamingCore()

    private var enabled = false

    override fun isEnabled() = enabled

    /**
     * An unchanged value does nothing; otherwise the backend is told before the change is
     * published.
     */
    override fun setEnabled(enable: Boolean) {
        if (enabled != enable) {
            enabled = enable
            backend.enableStreaming(enable)
            changed = true
            notifyUpdated()
        }
    }

    override fun getRecording(): StreamSharing.Recording = recording

    override fun getStreaming(): StreamSharing.Streaming = streaming

    override fun startRecording(
        directory: File,
        resolution: StreamSharing.Resolution,
        framerate: Int,
        mediaMetadata: Boolean,
        unitSystem: StreamSharing.UnitSystem,
        coordinateSystem: StreamSharing.CoordinateSystem
    ) {
        // Ignored while disabled, with no error and no state change.
        if (enabled) backend.startRecording(directory, resolution, framerate, mediaMetadata, unitSystem, coordinateSystem)
    }

    /**
     * Passed on even while disabled, so a recording can still be stopped.
     */
    override fun stopRecording() = backend.stopRecording()

    override fun startStreaming(
        url: URI,
        resolution: StreamSharing.Resolution,
        framerate: Int,
        mediaMetadata: Boolean,
        unitSystem: StreamSharing.UnitSystem,
        coordinateSystem: StreamSharing.CoordinateSystem,
        rtspTransport: StreamSharing.RtspTransport
    ) {
        // Ignored while disabled, like startRecording.
        if (enabled) {
            backend.startStreaming(url, resolution, framerate, mediaMetadata, unitSystem, coordinateSystem, rtspTransport)
        }
    }

    /**
     * Passed on even while disabled.
     */
    override fun stopStreaming() = backend.stopStreaming()
}
