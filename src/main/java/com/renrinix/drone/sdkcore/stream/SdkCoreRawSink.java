package com.renrinix.drone.sdkcore.stream;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrinix.drone.sdkcore.pomp.PompLoop;

import kotlinx.serialization.json.Json;

/** Delivers the decoded raw frames of a stream media to a client. */
public final class SdkCoreRawSink {

    /** Receives the frames. */
    public interface Callback {

        /**
         * The sink started.
         *
         * @param format format of the frames
         */
        void onStart(@NonNull SdkCoreVideoRawFormat format);

        /**
         * A frame is ready; pomp thread.
         *
         * @param frameHandle native frame pointer, valid during the call
         */
        void onFrame(long frameHandle);

        /** The frames queued so far are dropped. */
        void onFlush();

        /** The sink stopped. */
        void onStop();
    }

    /** Pomp loop of the stream. */
    @NonNull
    private final PompLoop mPomp;

    /** Client. */
    @NonNull
    private final Callback mCallback;

    /** Format of the frames, once started. */
    @Nullable
    private SdkCoreVideoRawFormat mFormat;

    /** Format in use when the sink was last stopped. */
    @Nullable
    private SdkCoreVideoRawFormat mStoppedFormat;

    /** Native sink pointer, 0 when stopped; pomp thread only. */
    private long mNativePtr;

    /**
     * Constructor.
     *
     * @param pomp     pomp loop of the stream
     * @param callback client
     */
    public SdkCoreRawSink(@NonNull PompLoop pomp, @NonNull Callback callback) {
        mPomp = pomp;
        mCallback = callback;
    }

    /**
     * Starts delivering a media of a stream.
     *
     * @param stream    stream
     * @param mediaId   media to deliver
     * @param queueSize number of frames queued at most
     */
    public void start(@NonNull SdkCoreStream stream, int mediaId, int queueSize) {
        mPomp.onPomp(() -> {
            if (mNativePtr == 0) {
                mNativePtr = nativeStart(stream.getNativePtr(), mediaId, queueSize);
            }
        });
    }

    /** Stops delivering. */
    public void stop() {
        mPomp.onPomp(() -> {
            if (mNativePtr != 0) {
                nativeStop(mNativePtr);
                mNativePtr = 0;
                mStoppedFormat = mFormat;
                mPomp.onMain(new RawSinkTask(this, 4));
            }
        });
    }

    static void handleStart(@NonNull SdkCoreRawSink sink) {
        if (sink.mFormat != null) {
            sink.mCallback.onStart(sink.mFormat);
        }
    }

    static void handleStop(@NonNull SdkCoreRawSink sink) {
        sink.mCallback.onStop();
    }

    static void handleFlush(@NonNull SdkCoreRawSink sink) {
        sink.mCallback.onFlush();
    }

    static void handleReconfigure(@NonNull SdkCoreRawSink sink) {
        sink.mCallback.onStop();
        handleStart(sink);
    }

    static void handleDispose(@NonNull SdkCoreRawSink sink) {
        if (sink.mFormat == sink.mStoppedFormat) {
            sink.mFormat = null;
        }
    }

    /**
     * Runs, on the pomp thread, a callback the native sink asked to run there.
     *
     * @param sink     sink
     * @param callback native callback pointer
     */
    public static void runNativeSinkCallback(@NonNull SdkCoreRawSink sink, long callback) {
        nativeRunCallback(sink.mNativePtr, callback);
    }

    /* Called from native code, on the pomp thread. */

    private void onStart(@NonNull String formatJson) {
        mFormat = Json.Default.decodeFromString(SdkCoreVideoRawFormat.Companion.serializer(), formatJson);
        mPomp.onMain(new RawSinkTask(this, 0));
    }

    private void onFrame(long frameHandle) {
        mCallback.onFrame(frameHandle);
    }

    private void onFlush() {
        mPomp.onMain(new RawSinkTask(this, 2));
    }

    private void onReconfigure(@NonNull String formatJson) {
        mFormat = Json.Default.decodeFromString(SdkCoreVideoRawFormat.Companion.serializer(), formatJson);
        mPomp.onMain(new RawSinkTask(this, 3));
    }

    private void onStop() {
        mPomp.onMain(new RawSinkTask(this, 1));
    }

    private native long nativeStart(long streamPtr, int mediaId, int queueSize);

    private static native void nativeStop(long nativePtr);

    private static native void nativeRunCallback(long nativePtr, long callback);
}
