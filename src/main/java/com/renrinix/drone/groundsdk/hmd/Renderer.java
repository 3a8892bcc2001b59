package com.renrinix.drone.groundsdk.hmd;

import androidx.annotation.NonNull;

/**
 * Stand-in for the renderer of the headset (HMD) view, whose OpenGL drawing is not rebuilt here: it
 * keeps which contents it draws (the video stream, the text, the local device's content), each
 * switched by a {@link RendererTask}.
 */
public final class Renderer {

    /** Whether the video stream is rendered. */
    private boolean mRenderStream;

    /** Whether the text content is rendered. */
    private boolean mTextContent;

    /** Whether the local device's content is rendered. */
    private boolean mLocalDeviceContent;

    /**
     * Switches the rendering of the video stream.
     *
     * @param enabled {@code true} to render it
     */
    public void enableRenderStream(boolean enabled) {
        new RendererTask(this, enabled, RendererTask.SET_RENDER_STREAM).run();
    }

    /**
     * Switches the rendering of the text content.
     *
     * @param enabled {@code true} to render it
     */
    public void enableTextContent(boolean enabled) {
        new RendererTask(this, enabled, RendererTask.SET_TEXT_CONTENT).run();
    }

    /**
     * Switches the rendering of the local device's content.
     *
     * @param enabled {@code true} to render it
     */
    public void enableLocalDeviceContent(boolean enabled) {
        new RendererTask(this, enabled, 2).run();
    }

    /** @return {@code true} if the video stream is rendered */
    public boolean isRenderingStream() {
        return mRenderStream;
    }

    /** @return {@code true} if the text content is rendered */
    public boolean isRenderingText() {
        return mTextContent;
    }

    /** @return {@code true} if the local device's content is rendered */
    public boolean isRenderingLocalDeviceContent() {
        return mLocalDeviceContent;
    }

    static void applyRenderStream(@NonNull Renderer renderer, boolean enabled) {
        renderer.mRenderStream = enabled;
    }

    static void applyTextContent(@NonNull Renderer renderer, boolean enabled) {
        renderer.mTextContent = enabled;
    }

    static void applyLocalDeviceContent(@NonNull Renderer renderer, boolean enabled) {
        renderer.mLocalDeviceContent = enabled;
    }
}
