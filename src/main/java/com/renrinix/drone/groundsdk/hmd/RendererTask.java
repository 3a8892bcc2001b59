package com.renrinix.drone.groundsdk.hmd;

/**
 * A runnable applying an enabled state to a {@link Renderer}.
 */
public final class RendererTask implements Runnable {

    /**
     * Renderer instance on which to execute the task.
     */
    public final Renderer mRenderer;

    /**
     * New enabled state.
     */
    public final boolean mEnabled;

    /**
     * Kind of operation (see constants below).
     */
    public final int mKind;

    /**
     * Operation kind for render stream.
     */
    static final int SET_RENDER_STREAM = 0;

    /**
     * Operation kind for text content.
     */
    static final int SET_TEXT_CONTENT = 1;

    /**
     * Each run makes exactly one apply call. The enabled state is fixed at construction, so
     * running the same task again reapplies the same value.
     */
    @Override
    public void run() {
        // Kinds other than SET_RENDER_STREAM and SET_TEXT_CONTENT are not rejected. They all fall
        // through to local device content.
        switch (mKind) {
            case SET_RENDER_STREAM:
                Renderer.applyRenderStream(mRenderer, mEnabled);
                return;
            case SET_TEXT_CONTENT:
                Renderer.applyTextContent(mRenderer, mEnabled);
                return;
            default:
                // any other kind applies local device content
                Renderer.applyLocalDeviceContent(mRenderer, mEnabled);
        }
    }

    /**
     * Constructor.
     *
     * @param renderer renderer on which to execute the task
     * @param enabled  {@code true} to enable, {@code false} to disable
     * @param kind     kind of operation
     */
    public RendererTask(Renderer renderer, boolean enabled, int kind) {
        mKind = kind;
        mRenderer = renderer;
        mEnabled = enabled;
    }
}
