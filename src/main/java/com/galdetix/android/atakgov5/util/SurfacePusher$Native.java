/*
 * Exposes three private native calls, create, pushFrame and destroy, through public static
 * forwarders that SurfacePusher calls; the long returned by create is the handle the other two
 * take.
 */
package com.galdetix.android.atakgov5.util;

import android.view.Surface;

import java.nio.ByteBuffer;

abstract class SurfacePusher$Native {

    public static void submitFrame(long l, ByteBuffer frame, ByteBuffer meta) {
        pushFrame(l, frame, meta);
    }

    public static long createHandle(Surface s, int wid, int hei, int format, int bufferCount) {
        return create(s, wid, hei, format, bufferCount);
    }

    public static void releaseHandle(long l) {
        destroy(l);
    }


    private static native long create(Object surface, int wid, int hei, int format, int bufferCount);
    private static native void pushFrame(long l, ByteBuffer frame, ByteBuffer meta);
    private static native void destroy(long l);
}
