/*
 * Stands in for the native surface pusher by converting each NV12 frame pushed under a handle to
 * ARGB and drawing it on that handle's Surface, with handles kept in a static map from create
 * until destroy. In this stub, create takes its format argument as the row stride and bufferCount
 * as the luma slice height, each raised to at least the width and height.
 */
package com.galdetix.android.atakgov5.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.Surface;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.nio.ByteBuffer;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the native library libsurfacepush (the JNI side of SurfacePusher$Native), as a
 * Robolectric shadow. A handle is one pusher bound to a surface and a frame geometry; each pushed
 * frame (a luma plane and an interleaved chroma plane, NV12, rows of "stride" bytes and
 * "sliceHeight" rows of luma) is converted to ARGB and drawn on the surface.
 */
@Implements(className = "com.galdetix.android.atakgov5.util.SurfacePusher$Native", isInAndroidSdk = false)
public class ShadowSurfacePusherNative {

    private static final AtomicLong NEXT_HANDLE = new AtomicLong(1);
    private static final Map<Long, Pusher> PUSHERS = new ConcurrentHashMap<>();

    private static final class Pusher {
        final Surface surface;
        final int width;
        final int height;
        final int stride;
        final int sliceHeight;
        final Bitmap bitmap;
        final int[] argb;

        Pusher(Surface surface, int width, int height, int stride, int sliceHeight) {
            this.surface = surface;
            this.width = width;
            this.height = height;
            this.stride = stride;
            this.sliceHeight = sliceHeight;
            this.bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            this.argb = new int[width * height];
        }
    }

    @Implementation
    protected static long create(Object surface, int wid, int hei, int format, int bufferCount) {
        if (!(surface instanceof Surface) || wid <= 0 || hei <= 0) {
            return 0;
        }
        long handle = NEXT_HANDLE.getAndIncrement();
        PUSHERS.put(handle, new Pusher((Surface) surface, wid, hei, Math.max(format, wid),
                Math.max(bufferCount, hei)));
        return handle;
    }

    @Implementation
    protected static void pushFrame(long l, ByteBuffer frame, ByteBuffer meta) {
        Pusher p = PUSHERS.get(l);
        if (p == null || frame == null || meta == null) {
            return;
        }
        int yBase = frame.position();
        int uvBase = meta.position();
        for (int row = 0; row < p.height; row++) {
            for (int col = 0; col < p.width; col++) {
                int yi = yBase + row * p.stride + col;
                int uvi = uvBase + (row / 2) * p.stride + (col & ~1);
                if (yi >= frame.limit() || uvi + 1 >= meta.limit()) {
                    continue;
                }
                int y = (frame.get(yi) & 0xff) - 16;
                int u = (meta.get(uvi) & 0xff) - 128;
                int v = (meta.get(uvi + 1) & 0xff) - 128;
                int r = clamp((298 * y + 409 * v + 128) >> 8);
                int g = clamp((298 * y - 100 * u - 208 * v + 128) >> 8);
                int b = clamp((298 * y + 516 * u + 128) >> 8);
                p.argb[row * p.width + col] = 0xff000000 | (r << 16) | (g << 8) | b;
            }
        }
        p.bitmap.setPixels(p.argb, 0, p.width, 0, 0, p.width, p.height);
        if (!p.surface.isValid()) {
            return;
        }
        Canvas canvas = p.surface.lockCanvas(null);
        canvas.drawBitmap(p.bitmap, 0, 0, null);
        p.surface.unlockCanvasAndPost(canvas);
    }

    @Implementation
    protected static void destroy(long l) {
        PUSHERS.remove(l);
    }

    private static int clamp(int c) {
        return c < 0 ? 0 : Math.min(c, 255);
    }
}
