/*
 * Owns one native handle made from a Surface, a size, a format and a buffer count, and pushes
 * frame and metadata ByteBuffers through it. The native library loads when the class initialises,
 * before any constructor runs.
 */
package com.galdetix.android.atakgov5.util;

import android.view.Surface;

import java.nio.ByteBuffer;

public final class SurfacePusher {

    // Native pusher handle; 0 once released
    public long handle;

    public SurfacePusher(Surface surface, int wid, int hei, int format, int bufferCount) {
        handle = SurfacePusher$Native.createHandle(surface, wid, hei, format, bufferCount);
    }


    /**
     * Releases at most once: the handle is zeroed after destroy, so a second call, including the
     * one from finalize, does nothing.
     */
    public final void release() {
        if (handle != 0) {
            SurfacePusher$Native.releaseHandle(handle);
            handle = 0;
        }
    }

    public final void pushFrame(ByteBuffer frame, ByteBuffer meta) {
        SurfacePusher$Native.submitFrame(handle, frame, meta);
    }


    @Override
    public final void finalize() throws Throwable {
        release();
        super.finalize();
    }


    static {
        System.loadLibrary("surfacepush");
    }
}
