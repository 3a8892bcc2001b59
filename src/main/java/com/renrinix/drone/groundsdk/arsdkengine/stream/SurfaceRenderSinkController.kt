package com.renrinix.drone.groundsdk.arsdkengine.stream

import R.DispatchRunnable
import android.opengl.EGL14
import android.opengl.EGLConfig
import android.os.Handler
import android.os.HandlerThread
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera.CameraSupportedRunnable
import com.renrinix.drone.groundsdk.internal.stream.SurfaceRenderSink
import com.renrinix.drone.sdkcore.pomp.PompLoop
import com.renrinix.drone.sdkcore.stream.SdkCoreRenderer
import com.renrinix.drone.sdkcore.stream.SdkCoreStream

/**
 * A [SurfaceRenderSink] of a stream: while the stream runs, a render thread of its own holds an OpenGL ES
 * context on the client's surface, where an sdkcore renderer draws each frame that is ready.
 *
 * @param pomp    pomp loop of the stream
 * @param config  the client's sink configuration
 * @param onClose called when the client closes the sink
 */
internal class SurfaceRenderSinkController(
    private val pomp: PompLoop,
    private val config: SurfaceRenderSink.Config,
    private val onClose: (StreamController.Sink) -> Unit
) : SurfaceRenderSink, StreamController.Sink {

    /** The render thread. */
    private val thread = HandlerThread("SurfaceRenderSink").apply { start() }

    /** Runs on the render thread. */
    private val renderThread = Handler(thread.looper)

    /** Asks the render thread to render each frame that is ready; told on the main thread. */
    private val listener = SdkCoreRenderer.Listener { renderThread.post(DispatchRunnable(this, 15)) }

    /** `true` while the stream runs; main thread. */
    private var running = false

    /** `false` once closed; main thread. */
    private var open = true

    /** EGL display, context and window surface; render thread. */
    private var display = EGL14.EGL_NO_DISPLAY

    private var context = EGL14.EGL_NO_CONTEXT

    private var eglSurface = EGL14.EGL_NO_SURFACE

    /** The started renderer, `null` when none; render thread. */
    private var renderer: SdkCoreRenderer? = null

    override fun start(stream: SdkCoreStream) {
        if (!open || running) return
        running = true
        val sdkRenderer = SdkCoreRenderer(pomp, stream, 0, null, null)
        renderThread.post {
            if (setUpGl()) {
                renderer = sdkRenderer
                CameraSupportedRunnable(sdkRenderer, 0, 0, config.width, config.height, listener, 2).run()
            } else {
                tearDownGl()
            }
        }
    }

    override fun stop() {
        if (running) {
            running = false
            renderThread.post(::tearDownGl)
        }
    }

    override fun close() {
        if (open) {
            stop()
            open = false
            thread.quitSafely()
            onClose(this)
        }
    }

    /** Makes a GL context current on the client's surface; render thread. */
    private fun setUpGl(): Boolean {
        display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY)
        val version = IntArray(2)
        if (!EGL14.eglInitialize(display, version, 0, version, 1)) return false
        val configs = arrayOfNulls<EGLConfig>(1)
        val count = IntArray(1)
        EGL14.eglChooseConfig(display, intArrayOf(EGL14.EGL_RED_SIZE, 8, EGL14.EGL_GREEN_SIZE, 8,
            EGL14.EGL_BLUE_SIZE, 8, EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT, EGL14.EGL_NONE), 0,
            configs, 0, 1, count, 0)
        val eglConfig = configs[0]?.takeIf { count[0] > 0 } ?: return false
        context = EGL14.eglCreateContext(display, eglConfig, EGL14.EGL_NO_CONTEXT,
            intArrayOf(EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, EGL14.EGL_NONE), 0)
        eglSurface = EGL14.eglCreateWindowSurface(display, eglConfig, config.surface, intArrayOf(EGL14.EGL_NONE), 0)
        return EGL14.eglMakeCurrent(display, eglSurface, eglSurface, context)
    }

    /** Stops the renderer and releases the GL context; render thread. */
    private fun tearDownGl() {
        renderer?.stop()
        renderer = null
        if (display != EGL14.EGL_NO_DISPLAY) {
            EGL14.eglMakeCurrent(display, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT)
            EGL14.eglDestroySurface(display, eglSurface)
            EGL14.eglDestroyContext(display, context)
            EGL14.eglTerminate(display)
        }
        display = EGL14.EGL_NO_DISPLAY
        context = EGL14.EGL_NO_CONTEXT
        eglSurface = EGL14.EGL_NO_SURFACE
    }

    companion object {

        /** Renders the frame that is ready on the client's surface; render thread. */
        @JvmStatic
        fun renderReadyFrame(controller: SurfaceRenderSinkController) {
            val renderer = controller.renderer ?: return
            if (renderer.renderFrame()) {
                EGL14.eglSwapBuffers(controller.display, controller.eglSurface)
            }
        }
    }
}
