package com.renrinix.drone.groundsdk.stream;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.PixelCopy;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrinix.drone.groundsdk.GroundsdkResourceIds;
import com.renrinix.drone.groundsdk.internal.stream.GlRenderSink;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * A view that renders a stream. It opens a GL render sink on the stream while attached to a window; the
 * sink's renderer draws the frames on this view's GL thread, in the view's render zone.
 */
public class GsdkStreamView extends GLSurfaceView {

    /** Receives the bitmap of a capture. */
    public interface CaptureCallback {

        /**
         * Gives the captured bitmap.
         *
         * @param bitmap the captured bitmap, {@code null} if the capture failed
         */
        void onCapture(@Nullable Bitmap bitmap);
    }

    /** Draws the frames of the sink's renderer on the GL thread. */
    static final class Renderer implements GLSurfaceView.Renderer {

        /** View drawn in. */
        @NonNull
        private final GsdkStreamView mView;

        /**
         * Constructor.
         *
         * @param view view drawn in
         */
        Renderer(@NonNull GsdkStreamView view) {
            mView = view;
        }

        /**
         * Asks the view to render a frame.
         *
         * @param view view to render
         */
        static void requestRender(@NonNull GsdkStreamView view) {
            view.requestRender();
        }

        @Override
        public void onSurfaceCreated(GL10 gl, EGLConfig config) {
            // a new GL context: what the renderer drew in the previous one is gone
            mView.mRendering = false;
            startRenderer(mView);
        }

        @Override
        public void onSurfaceChanged(GL10 gl, int width, int height) {
            mView.mRenderZone.set(0, 0, width, height);
            updateRenderZone(mView);
        }

        @Override
        public void onDrawFrame(GL10 gl) {
            GLES20.glClearColor(0, 0, 0, 1);
            GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
            GlRenderSink.Renderer renderer = mView.mSinkRenderer;
            if (renderer != null && mView.mRendering) {
                renderer.renderFrame();
            }
        }
    }

    /** Zone to render in, GL thread. */
    @NonNull
    final Rect mRenderZone = new Rect();

    /** How the frame is scaled. */
    @NonNull
    private GlRenderSink.Renderer.ScaleType mScaleType;

    /** How the padding is filled. */
    @NonNull
    private GlRenderSink.Renderer.PaddingFill mPaddingFill;

    /** Told by the sink of the rendering. */
    @NonNull
    private final StreamViewSinkCallback mSinkCallback;

    /** Stream rendered, {@code null} if none. */
    @Nullable
    private Stream mStream;

    /** Sink open on the stream, {@code null} if none. */
    @Nullable
    private Stream.Sink mSink;

    /** Renderer given by the sink, {@code null} while rendering may not start. */
    @Nullable
    volatile GlRenderSink.Renderer mSinkRenderer;

    /** {@code true} while the sink's renderer is started, GL thread. */
    boolean mRendering;

    /**
     * Constructor.
     *
     * @param context android context
     */
    public GsdkStreamView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Constructor.
     *
     * @param context android context
     * @param attrs   view attributes
     */
    public GsdkStreamView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, GroundsdkResourceIds.styleable.GsdkStreamView);
        try {
            mScaleType = GlRenderSink.Renderer.ScaleType.values()[a.getInt(
                    GroundsdkResourceIds.styleable.GsdkStreamView_gsdk_scaleType, 0)];
            mPaddingFill = a.getBoolean(GroundsdkResourceIds.styleable.GsdkStreamView_gsdk_paddingFill, false)
                    ? GlRenderSink.Renderer.PaddingFill.BLUR_CROP : GlRenderSink.Renderer.PaddingFill.NONE;
        } finally {
            a.recycle();
        }
        mSinkCallback = new StreamViewSinkCallback(this);
        setEGLContextClientVersion(2);
        setRenderer(new Renderer(this));
        setRenderMode(RENDERMODE_WHEN_DIRTY);
    }

    /**
     * Sets the stream to render.
     *
     * @param stream stream to render, {@code null} to render none
     */
    public void setStream(@Nullable Stream stream) {
        if (mStream == stream) {
            return;
        }
        detachSink(this);
        mStream = stream;
        if (isAttachedToWindow()) {
            attachSink(this);
        }
    }

    /**
     * Sets how the frame is scaled and its padding filled.
     *
     * @param scaleType   scale type
     * @param paddingFill padding fill, used with {@link GlRenderSink.Renderer.ScaleType#FIT}
     */
    public void setFillMode(@NonNull GlRenderSink.Renderer.ScaleType scaleType,
                            @NonNull GlRenderSink.Renderer.PaddingFill paddingFill) {
        mScaleType = scaleType;
        mPaddingFill = paddingFill;
        queueEvent(new StreamViewTask(this, 6));
    }

    /**
     * Captures the view's content; the callback gets it on the main thread.
     *
     * @param callback receives the captured bitmap
     */
    public void capture(@NonNull CaptureCallback callback) {
        if (getWidth() == 0 || getHeight() == 0) {
            callback.onCapture(null);
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        PixelCopy.request(this, bitmap, new CaptureFinishListener(bitmap, callback),
                new Handler(Looper.getMainLooper()));
    }

    @Override
    public void onResume() {
        super.onResume();
        queueEvent(new StreamViewTask(this, 1));
    }

    @Override
    public void onPause() {
        queueEvent(new StreamViewTask(this, 2));
        super.onPause();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        post(new StreamViewTask(this, 4));
    }

    @Override
    protected void onDetachedFromWindow() {
        detachSink(this);
        super.onDetachedFromWindow();
        // the GL thread has exited with its context
        mSinkRenderer = null;
        mRendering = false;
    }

    /**
     * Starts the sink's renderer; GL thread.
     *
     * @param view view rendering
     */
    static void startRenderer(@NonNull GsdkStreamView view) {
        GlRenderSink.Renderer renderer = view.mSinkRenderer;
        if (renderer != null && !view.mRendering && renderer.start(view.mRenderZone)) {
            view.mRendering = true;
            renderer.setFillMode(view.mScaleType, view.mPaddingFill);
        }
    }

    /**
     * Stops the sink's renderer; GL thread.
     *
     * @param view view rendering
     */
    static void stopRenderer(@NonNull GsdkStreamView view) {
        GlRenderSink.Renderer renderer = view.mSinkRenderer;
        if (renderer != null && view.mRendering) {
            renderer.stop();
        }
        view.mRendering = false;
    }

    /**
     * Gives the render zone to the sink's renderer; GL thread.
     *
     * @param view view rendering
     */
    static void updateRenderZone(@NonNull GsdkStreamView view) {
        GlRenderSink.Renderer renderer = view.mSinkRenderer;
        if (renderer != null && view.mRendering) {
            renderer.setRenderZone(view.mRenderZone);
        }
    }

    /**
     * Opens a GL render sink on the stream; main thread.
     *
     * @param view view rendering
     */
    static void attachSink(@NonNull GsdkStreamView view) {
        if (view.mSink == null && view.mStream != null && view.isAttachedToWindow()) {
            view.mSink = view.mStream.openSink(GlRenderSink.config(Looper.getMainLooper(), view.mSinkCallback));
        }
    }

    /**
     * Closes the sink and releases its renderer; main thread.
     *
     * @param view view rendering
     */
    static void detachSink(@NonNull GsdkStreamView view) {
        if (view.mSink != null) {
            view.mSink.close();
            view.mSink = null;
            view.queueEvent(new StreamViewTask(view, 7));
        }
    }

    /**
     * Applies the fill mode to the sink's renderer and renders again; GL thread.
     *
     * @param view view rendering
     */
    static void refreshOverlay(@NonNull GsdkStreamView view) {
        GlRenderSink.Renderer renderer = view.mSinkRenderer;
        if (renderer != null && view.mRendering) {
            renderer.setFillMode(view.mScaleType, view.mPaddingFill);
            view.requestRender();
        }
    }

    /**
     * Stops and forgets the sink's renderer; GL thread.
     *
     * @param view view rendering
     */
    static void releaseRenderer(@NonNull GsdkStreamView view) {
        stopRenderer(view);
        view.mSinkRenderer = null;
    }

    /**
     * Reports a capture's result to its callback.
     *
     * @param callback receives the captured bitmap
     * @param bitmap   bitmap captured in
     * @param result   PixelCopy result
     */
    static void notifyCaptureFinished(@NonNull CaptureCallback callback, @NonNull Bitmap bitmap, int result) {
        callback.onCapture(result == PixelCopy.SUCCESS ? bitmap : null);
    }
}
