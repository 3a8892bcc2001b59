/*
 * Wraps one of several GsdkStreamView operations as a Runnable so it can be posted and run later.
 * The mode chosen at construction picks which static operation runs on the stored view.
 */
package com.renrinix.drone.groundsdk.stream;

public final class StreamViewTask implements Runnable {

    /**
     * Selects the operation: 0 requests a render, 1 starts the renderer, 2 stops it, 3 updates the
     * render zone, 4 attaches the sink, 5 detaches it, 6 refreshes the overlay and 7 releases the
     * renderer.
     */
    public final int mode;

    public final GsdkStreamView view;

    public StreamViewTask(GsdkStreamView view, int mode) {
        this.mode = mode;
        this.view = view;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                GsdkStreamView.Renderer.requestRender(view);
                return;
            case 1:
                GsdkStreamView.startRenderer(view);
                return;
            case 2:
                GsdkStreamView.stopRenderer(view);
                return;
            case 3:
                GsdkStreamView.updateRenderZone(view);
                return;
            case 4:
                GsdkStreamView.attachSink(view);
                return;
            case 5:
                GsdkStreamView.detachSink(view);
                return;
            case 6:
                GsdkStreamView.refreshOverlay(view);
                return;
            case 7:
                GsdkStreamView.releaseRenderer(view);
                return;
            default:
                // Any mode outside 0 to 7, negative values included, ends here and reports the
                // sink as unavailable.
                StreamViewSinkCallback.onSinkUnavailable(view);
        }
    }
}
