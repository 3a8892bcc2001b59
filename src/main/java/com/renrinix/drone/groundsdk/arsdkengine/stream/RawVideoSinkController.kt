package com.renrinix.drone.groundsdk.arsdkengine.stream

import android.os.Handler
import com.renrinix.drone.groundsdk.stream.RawVideoSink
import com.renrinix.drone.groundsdk.stream.VideoFormat
import com.renrinix.drone.sdkcore.pomp.PompLoop
import com.renrinix.drone.sdkcore.stream.SdkCoreFrame
import com.renrinix.drone.sdkcore.stream.SdkCoreRawSink
import com.renrinix.drone.sdkcore.stream.SdkCoreStream
import com.renrinix.drone.sdkcore.stream.SdkCoreVideoRawFormat

/**
 * A [RawVideoSink] of a stream: an sdkcore raw sink whose frames are copied on the pomp thread and
 * given to the client's callback on the client's looper. The client learns the frame size with
 * `onStart` before the first frame of that size.
 *
 * @param pomp     pomp loop of the stream
 * @param config   the client's sink configuration
 * @param onClose  called when the client closes the sink
 */
class RawVideoSinkController(
    pomp: PompLoop,
    private val config: RawVideoSink.Config,
    private val onClose: (StreamController.Sink) -> Unit
) : RawVideoSink, StreamController.Sink, SdkCoreRawSink.Callback {

    /** Runs the client's callback on its looper. */
    private val handler = Handler(config.looper)

    /** The sdkcore sink. */
    private val sink = SdkCoreRawSink(pomp, this)

    /** Size told to the client with `onStart`, `null` when the client is stopped; client looper only. */
    private var resolution: Pair<Int, Int>? = null

    /** `false` once closed. */
    @Volatile
    private var open = true

    /** Starts receiving frames of the stream. */
    override fun start(stream: SdkCoreStream) = sink.start(stream, 0, QUEUE_SIZE)

    /** Stops receiving frames. */
    override fun stop() = sink.stop()

    override fun close() {
        if (open) {
            open = false
            sink.stop()
            onClose(this)
        }
    }

    override fun onStart(format: SdkCoreVideoRawFormat) {}

    override fun onFrame(frameHandle: Long) {
        if (!open) return
        val frame = SdkCoreFrame(frameHandle)
        handler.post {
            if (!open) return@post
            val size = frame.width to frame.height
            if (resolution != size) {
                if (resolution != null) config.callback.onStop(this)
                resolution = size
                config.callback.onStart(this, VideoFormat(VideoFormat.Resolution(frame.width, frame.height)))
            }
            config.callback.onFrame(this, Frame(frame))
        }
    }

    override fun onFlush() {}

    override fun onStop() {
        handler.post {
            if (resolution != null) {
                resolution = null
                config.callback.onStop(this)
            }
        }
    }

    /** A frame given to the client. */
    private class Frame(private val frame: SdkCoreFrame) : RawVideoSink.Frame {

        override fun getPlanes(): List<RawVideoSink.Frame.Plane> = frame.planes.indices.map { i ->
            object : RawVideoSink.Frame.Plane {
                override fun getData() = frame.planes[i]
                override fun getStride() = frame.strides[i]
            }
        }

        override fun getCaptureTimestamp() = frame.captureTimestamp

        override fun release() {}
    }

    private companion object {

        /** Frames the sdkcore sink may queue. */
        const val QUEUE_SIZE = 2
    }
}
