package com.renrinix.drone.sdkcore.stream;

/** Loads the texture of a frame for a renderer, when the renderer's client draws the frames itself. */
public final class SdkCoreTextureLoader {

    /** Asked to load the texture of each frame. */
    public interface Callback {

        /**
         * Loads the texture of the current frame.
         *
         * @param loader loader, giving the frame to load
         *
         * @return {@code true} when the texture was loaded
         */
        boolean onLoadTexture(SdkCoreTextureLoader loader);
    }

    /** Texture width, pixels. */
    public final int textureWidth;

    /** Texture height, pixels. */
    public final int textureHeight;

    /** Native frame pointer, valid during {@link Callback#onLoadTexture}. */
    public final long frameHandle;

    /**
     * Constructor; called from native code.
     *
     * @param textureWidth  texture width
     * @param textureHeight texture height
     * @param frameHandle   native frame pointer
     */
    public SdkCoreTextureLoader(int textureWidth, int textureHeight, long frameHandle) {
        this.textureWidth = textureWidth;
        this.textureHeight = textureHeight;
        this.frameHandle = frameHandle;
    }
}
