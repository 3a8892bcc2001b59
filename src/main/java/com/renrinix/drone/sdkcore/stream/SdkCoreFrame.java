package com.renrinix.drone.sdkcore.stream;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;

/**
 * A raw video frame given to a {@link SdkCoreRawSink}: its data are copied out of the native frame,
 * which is valid only during {@link SdkCoreRawSink.Callback#onFrame(long)}.
 */
public final class SdkCoreFrame {

    /** Frame width, pixels. */
    public final int width;

    /** Frame height, pixels. */
    public final int height;

    /** Capture time, microseconds. */
    public final long captureTimestamp;

    /** Data of each plane. */
    @NonNull
    public final ByteBuffer[] planes;

    /** Row stride of each plane, bytes. */
    @NonNull
    public final long[] strides;

    /**
     * Copies a native frame.
     *
     * @param frameHandle native frame pointer
     */
    public SdkCoreFrame(long frameHandle) {
        long[] info = nativeGetInfo(frameHandle);
        width = (int) info[0];
        height = (int) info[1];
        captureTimestamp = info[2];
        strides = nativeGetStrides(frameHandle);
        ByteBuffer[] data = nativeGetPlanes(frameHandle);
        planes = new ByteBuffer[data.length];
        for (int i = 0; i < data.length; i++) {
            planes[i] = ByteBuffer.allocateDirect(data[i].remaining()).put(data[i].duplicate());
            planes[i].flip();
        }
    }

    /** Gives width, height and capture time of a native frame. */
    private static native long[] nativeGetInfo(long frameHandle);

    /** Gives the row stride of each plane of a native frame. */
    private static native long[] nativeGetStrides(long frameHandle);

    /** Gives the planes of a native frame, as buffers on its memory. */
    private static native ByteBuffer[] nativeGetPlanes(long frameHandle);
}
