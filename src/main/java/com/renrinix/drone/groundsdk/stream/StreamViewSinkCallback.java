package com.renrinix.drone.groundsdk.stream;

import androidx.annotation.NonNull;

import com.renrinix.drone.groundsdk.internal.stream.GlRenderSink;

/**
 * Told by the GL render sink of a {@link GsdkStreamView} when its rendering may start, must stop, and
 * when a frame is ready; hands each on to the view's GL thread.
 */
final class StreamViewSinkCallback implements GlRenderSink.Callback {

    /** View told. */
    @NonNull
    private final GsdkStreamView mView;

    /**
     * Constructor.
     *
     * @param view view told
     */
    StreamViewSinkCallback(@NonNull GsdkStreamView view) {
        mView = view;
    }

    @Override
    public void onRenderingMayStart(@NonNull GlRenderSink.Renderer renderer) {
        mView.mSinkRenderer = renderer;
        mView.queueEvent(new StreamViewTask(mView, 1));
    }

    @Override
    public void onRenderingMustStop(@NonNull GlRenderSink.Renderer renderer) {
        mView.queueEvent(new StreamViewTask(mView, 8));
    }

    @Override
    public void onFrameReady(@NonNull GlRenderSink.Renderer renderer) {
        mView.post(new StreamViewTask(mView, 0));
    }

    /**
     * Stops the renderer the sink took back and forgets it; GL thread.
     *
     * @param view view rendering
     */
    static void onSinkUnavailable(@NonNull GsdkStreamView view) {
        GsdkStreamView.releaseRenderer(view);
    }
}
