package com.renrinix.drone.sdkcore.stream;

import R.DispatchRunnable;

import android.graphics.Rect;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrinix.drone.sdkcore.pomp.PompLoop;

/**
 * Renders a media of a stream with OpenGL ES, on the caller's GL thread; the native stream library decodes
 * the frames.
 */
public final class SdkCoreRenderer {

    /** Notified when a frame is ready to render. */
    public interface Listener {

        /** A frame is ready; the client should render it. */
        void onRenderReady();
    }

    /** Pomp loop of the stream. */
    @NonNull
    private final PompLoop mPomp;

    /** Stream rendered. */
    @NonNull
    private final SdkCoreStream mStream;

    /** Media rendered. */
    private final int mMediaId;

    /** Listener, {@code null} until started. */
    @Nullable
    private Listener mListener;

    /** Texture loader, {@code null} to let the renderer load textures. */
    @Nullable
    private final SdkCoreTextureLoader.Callback mTextureLoader;

    /** Overlayer, {@code null} when nothing is drawn over the frames. */
    @Nullable
    private final SdkCoreOverlayer.Callback mOverlayer;

    /** Native renderer pointer, 0 when stopped. */
    private long mNativePtr;

    /**
     * Constructor.
     *
     * @param pomp          pomp loop of the stream
     * @param stream        stream to render
     * @param mediaId       media to render
     * @param textureLoader texture loader, may be null
     * @param overlayer     overlayer, may be null
     */
    public SdkCoreRenderer(@NonNull PompLoop pomp, @NonNull SdkCoreStream stream, int mediaId,
                           @Nullable SdkCoreTextureLoader.Callback textureLoader,
                           @Nullable SdkCoreOverlayer.Callback overlayer) {
        mPomp = pomp;
        mStream = stream;
        mMediaId = mediaId;
        mTextureLoader = textureLoader;
        mOverlayer = overlayer;
    }

    /**
     * Starts rendering the media of the stream; GL thread.
     *
     * @param renderZone zone to render in
     * @param listener   told on the main thread when a frame is ready
     *
     * @return {@code true} when started
     */
    public boolean start(@NonNull Rect renderZone, @NonNull Listener listener) {
        if (mNativePtr == 0) {
            mListener = listener;
            mNativePtr = nativeStart(mStream.getNativePtr(), mMediaId, renderZone.left, renderZone.top,
                    renderZone.width(), renderZone.height(), mTextureLoader != null, mOverlayer != null);
        }
        return mNativePtr != 0;
    }

    /**
     * Starts a renderer on the render thread that runs it.
     *
     * @param renderer renderer to start
     * @param x        left of the zone to render in
     * @param y        top of the zone to render in
     * @param width    width of the zone to render in
     * @param height   height of the zone to render in
     * @param listener told on the main thread when a frame is ready
     */
    public static void startOnRenderThread(@NonNull SdkCoreRenderer renderer, int x, int y, int width, int height,
                                           @NonNull Listener listener) {
        renderer.start(new Rect(x, y, x + width, y + height), listener);
    }

    /**
     * Sets the zone to render in; GL thread.
     *
     * @param renderZone zone to render in
     *
     * @return {@code true} when applied
     */
    public boolean setRenderZone(@NonNull Rect renderZone) {
        return nativeSetRenderZone(mNativePtr, renderZone.left, renderZone.top, renderZone.width(),
                renderZone.height());
    }

    /**
     * Sets how the frame fills the render zone; GL thread.
     *
     * @param fillMode 0: fit, 1: crop, 2: fit with blurred crop padding, 3: fit with blurred extended padding
     *
     * @return {@code true} when applied
     */
    public boolean setFillMode(int fillMode) {
        return nativeSetFillMode(mNativePtr, fillMode);
    }

    /**
     * Renders the current frame; GL thread.
     *
     * @return {@code true} when rendered
     */
    public boolean renderFrame() {
        return nativeRenderFrame(mNativePtr);
    }

    /**
     * Stops rendering; GL thread.
     *
     * @return {@code true} when stopped
     */
    public boolean stop() {
        boolean stopped = mNativePtr != 0 && nativeStop(mNativePtr);
        mNativePtr = 0;
        return stopped;
    }

    /**
     * Tells the listener, on the main thread, that a frame is ready.
     *
     * @param renderer renderer whose frame is ready
     */
    public static void notifyRenderReady(@NonNull SdkCoreRenderer renderer) {
        Listener listener = renderer.mListener;
        if (listener != null) {
            listener.onRenderReady();
        }
    }

    /* Called from native code. */

    private void onFrameReady() {
        mPomp.onMain(new DispatchRunnable(this, 19));
    }

    private boolean onLoadTexture(@NonNull SdkCoreTextureLoader loader) {
        return mTextureLoader != null && mTextureLoader.onLoadTexture(loader);
    }

    private void onOverlay(@NonNull SdkCoreOverlayer overlayer) {
        if (mOverlayer != null) {
            mOverlayer.onOverlay(overlayer);
        }
    }

    private native long nativeStart(long streamPtr, int mediaId, int x, int y, int width, int height,
                                    boolean textureLoader, boolean overlayer);

    private static native boolean nativeSetRenderZone(long nativePtr, int x, int y, int width, int height);

    private static native boolean nativeSetFillMode(long nativePtr, int fillMode);

    private static native boolean nativeRenderFrame(long nativePtr);

    private static native boolean nativeStop(long nativePtr);
}
