/*
 * Connects the stream sharing facility to the StreamSharingManager utility. On start, the engine
 * looks up the manager, registers a monitor on it and publishes the facility. On stop, it removes
 * the monitor and unpublishes the facility. Requests made through the facility backend are
 * forwarded to the manager. State reports coming back through the monitor are copied into the
 * facility's recording and streaming parts, and then a single update is sent. Recordings also get
 * a private working directory under the app's external files directory.
 */
package com.renrinix.drone.groundsdk.internal.engine

import com.renrinix.drone.groundsdk.facility.StreamSharing
import com.renrinix.drone.groundsdk.internal.facility.StreamSharingCore
import com.renrinix.drone.groundsdk.internal.utility.StreamSharingManager
import com.renrinix.drone.sdkcore.Logging
import com.renrinix.drone.sdkcore.ulog.ULog
import java.io.File
import java.net.URI

/**
 * Engine for the [StreamSharing] facility.
 */
internal class StreamSharingEngine(controller: EngineBase.Controller) : EngineBase(controller) {

    /** Current recording/streaming manager. */
    private var manager: StreamSharingManager? = null

    /** Private directory passed to the manager when starting a recording. */
    private val privateDir: File = File(context.getExternalFilesDir(null), "stream_sharing")

    init {
        // Logs an error when the path is not a directory and either exists as something else or
        // cannot be created; construction continues either way.
        if (!privateDir.isDirectory && (privateDir.exists() || !privateDir.mkdirs())) {
            ULog.e(Logging.TAG_STREAM, "Could not create directory: $privateDir")
        }
    }

    override fun onStart(firstStart: Boolean) {
        // The manager is looked up again on every start; when no such utility exists it stays
        // null, every backend call below does nothing and the facility is still published.
        manager = getUtility(StreamSharingManager::class.java)?.apply {
            monitorWith(managerMonitor)
        }
        facility.publish()
    }

    override fun onStopRequested() {
        // Removing the monitor stops manager state reports from reaching the facility once it is
        // unpublished.
        manager?.disposeMonitor(managerMonitor)
        facility.unpublish()
        acknowledgeStopRequest()
    }

    /** Stream sharing facility published by this engine. */
    private val facility = StreamSharingCore(facilityPublisher, object : StreamSharingCore.Backend {

        override fun enableStreaming(enable: Boolean) {
            when {
                enable -> manager?.start()
                else -> manager?.stop()
            }
        }

        override fun startRecording(
            directory: File,
            resolution: StreamSharing.Resolution,
            framerate: Int,
            mediaMetadata: Boolean,
            unitSystem: StreamSharing.UnitSystem,
            coordinateSystem: StreamSharing.CoordinateSystem
        ) {
            // Besides the caller's target directory, the manager also receives the engine's
            // private directory.
            manager?.startRecording(directory, privateDir, resolution, framerate, mediaMetadata, unitSystem, coordinateSystem)
        }

        override fun startStreaming(
            url: URI,
            resolution: StreamSharing.Resolution,
            framerate: Int,
            mediaMetadata: Boolean,
            unitSystem: StreamSharing.UnitSystem,
            coordinateSystem: StreamSharing.CoordinateSystem,
            rtspTransport: StreamSharing.RtspTransport
        ) {
            manager?.startStreaming(url, resolution, framerate, mediaMetadata, unitSystem, coordinateSystem, rtspTransport)
        }

        override fun stopRecording() {
            manager?.stopRecording()
        }

        override fun stopStreaming() {
            manager?.stopStreaming()
        }
    })

    /** Stream sharing manager monitor listener. */
    private val managerMonitor = object : StreamSharingManager.Monitor {

        override fun onRecordingStateChanged(
            state: StreamSharing.Recording.State?,
            file: File?,
            reason: StreamSharing.Recording.StopReason?
        ) {
            // A null argument leaves the matching previous value in place, so a report carrying
            // only a new state keeps the last file and stop reason.
            facility.recording.apply {
                state?.let { setState(it) }
                reason?.let { setReason(it) }
                file?.let { setFile(it) }
            }
            facility.notifyUpdated()
        }

        override fun onStreamingStateChanged(
            state: StreamSharing.Streaming.State,
            error: StreamSharing.Streaming.Error?,
            url: URI?
        ) {
            // State is always replaced, while error and URL change only when reported non-null.
            facility.streaming.apply {
                setState(state)
                error?.let { setError(it) }
                url?.let { setUrl(it) }
            }
            facility.notifyUpdated()
        }
    }
}
