/*
 * Performs native setup once per process. init sets up logging, loads the sdkcore library, then
 * hands the Rect and ByteBuffer classes to native code for caching.
 */
package com.renrinix.drone.sdkcore;

import android.graphics.Rect;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.renrinix.drone.sdkcore.ulog.ULogKt;

import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Entry point for GroundSdk implementation-agnostic utilities.
 */
public final class SdkCore {

    /** Initialization status. */
    private static final AtomicBoolean loaded = new AtomicBoolean(false);

    /**
     * Initializes the logging environment and loads the native library, only once.
     */
    public static void init() {
        // compareAndSet lets only the first caller through, even across threads. If loading then
        // throws, the flag stays set and later calls do not retry.
        if (loaded.compareAndSet(false, true)) {
            ULogKt.initULogEnvironment();
            System.loadLibrary("sdkcore");
            // This must follow loadLibrary, because the native method is only bound once the
            // library is loaded.
            INSTANCE.nativeGlobalCacheInit(Rect.class, ByteBuffer.class);
        }
    }

    @Keep
    private native void nativeGlobalCacheInit(@NonNull Class<Rect> rectClass, @NonNull Class<ByteBuffer> byteBufferClass);


    private SdkCore() {

    }


    public static final SdkCore INSTANCE = new SdkCore();
}
