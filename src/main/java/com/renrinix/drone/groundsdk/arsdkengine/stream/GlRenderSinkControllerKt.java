package com.renrinix.drone.groundsdk.arsdkengine.stream;

import com.renrinix.drone.groundsdk.internal.stream.GlRenderSink;
import com.renrinix.drone.sdkcore.stream.SdkCoreRenderer;

import kotlin.NoWhenBranchMatchedException;

/**
 * Internal helpers for {@link GlRenderSinkController}.
 */
public final class GlRenderSinkControllerKt {

    /** Prevents direct instantiation. */
    private GlRenderSinkControllerKt() {}

    /**
     * Converts given scale types to fill mode, and applies it on given renderer.
     *
     * @param renderer     sdkcore's renderer to set fill mode on
     * @param scaleType    type of scaling to apply
     * @param paddingStyle padding style applied in relevant scaling modes
     *
     * @return {@code true} if fill mode was applied, or {@code false} if it could not be applied
     */
    static boolean setFillMode(SdkCoreRenderer renderer, GlRenderSink.Renderer.ScaleType scaleType,
                               GlRenderSink.Renderer.PaddingFill paddingStyle) {
        // Only FIT consults paddingStyle, so with CROP a null padding style is never read. A null
        // scaleType fails at the switch.
        int fillMode;
        switch (scaleType) {
            case CROP:
                fillMode = 1;
                break;
            case FIT:
                switch (paddingStyle) {
                    case NONE:
                        fillMode = 0;
                        break;
                    case BLUR_CROP:
                        fillMode = 2;
                        break;
                    case BLUR_EXTEND:
                        fillMode = 3;
                        break;
                    // Unlisted padding styles throw instead of passing the renderer a code it was
                    // not given here.
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                break;
            // Unlisted scale types throw, so a new ScaleType constant needs its own case before it
            // can be used.
            default:
                throw new NoWhenBranchMatchedException();
        }
        // This is the renderer's own result. Nothing else is changed here, so on false the
        // caller's previous mode stays as it was.
        return renderer.setFillMode(fillMode);
    }
}
