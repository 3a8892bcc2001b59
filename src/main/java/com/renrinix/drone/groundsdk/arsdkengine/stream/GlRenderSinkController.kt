package com.renrinix.drone.groundsdk.arsdkengine.stream

import android.graphics.Rect
import android.os.Handler
import com.renrinix.drone.groundsdk.internal.stream.GlRenderSink
import com.renrinix.drone.sdkcore.pomp.PompLoop
import com.renrinix.drone.sdkcore.stream.SdkCoreRenderer
import com.renrinix.drone.sdkcore.stream.SdkCoreStream

/**
 * A [GlRenderSink] of a stream: while the stream runs, its renderer draws the stream's frames on the
 * client's GL thread through an sdkcore renderer; the client is told on its looper when rendering may
 * start, must stop and when a frame is ready.
 *
 * @param pomp    pomp loop of the stream
 * @param config  the client's sink configuration
 * @param onClose called when the client closes the sink
 */
internal class GlRenderSinkController(
    private val pomp: PompLoop,
    private val config: GlRenderSink.Config,
    private val onClose: (StreamController.Sink) -> Unit
) : GlRenderSink, StreamController.Sink {

    /** Tells the client on its looper. */
    private val handler = Handler(config.looper)

    /** sdkcore renderer of the last start of the stream, `null` before. */
    @Volatile
    private var sdkRenderer: SdkCoreRenderer? = null

    /** `true` while the client may render. */
    private var rendering = false

    /** `false` once closed. */
    private var open = true

    /** The renderer given to the client; its methods run on the client's GL thread. */
    private val renderer = object : GlRenderSink.Renderer {

        override fun start(renderZone: Rect) = sdkRenderer?.start(renderZone) {
            handler.post { if (open) config.callback.onFrameReady(this) }
        } == true

        override fun setRenderZone(renderZone: Rect) = sdkRenderer?.setRenderZone(renderZone) == true

        override fun setFillMode(scaleType: GlRenderSink.Renderer.ScaleType,
                                 paddingFill: GlRenderSink.Renderer.PaddingFill) =
            sdkRenderer?.let { GlRenderSinkControllerKt.setFillMode(it, scaleType, paddingFill) } == true

        override fun renderFrame() = sdkRenderer?.renderFrame() == true

        override fun stop() = sdkRenderer?.stop() == true
    }

    override fun start(stream: SdkCoreStream) {
        if (!open || rendering) return
        rendering = true
        sdkRenderer = SdkCoreRenderer(pomp, stream, 0, null, null)
        handler.post { config.callback.onRenderingMayStart(renderer) }
    }

    override fun stop() {
        if (rendering) {
            rendering = false
            handler.post { config.callback.onRenderingMustStop(renderer) }
        }
    }

    override fun close() {
        if (open) {
            stop()
            open = false
            onClose(this)
        }
    }
}
